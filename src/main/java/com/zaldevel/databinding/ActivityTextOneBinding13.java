/*
 * Binds a layout made of a LinearLayout root and a single required TextView. Both inflate
 * overloads inflate the resource and delegate to bind, the one place the child is resolved by ID.
 * A found child yields an instance exposing messageTextOne and the root through getRoot(). A
 * missing child raises NullPointerException with the resource name.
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

public final class ActivityTextOneBinding13 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextOne;

  private ActivityTextOneBinding13(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextOne) {
    this.rootView = rootView;
    this.messageTextOne = messageTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching; attachToParent alone decides, and when true parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_text_one_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding13 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zuaijs;
      TextView messageTextOne = ViewBindings.findChildViewById(rootView, id);
      if (messageTextOne == null) {
        break missingId;
      }

      return new ActivityTextOneBinding13((LinearLayout) rootView, messageTextOne);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
