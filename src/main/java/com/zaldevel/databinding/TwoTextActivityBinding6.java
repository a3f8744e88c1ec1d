/*
 * Exposes a layout's LinearLayout root and its one required TextView as fields. Each inflate
 * overload inflates the layout and delegates to bind. bind locates the TextView by id beneath the
 * root and returns a new holder, or throws naming the id it could not find.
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

public final class TwoTextActivityBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TwoTextActivityBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TwoTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment, so the returned root is left
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TwoTextActivityBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // layout resource id
    View root = inflater.inflate(R.layout.two_text_activity_6, parent, false);
    // Attachment happens only here, because the inflate call above always passes false. A true
    // flag therefore needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TwoTextActivityBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // view id of the text view
      id = R.id.tv_text_qfnbdh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails for a root that is not a LinearLayout, even when the TextView lookup
      // succeeded.
      return new TwoTextActivityBinding6((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
