/*
 * Maps the activity_gamma_2 layout to typed fields. inflate creates the view tree and passes the
 * root on to bind. bind, which also accepts an already inflated tree, locates the required
 * TextView and keeps it with the LinearLayout root.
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

public final class ActivityGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here so parent only shapes the layout parameters. The explicit
    // addView that follows attaches instead and assumes a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_gamma_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGammaBinding2 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_undcrj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the id is absent under rootView, so the break jumps over the return to
      // the error code.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityGammaBinding2((LinearLayout) rootView, tvText);
    }
    // Executed only after a failed lookup; converting the id to its resource name makes the
    // message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
