/*
 * Binds a view tree rooted at a LinearLayout to its single required TextView, captionText. The
 * inflate overloads load R.layout.activity_caption_2 and hand the root to bind, so every instance
 * comes from bind after its child check passes.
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

public final class ActivityCaptionBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private ActivityCaptionBinding2(@NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaptionBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is built without a container's layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaptionBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_caption_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaptionBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches below rootView for R.id.tv_text_qjnpls; a null result sends
      // control out of the labeled block to the throw below.
      TextView captionText = ViewBindings.findChildViewById(rootView, R.id.tv_text_qjnpls);
      if (captionText == null) {
        id = R.id.tv_text_qjnpls;
        break missingId;
      }

      return new ActivityCaptionBinding2((LinearLayout) rootView, captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as NullPointerException carrying the id's resource name rather than
    // its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
