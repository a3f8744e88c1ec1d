/*
 * Creates or wraps the activity_text_six view tree and exposes its LinearLayout root and the
 * TextView label_six. Each route ends in bind, which must find the label before an instance is
 * returned, so a broken layout fails at bind time rather than on first use.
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

public final class ActivityTextSixBinding98 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelSix;

  private ActivityTextSixBinding98(@NonNull LinearLayout rootView, @NonNull TextView labelSix) {
    this.rootView = rootView;
    this.labelSix = labelSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, so callers add this view to the activity or
    // fragment.
    return rootView;
  }

  @NonNull
  public static ActivityTextSixBinding98 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSixBinding98 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached, then adding by hand, keeps root pointing at the layout itself, which
    // bind then needs.
    View root = inflater.inflate(R.layout.activity_text_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSixBinding98 bind(@NonNull View rootView) {
    TextView labelSix = ViewBindings.findChildViewById(rootView, R.id.label_six);
    if (labelSix == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.label_six);
      // The message joins the fixed text with the resource name from getResourceName, for example
      // the package, type and entry name of label_six.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSixBinding98((LinearLayout) rootView, labelSix);
  }
}
