/*
 * Turns the text_four layout into a holder with two fields: the root LinearLayout and the TextView
 * tv_text_four. Each inflate overload inflates the layout and then calls bind, which finds the
 * TextView and rejects a layout without it. Because both fields are final, a holder always refers
 * to the views it was built from.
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

public final class TextFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent is used only for layout params. The view
    // is added to parent below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourBinding3 bind(@NonNull View rootView) {
    // The search starts at rootView and runs only through its children, so the ID must be found
    // inside this layout.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_four);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_four);
      // An absent view is reported at once with its resource name, so it does not show up later as
      // a null field.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextFourBinding3((LinearLayout) rootView, tvText);
  }
}
