/*
 * Connects code to the module_4_activity_six layout by keeping its root LinearLayout and its
 * single TextView in final fields. Callers obtain an instance from inflate, which builds the view
 * and then calls bind, or from bind on a view they already have. Because the constructor is
 * private, bind's ID check guards every instance.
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

public final class Module4ActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private Module4ActivitySixBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Module4ActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Module4ActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only shapes layout parameters; the attachToParent flag
    // decides attaching below.
    View root = inflater.inflate(R.layout.module_4_activity_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Module4ActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches rootView's descendants for this ID; a null result skips construction
      // and reaches the throw.
      id = R.id.tv_text_ppgchz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new Module4ActivitySixBinding((LinearLayout) rootView, textView);
    }
    // The resource name, not the raw integer, goes into the message so a missing view can be
    // identified by its layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
