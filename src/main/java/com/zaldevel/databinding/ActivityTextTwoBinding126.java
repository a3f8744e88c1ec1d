/*
 * Binds one layout, a LinearLayout root holding a required TextView, and exposes both through
 * typed fields. Both inflate overloads pass the new view to bind, which finds the label by id and
 * then returns the instance or throws naming the missing id.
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

public final class ActivityTextTwoBinding126 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private ActivityTextTwoBinding126(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding126 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the result stands alone and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding126 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the view is added through addView only on request,
    // and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_two_126, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding126 bind(@NonNull View rootView) {
    int id;
    // A missing label breaks out of this labelled block to the one error path, which converts the
    // numeric id to its resource name for the message.
    missingId: {
      id = R.id.tv_text_gdzyxl;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; for any other root type it throws
      // ClassCastException.
      return new ActivityTextTwoBinding126((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
