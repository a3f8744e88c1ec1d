/*
 * Binds the activity_text_four layout: a LinearLayout root plus the TextView label_four. Inflation
 * creates the views, then bind resolves and checks the label before the constructor stores both
 * references for direct access.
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

public final class ActivityTextFourBinding98 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelFour;

  private ActivityTextFourBinding98(@NonNull LinearLayout rootView, @NonNull TextView labelFour) {
    this.rootView = rootView;
    this.labelFour = labelFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding98 inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form passes null and false, so the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding98 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    // Attaching only when asked lets the caller choose. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding98 bind(@NonNull View rootView) {
    TextView labelFour = ViewBindings.findChildViewById(rootView, R.id.label_four);
    if (labelFour == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.label_four);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout root is a LinearLayout; any other view class throws
    // ClassCastException here.
    return new ActivityTextFourBinding98((LinearLayout) rootView, labelFour);
  }
}
