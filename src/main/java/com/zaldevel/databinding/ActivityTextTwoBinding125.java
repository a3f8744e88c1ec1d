/*
 * Wraps the activity_text_two_125 layout: a LinearLayout root holding the TextView tvTextTwo. Both
 * inflate overloads pass the new root to bind, which looks tvTextTwo up and stores both views in
 * final fields.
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

public final class ActivityTextTwoBinding125 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding125(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding125 inflate(@NonNull LayoutInflater inflater) {
    // The null parent with false yields a standalone root, as needed before calling setContentView
    // with getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding125 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_two_125, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing tvTextTwo throws even though the root was already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding125 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept in a local outside the lookup so the error path after the block can still
      // read it.
      id = R.id.tvTextTwo;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding125((LinearLayout) rootView, tvTextTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException whose message names the missing id, for example
    // package:id/tvTextTwo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
