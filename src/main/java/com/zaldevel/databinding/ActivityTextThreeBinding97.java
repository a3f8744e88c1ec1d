/*
 * Holds typed references to one inflated layout: the LinearLayout root and one TextView within it.
 * Both inflate overloads delegate to bind, which locates the TextView under the root and creates
 * the instance through the private constructor, so an instance never has a null field.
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

public final class ActivityTextThreeBinding97 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextThreeBinding97(@NonNull LinearLayout rootView,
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
  public static ActivityTextThreeBinding97 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root takes no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding97 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout resource of this binding
    View root = inflater.inflate(R.layout.activity_text_three_97, parent, false);
    // Inflating with false and adding here keeps attach under the caller's flag; with true, parent
    // must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding97 bind(@NonNull View rootView) {
    // View id of the text view
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_ubvjry);
    // Fails fast when the layout lacks this view, naming its resource through getResourceName.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ubvjry);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast fails with ClassCastException for a root that is not a LinearLayout.
    return new ActivityTextThreeBinding97((LinearLayout) rootView, tvText);
  }
}
