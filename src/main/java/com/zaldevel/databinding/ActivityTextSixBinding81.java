/*
 * Binds the activity_text_six_81 layout: the LinearLayout root and its TextView are fetched once
 * and kept in final fields. inflate creates the views and passes the root to bind, which looks up
 * the TextView by id. bind then constructs the holder or throws when that view is missing.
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

public final class ActivityTextSixBinding81 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextSixBinding81(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding81 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding81 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the root correctly while deferring attachment.
    // Calling the one-argument inflate leaves the root unattached.
    View root = inflater.inflate(R.layout.activity_text_six_81, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding81 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kayaty;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps past the constructor to the throw, so a holder never has a null
      // field.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextSixBinding81((LinearLayout) rootView, tvText);
    }
    // The resource name is looked up only on failure, keeping the success path free of it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
