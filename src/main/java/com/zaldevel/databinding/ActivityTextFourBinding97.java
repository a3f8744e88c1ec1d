/*
 * Turns one layout into a typed object that keeps its LinearLayout root and its one TextView. Each
 * inflate overload ends in bind, which looks up the TextView under the root and calls the private
 * constructor, so no instance exists unless both views are found.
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

public final class ActivityTextFourBinding97 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFourBinding97(@NonNull LinearLayout rootView,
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
  public static ActivityTextFourBinding97 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding97 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this binding
    View root = inflater.inflate(R.layout.activity_text_four_97, parent, false);
    // Passing false to the inflater and adding the view here lets the caller choose; a true flag
    // with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding97 bind(@NonNull View rootView) {
    // View id of the text view
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ehqybh);
    // Fails fast with the readable resource name when the layout lacks the required view.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ehqybh);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextFourBinding97((LinearLayout) rootView, tvText);
  }
}
