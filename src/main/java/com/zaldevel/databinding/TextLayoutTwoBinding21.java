/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView.
 * inflate builds the views, attaches the root to the parent only on request, and forwards it to
 * bind. bind searches the root for the TextView by ID, returning a holder when found and otherwise
 * throwing a NullPointerException that names the missing resource.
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

public final class TextLayoutTwoBinding21 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayoutTwoBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutTwoBinding21 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params, and the result is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutTwoBinding21 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_layout_two_21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root's class must be LinearLayout, since bind casts it before building the holder.
    return bind(root);
  }

  @NonNull
  public static TextLayoutTwoBinding21 bind(@NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lnakqb;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block reports a missing child instead of storing a null field.
      if (tvText == null) {
        break missingId;
      }

      return new TextLayoutTwoBinding21((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
