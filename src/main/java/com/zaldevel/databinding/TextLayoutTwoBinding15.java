/*
 * Binds text_layout_two_15: a LinearLayout root holding a TextView with id tv_text_vtptwz. The
 * inflate overloads create the view tree and pass its root to bind, which finds that TextView once
 * and keeps it in a final field, throwing with the id's name when absent.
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

public final class TextLayoutTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation gets layout params from parent without attaching; attaching happens below and
    // needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.text_layout_two_15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A null result leaves the labeled block with id set for the exception message.
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_vtptwz);
      if (tvText == null) {
        id = R.id.tv_text_vtptwz;
        break missingId;
      }

      return new TextLayoutTwoBinding15((LinearLayout) rootView, tvText);
    }
    // getResourceName makes the message show the id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
