/*
 * Binds layout activity_text_one_120 to typed fields: its LinearLayout root and a required
 * TextView. inflate creates the tree and defers to bind. bind looks the TextView up under the root
 * and throws when it is missing, so a returned binding always has both views.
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

public final class ActivityTextOneBinding120 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextOneBinding120(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding120 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding120 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; false defers attaching to the check below.
    View root = inflater.inflate(R.layout.activity_text_one_120, parent, false);
    // Calling with true requires parent to be non-null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding120 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_svqfjy;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Not finding the view jumps past the return to the error path.
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the given root is a LinearLayout.
      return new ActivityTextOneBinding120((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
