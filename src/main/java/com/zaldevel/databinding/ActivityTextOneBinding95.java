/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView inside it.
 * Both inflate overloads route through bind, which finds the TextView beneath the root and builds
 * the instance through the private constructor, so both fields are always non-null.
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

public final class ActivityTextOneBinding95 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding95(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding95 inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding95 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this binding
    View root = inflater.inflate(R.layout.activity_text_one_95, parent, false);
    // The root is added by hand after inflating with false; attachToParent true needs a non-null
    // parent or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding95 bind(@NonNull View rootView) {
    // View id of the text view
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_mmdxtd);
    // A missing view stops binding here, with getResourceName giving the id's readable name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mmdxtd);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException when the root view is not a LinearLayout.
    return new ActivityTextOneBinding95((LinearLayout) rootView, tvText);
  }
}
