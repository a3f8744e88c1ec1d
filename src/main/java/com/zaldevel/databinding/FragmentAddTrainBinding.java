/*
 * View binding for a layout rooted in a LinearLayout that holds a BaseTitleLayout, two EditTexts,
 * a FrameLayout, an ImageView and a TextView. Both inflate overloads inflate without attaching,
 * add the root to the parent only when asked, and then pass it to bind. bind looks the six views
 * up one by one and builds the binding only when every lookup succeeds. The first view it cannot
 * find ends the search, and that view's resource name goes into a NullPointerException.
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
 * 添加训练
 * */
public final class FragmentAddTrainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final EditText etKcal;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSave;

  private FragmentAddTrainBinding(@NonNull LinearLayout rootView,
      @NonNull BaseTitleLayout baseTitle, @NonNull EditText etKcal, @NonNull EditText etTitle,
      @NonNull FrameLayout flAdd, @NonNull ImageView ivImg, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.etKcal = etKcal;
    this.etTitle = etTitle;
    this.flAdd = flAdd;
    this.ivImg = ivImg;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTrainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is used even when attaching, because inflate would otherwise return the parent instead
    // of the layout's own root; attaching happens next.
    View root = inflater.inflate(R.layout.fragment_add_train, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTrainBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before it searches, and the checks run in declaration order. So if both
    // etKcal and tvSave are missing, the break happens at etKcal and the message names etKcal.
    missingId: {
      id = R.id.baseTitle;
      // findChildViewById searches rootView's descendants for the id and returns null if none
      // matches; the result takes the type of the variable it is assigned to.
      BaseTitleLayout baseTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.etKcal;
      EditText etKcal = ViewBindings.findChildViewById(rootView, id);
      if (etKcal == null) {
        break missingId;
      }

      id = R.id.etTitle;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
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

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast requires the view passed to bind to
      // be a LinearLayout.
      return new FragmentAddTrainBinding((LinearLayout) rootView, baseTitle, etKcal, etTitle,
          flAdd, ivImg, tvSave);
    }
    // getResourceName gives the package-qualified name of the missing id, which makes the
    // exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
