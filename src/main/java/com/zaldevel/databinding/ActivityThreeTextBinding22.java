/*
 * Exposes one LinearLayout-rooted layout with its single TextView as typed fields. Inflation
 * creates the tree and bind validates it: the TextView must be found by its id under the root,
 * otherwise a NullPointerException naming the resource is thrown instead of returning a binding
 * with a null field.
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

public final class ActivityThreeTextBinding22 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityThreeTextBinding22(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor, so callers can set it as content or
    // add it to a container.
    return rootView;
  }

  @NonNull
  public static ActivityThreeTextBinding22 inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThreeTextBinding22 inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_three_text_22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent false the root is returned unattached; the caller is then responsible
    // for adding it to a view hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityThreeTextBinding22 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yzqfvn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Null here means the bound view lacks the expected child, which happens when bind receives
      // a view from a different layout.
      if (textView == null) {
        break missingId;
      }

      return new ActivityThreeTextBinding22((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
