/*
 * Gives typed access to the text_three layout: its root LinearLayout and the TextView
 * tv_text_three. Callers either inflate a fresh copy, attached to a parent or not, or pass an
 * existing root to bind. Both inflate paths end in bind, which rejects a root lacking the
 * TextView, so a built object always holds both views.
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

public final class TextThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, while a non-null parent still sets
    // its layout params; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding3 bind(@NonNull View rootView) {
    // Only descendants of rootView are searched, so a view with this ID elsewhere in the window is
    // not found.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_three);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_three);
      // Failing here with the resource name gives a clear error instead of leaving a null field
      // for later code to hit.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root of the layout to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new TextThreeBinding3((LinearLayout) rootView, tvText);
  }
}
