/*
 * Wraps the sixth_activity_4 layout, whose root must be a LinearLayout, and exposes its one
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and throws when it
 * is absent. The one-argument form inflates with no parent.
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

public final class SixthActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSixthText;

  private SixthActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvSixthText) {
    this.rootView = rootView;
    this.tvSixthText = tvSixthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout parameters. The view is added below only on request, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.sixth_activity_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthActivityBinding4 bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return, so the code after the block runs only when the lookup failed.
    missingId: {
      id = R.id.tv_text_jeojwh;
      TextView tvSixthText = ViewBindings.findChildViewById(rootView, id);
      if (tvSixthText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SixthActivityBinding4((LinearLayout) rootView, tvSixthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
