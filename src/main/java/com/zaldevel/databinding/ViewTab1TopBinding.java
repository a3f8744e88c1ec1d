/*
 * Holds typed references to the views of the view_tab1_top layout: a LinearLayout root, a SeekBar
 * and four TextViews. A caller either inflates the layout through an inflate method, which then
 * hands the new root to bind, or passes an already inflated root straight to bind. bind looks up
 * each child by ID once, so later access needs no further lookups.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvilin.zaldevel.R;

public final class ViewTab1TopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar proBar;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvTrainDes;

  @NonNull
  public final TextView tvTrainState;

  private ViewTab1TopBinding(@NonNull LinearLayout rootView, @NonNull SeekBar proBar,
      @NonNull TextView tvDays, @NonNull TextView tvStart, @NonNull TextView tvTrainDes,
      @NonNull TextView tvTrainState) {
    this.rootView = rootView;
    this.proBar = proBar;
    this.tvDays = tvDays;
    this.tvStart = tvStart;
    this.tvTrainDes = tvTrainDes;
    this.tvTrainState = tvTrainState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab1TopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab1TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters are generated; attaching happens
    // separately below, so the inflated root itself is returned and bound, not the parent.
    View root = inflater.inflate(R.layout.view_tab1_top, parent, false);
    if (attachToParent) {
      // When attachToParent is true with a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab1TopBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.proBar;
      SeekBar proBar = ViewBindings.findChildViewById(rootView, id);
      if (proBar == null) {
        break missingId;
      }

      id = R.id.tvDays;
      TextView tvDays = ViewBindings.findChildViewById(rootView, id);
      if (tvDays == null) {
        break missingId;
      }

      id = R.id.tvStart;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvTrainDes;
      TextView tvTrainDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainDes == null) {
        break missingId;
      }

      id = R.id.tvTrainState;
      TextView tvTrainState = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainState == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ViewTab1TopBinding((LinearLayout) rootView, proBar, tvDays, tvStart, tvTrainDes,
          tvTrainState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if tvStart is absent then id holds R.id.tvStart, and the message ends with its
    // full resource name in package:id/tvStart form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
