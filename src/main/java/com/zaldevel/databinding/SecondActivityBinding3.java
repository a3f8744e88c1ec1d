/*
 * Binds the second_activity_3 layout, holding its LinearLayout root and its single required
 * TextView. Control runs from either inflate overload into bind, which searches the root's
 * children for the TextView's id. A hit builds the binding, and a miss resolves the id to its
 * resource name and throws a NullPointerException with that name.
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

public final class SecondActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private SecondActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach set to false gives the root the parent's layout
    // params without adding it; the next lines attach it only when asked, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.second_activity_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondActivityBinding3 bind(@NonNull View rootView) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    int id;
    missingId: {
      id = R.id.tv_text_pjofvq;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // The labeled break leaves the block before the constructor call, keeping the failed id for
      // the message below.
      if (titleText == null) {
        break missingId;
      }

      // The cast holds only when the bound view is a LinearLayout.
      return new SecondActivityBinding3((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
