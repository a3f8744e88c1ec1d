/*
 * Gives typed access to layout activity_text_one_111: its root LinearLayout and the TextView
 * tv_text_gogwie. The inflate overloads produce the view tree and hand it to bind. bind resolves
 * the child and either wraps both views or fails with the name of the missing id.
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

public final class ActivityTextOneBinding111 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextOneBinding111(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding111 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding111 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_one_111, parent, false);
    if (attachToParent) {
      // The root is added here rather than by the inflater, which received false; parent must then
      // be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding111 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gogwie;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, so control leaves the labeled block and
      // reaches the throw instead of the return.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextOneBinding111((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
