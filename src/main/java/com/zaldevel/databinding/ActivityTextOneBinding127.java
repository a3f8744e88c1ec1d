/*
 * Holds a LinearLayout root and its one required TextView from a single layout, so callers reach
 * them as typed fields. Each inflate overload delegates to bind, where the label is found by id
 * and the instance is built or an exception is thrown.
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

public final class ActivityTextOneBinding127 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextOneBinding127(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding127 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the view receives no layout params from a container
    // and is not added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding127 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the addView call below does that only on request
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_one_127, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding127 bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the code breaks out of this labelled block to a single error path
    // that reports the id by its resource name.
    missingId: {
      id = R.id.tv_text_qpjljt;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The given root must be a LinearLayout; if it is not, this cast throws ClassCastException.
      return new ActivityTextOneBinding127((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
