/*
 * Gives typed access to the text_page_two_7 layout: a LinearLayout root and the TextView with ID
 * R.id.tv_text_makvnt. Inflating builds the tree and calls bind, which looks up that child once
 * and stores both views or throws.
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

public final class TextPageTwoBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPageTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root its parent's layout params yet defers
    // attaching to the step below.
    View root = inflater.inflate(R.layout.text_page_two_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_makvnt;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the labelled break jumps past the return to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new TextPageTwoBinding7((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the full resource name, e.g.
    // package:id/tv_text_makvnt, to identify the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
