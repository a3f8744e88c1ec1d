/*
 * Builds a holder for the text_one layout that keeps the root LinearLayout and the TextView
 * tv_text_one. The one-argument inflate delegates with a null parent and false, the three-argument
 * form inflates and may attach, and bind does the lookup that both inflate paths depend on. A
 * holder is only built once the TextView has been found.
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

public final class TextOneBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here leaves attaching to the check below, and parent shapes only the layout params of
    // the new root.
    View root = inflater.inflate(R.layout.text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding3 bind(@NonNull View rootView) {
    // The lookup searches the children of rootView for tv_text_one; a null result means the layout
    // lacks that view.
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_one);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_one);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reaching this line means tvText was found; rootView must also be a LinearLayout, or the cast
    // throws.
    return new TextOneBinding3((LinearLayout) rootView, tvText);
  }
}
