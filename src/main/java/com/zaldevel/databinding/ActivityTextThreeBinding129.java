/*
 * Exposes the LinearLayout root and single required TextView of one layout as typed fields.
 * Whether a caller inflates with either overload or already holds the view tree, the work ends in
 * bind, which looks the label up by id and builds the instance or throws when it is missing.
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

public final class ActivityTextThreeBinding129 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextThreeBinding129(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding129 inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the view unattached, and it takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding129 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always done without attaching; addView then attaches only when asked and in
    // that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_three_129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding129 bind(@NonNull View rootView) {
    int id;
    // When the label is not found, control breaks out of this labelled block to a single exception
    // whose message gives the id's resource name.
    missingId: {
      id = R.id.tv_text_jmsjve;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Binding succeeds only when the root is a LinearLayout; a root of any other type throws
      // ClassCastException at this cast.
      return new ActivityTextThreeBinding129((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
