/*
 * Inflates or binds the text_two layout and keeps its root LinearLayout and its TextView,
 * tv_text_two, in final fields. The inflate overloads create the view tree and call bind, and bind
 * finds the TextView or throws. getRoot returns the LinearLayout, which callers can add to the
 * screen.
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

public final class TextTwoBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent is used for layout params, and the view
    // is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding3 bind(@NonNull View rootView) {
    // A null result means the view tree below rootView has no child with the ID tv_text_two.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_two);
      // The error message is the fixed prefix followed by the full resource name of the missing
      // ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextTwoBinding3((LinearLayout) rootView, tvText);
  }
}
