/*
 * Binds the fourth_activity_3 layout by keeping its LinearLayout root and its required TextView in
 * final fields set once by the private constructor. Callers reach an instance only through inflate
 * or bind, and both inflate overloads end in bind. If the TextView is not found under the given
 * root, bind throws a NullPointerException naming the missing id rather than returning a partial
 * binding.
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

public final class FourthActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  private FourthActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent but never attached by the inflater; the branch below
    // adds it only on request, so a null parent must come with attachToParent set to false.
    View root = inflater.inflate(R.layout.fourth_activity_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthActivityBinding3 bind(@NonNull View rootView) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    int id;
    missingId: {
      id = R.id.tv_text_nqiyzi;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block keeps id set, so the code after the block can name the
      // view that was not found.
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails on any other root type.
      return new FourthActivityBinding3((LinearLayout) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
