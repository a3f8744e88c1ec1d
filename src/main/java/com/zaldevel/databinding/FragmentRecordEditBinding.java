/*
 * Holds typed references to the ten named views of the fragment_record_edit layout, whose root is
 * a LinearLayout: a BaseTitleLayout, three EditTexts, a FrameLayout, an ImageView and four
 * TextViews. Callers either inflate, which builds the view tree and passes its root to bind, or
 * call bind on a tree they already have. bind looks each view up in a fixed order and either
 * returns a fully populated instance or throws, so every public field of a returned instance is
 * non-null.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.zaldevel.R;
import com.jalvilin.zaldevel.view.BaseTitleLayout;

/**
 * 运动记录编辑
 * */
public final class FragmentRecordEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etBz;

  @NonNull
  public final EditText etZl;

  @NonNull
  public final EditText etZs;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private FragmentRecordEditBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etBz, @NonNull EditText etZl,
      @NonNull EditText etZs, @NonNull FrameLayout flAdd, @NonNull ImageView ivImg,
      @NonNull TextView tvKcal, @NonNull TextView tvSave, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etBz = etBz;
    this.etZl = etZl;
    this.etZs = etZs;
    this.flAdd = flAdd;
    this.ivImg = ivImg;
    this.tvKcal = tvKcal;
    this.tvSave = tvSave;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecordEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecordEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the inflater returns the layout root rather than
    // parent, which bind needs; parent is still passed so the root gets layout params suited to
    // it.
    View root = inflater.inflate(R.layout.fragment_record_edit, parent, false);
    if (attachToParent) {
      // Attaching happens here instead, so parent must be non-null whenever attachToParent is
      // true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecordEditBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before searching, so a break leaves id on the failing view; for example
    // if baseTitle and etBz are found but etZl is not, the block exits with id equal to R.id.etZl
    // and the later views are never searched.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etBz;
      EditText etBz = ViewBindings.findChildViewById(rootView, id);
      if (etBz == null) {
        break missingId;
      }

      id = R.id.etZl;
      EditText etZl = ViewBindings.findChildViewById(rootView, id);
      if (etZl == null) {
        break missingId;
      }

      id = R.id.etZs;
      EditText etZs = ViewBindings.findChildViewById(rootView, id);
      if (etZs == null) {
        break missingId;
      }

      id = R.id.flAdd;
      FrameLayout flAdd = ViewBindings.findChildViewById(rootView, id);
      if (flAdd == null) {
        break missingId;
      }

      id = R.id.ivImg;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's LinearLayout root; any other root type throws
      // ClassCastException here even when all ten views were found.
      return new FragmentRecordEditBinding((LinearLayout) rootView, baseTitle, etBz, etZl, etZs,
          flAdd, ivImg, tvKcal, tvSave, tvTime, tvType);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
