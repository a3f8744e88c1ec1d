/*
 * Provides typed access to the activity_text_two layout: its LinearLayout root and the TextView
 * label_two. The inflate overloads create the tree, bind resolves the label or throws, and the
 * resulting instance holds both views for the caller.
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

public final class ActivityTextTwoBinding95 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers set text on the label directly; it is never null once bind has succeeded.
   */
  @NonNull
  public final TextView labelTwo;

  private ActivityTextTwoBinding95(@NonNull LinearLayout rootView, @NonNull TextView labelTwo) {
    this.rootView = rootView;
    this.labelTwo = labelTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding95 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding95 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that bind gets the layout root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding95 bind(@NonNull View rootView) {
    TextView labelTwo = ViewBindings.findChildViewById(rootView, R.id.label_two);
    if (labelTwo == null) {
      // The resource name is fetched only on this failure path, to name the missing id in the
      // exception.
      String missingId =
          rootView.getResources().getResourceName(R.id.label_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextTwoBinding95((LinearLayout) rootView, labelTwo);
  }
}
