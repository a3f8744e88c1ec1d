/*
 * Holds typed references into the activity_text_one layout: its LinearLayout root and the TextView
 * label_one. Callers inflate or bind through the static factories; the private constructor is
 * reached only after bind has confirmed the label exists.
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

public final class ActivityTextOneBinding96 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is public and final, so callers read the label directly; bind guarantees it is not
   * null.
   */
  @NonNull
  public final TextView labelOne;

  private ActivityTextOneBinding96(@NonNull LinearLayout rootView, @NonNull TextView labelOne) {
    this.rootView = rootView;
    this.labelOne = labelOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding96 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding96 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root itself. Passing parent still lets its
    // layout params apply before any manual addView.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding96 bind(@NonNull View rootView) {
    TextView labelOne = ViewBindings.findChildViewById(rootView, R.id.label_one);
    // The lookup returns null when no child carries label_one. That case becomes a
    // NullPointerException naming the id.
    if (labelOne == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.label_one);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextOneBinding96((LinearLayout) rootView, labelOne);
  }
}
