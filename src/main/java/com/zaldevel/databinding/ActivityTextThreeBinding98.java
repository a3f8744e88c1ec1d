/*
 * Binds the activity_text_three layout, a LinearLayout root holding the required TextView
 * label_three. Inflate builds the views and optionally attaches them to a parent, then bind looks
 * up and checks the label before the private constructor stores both.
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

public final class ActivityTextThreeBinding98 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelThree;

  /**
   * Only bind calls this constructor, after checking, so both arguments are known to be non-null.
   */
  private ActivityTextThreeBinding98(@NonNull LinearLayout rootView,
      @NonNull TextView labelThree) {
    this.rootView = rootView;
    this.labelThree = labelThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding98 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, the plain form used when no container exists yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding98 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding98 bind(@NonNull View rootView) {
    TextView labelThree = ViewBindings.findChildViewById(rootView, R.id.label_three);
    // Binding refuses to go on without the label, throwing with its resource name so the faulty
    // layout is easy to spot.
    if (labelThree == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.label_three);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTextThreeBinding98((LinearLayout) rootView, labelThree);
  }
}
