/*
 * Gives typed access to the activity_fourth_7 layout: a LinearLayout root and one TextView. The
 * inflate overloads create the view tree, and bind checks that the required child exists before it
 * builds the instance. The constructor is private, so every instance passes that check.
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

public final class ActivityFourthBinding7 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityFourthBinding7(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFourthBinding7 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false, so nothing is added to any
    // view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFourthBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fourth_7, parent, false);
    if (attachToParent) {
      // The root is attached only after inflation, so inflate returns the bound root whether or
      // not it has been attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFourthBinding7 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xwzhub;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the block, which skips construction and leads to the
      // exception below.
      if (textView == null) {
        break missingId;
      }

      return new ActivityFourthBinding7((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
