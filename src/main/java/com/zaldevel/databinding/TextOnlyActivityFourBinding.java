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

/**
 * Holds the root LinearLayout and its one required TextView; an instance exists only once that
 * view has been found.
 */
public final class TextOnlyActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOnlyActivityFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Binds all widgets in a given {@link View}.
   *
   * @param view the root view of the layout
   * @return a {@link ViewBinding}
   * @throws NullPointerException if any required view could not be found
   */
  @NonNull
  public static TextOnlyActivityFourBinding bind(@NonNull View view) {
    // The id is declared outside the labeled block so the failure path after it can still name the
    // view it could not find.
    int id;
    missingId: {
      id = R.id.tv_text_kabdhi;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        // Leaving the block skips the return and falls through to the throw below; a missing child
        // is never returned as null.
        break missingId;
      }

      // The cast assumes the given view is the layout's root LinearLayout; any other root type
      // throws ClassCastException instead.
      return new TextOnlyActivityFourBinding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates this binding's layout without a parent.
   *
   * @param inflater the layout inflater in the activity where this view expected
   * @return the binding of the inflated layout
   */
  @NonNull
  public static TextOnlyActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates this binding's layout, optionally attaching it to the given parent.
   *
   * @param inflater the layout inflater in the activity where this view expected
   * @param parent the parent view group of this view hierarchy
   * @param attachToParent the flag indicates whether the new inflated view should attach to given parent view group
   * @return the binding of the inflated layout
   */
  @NonNull
  public static TextOnlyActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params, while the
    // returned view stays the layout root that bind expects.
    final View view = inflater.inflate(R.layout.text_only_activity_four, parent, false);
    if (attachToParent) {
      // The parent is annotated nullable, yet passing null with attachToParent true throws
      // NullPointerException here.
      parent.addView(view);
    }
    return bind(view);
  }
}
