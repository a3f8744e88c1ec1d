/*
 * Binds the activity_text_two layout to a LinearLayout root and its TextView tvTextTwo. inflate
 * builds the tree and passes it to bind, which finds the child, throws NullPointerException when
 * it is absent and otherwise stores both views.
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

public final class ActivityTextTwoBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding to parent only when asked, keeps the same root
    // whether or not attachToParent is set.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding15 bind(@NonNull View rootView) {
    View tvTextTwo;
    tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tv_text_two);
    if (tvTextTwo == null) {
      String missingId = rootView.getResources().getResourceName( R.id.tv_text_two);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The result is held as View until this point, so both casts happen here and throw
    // ClassCastException if the layout's views have other types.
    return new ActivityTextTwoBinding15((LinearLayout) rootView,(TextView)tvTextTwo);
  }
}
