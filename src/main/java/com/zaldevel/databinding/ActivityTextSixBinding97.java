/*
 * Exposes one inflated layout as a typed object that holds its LinearLayout root and its single
 * TextView. Both inflate overloads finish in bind, which looks up the TextView under the root and
 * builds the instance through the private constructor, so neither field is ever null.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.zaldevel.R;

public final class ActivityTextSixBinding97 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding97(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding97 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding97 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this binding
    View root = inflater.inflate(R.layout.activity_text_six_97, parent, false);
    // Parent only lends layout params during inflation; the actual attach is done here, so a null
    // parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding97 bind(@NonNull View rootView) {
    // View id of the text view
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vepwgp);
    // Binding stops here if the layout has no such view, and the message carries the id's resource
    // name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_vepwgp);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ActivityTextSixBinding97((LinearLayout) rootView, tvText);
  }
}
