/*
 * Pairs an inflated layout's LinearLayout root with its single required TextView. Inflation always
 * happens detached; the root is added to the parent only on request and then handed to bind, which
 * looks up the TextView by id and returns a new binding or throws when it is absent.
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

public final class ActivityTextFourBinding72 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextFourBinding72(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding72 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding72 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate returns the inflated root itself rather than the parent, which is
    // what bind needs. A null parent combined with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.activity_text_four_72, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding72 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wkhnbj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing child, break skips the return and reaches the exception below. The cast on
      // the return throws ClassCastException if the root is not a LinearLayout.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextFourBinding72((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
