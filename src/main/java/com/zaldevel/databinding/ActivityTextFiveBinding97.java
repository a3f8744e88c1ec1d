/*
 * Wraps one inflated layout in a typed object that holds its LinearLayout root and its single
 * TextView. Both inflate overloads end in bind, which finds the TextView under the root and calls
 * the private constructor, so every instance has both fields set to non-null views.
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

public final class ActivityTextFiveBinding97 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding97(@NonNull LinearLayout rootView,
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
  public static ActivityTextFiveBinding97 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding97 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this binding
    View root = inflater.inflate(R.layout.activity_text_five_97, parent, false);
    // The inflater is always told not to attach, but parent still supplies layout params;
    // attaching happens here, so parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding97 bind(@NonNull View rootView) {
    // View id of the text view
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_waozqr);
    // A root without this id fails at once, and getResourceName turns the numeric id into a
    // readable name for the message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_waozqr);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new ActivityTextFiveBinding97((LinearLayout) rootView, tvText);
  }
}
