/*
 * Wraps the text_six layout in an object that holds its root LinearLayout and its TextView,
 * tv_text_six. Inflation goes through one of two inflate overloads into bind, and bind alone
 * checks that the TextView is present. After construction the two fields never change, and getRoot
 * hands out the stored root.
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

public final class TextSixBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the choice of attaching separate from the choice of
    // a parent for layout params; the choice is applied on the next lines.
    View root = inflater.inflate(R.layout.text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixBinding3 bind(@NonNull View rootView) {
    // The search for tv_text_six runs only among the children of rootView.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_six);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_six);
      // The NullPointerException names the resource that is missing, so an outdated layout is
      // reported before any field is used.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new TextSixBinding3((LinearLayout) rootView, tvText);
  }
}
