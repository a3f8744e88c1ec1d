/*
 * Gives typed access to the fragment_start_train layout: a LinearLayout root, a BaseTitleLayout,
 * two ImageViews and two TextViews. Both inflate overloads build the tree and hand its root to
 * bind, which looks up the five child views in declaration order and either returns a binding with
 * all of them set or throws NullPointerException naming the first one absent.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * 开始训练
 * */
public final class FragmentStartTrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final ImageView ivPause;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvTime;

  private FragmentStartTrainBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull ImageView ivPause, @NonNull ImageView ivStart,
      @NonNull TextView tvKcal, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.ivPause = ivPause;
    this.ivStart = ivStart;
    this.tvKcal = tvKcal;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStartTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is not added to any
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStartTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater so that inflate returns the layout root;
    // passing true would make it return parent instead, and bind would then search and cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_start_train, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStartTrainBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Lookups run in declaration order; with ivStart missing, baseTitle and ivPause are found
    // first, id ends as R.id.ivStart, and tvKcal and tvTime are never searched.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.ivPause;
      ImageView ivPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPause == null) {
        break missingId;
      }

      id = R.id.ivStart;
      ImageView ivStart = ViewBindings.findChildViewById(rootView, id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tvKcal;
      TextView tvKcal = ViewBindings.findChildViewById(rootView, id);
      if (tvKcal == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FragmentStartTrainBinding((LinearLayout) rootView, baseTitle, ivPause, ivStart,
          tvKcal, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
