/*
 * Pairs the text_card_six layout's LinearLayout root with its tv_text_six TextView in one
 * immutable holder. Static inflate overloads create the views and delegate to bind. bind performs
 * the single id lookup and builds the holder, or throws with the missing id's resource name if the
 * view is not found.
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

public final class TextCardSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSix;

  private TextCardSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
    this.rootView = rootView;
    this.tvTextSix = tvTextSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCardSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the card is built standalone and never added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCardSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_card_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCardSixBinding bind(@NonNull View rootView) {
    // Leaving the labeled block reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_six;
      TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSix == null) {
        break missingId;
      }

      return new TextCardSixBinding((LinearLayout) rootView, tvTextSix);
    }
    // Runs only when the labeled block was left by break, meaning tv_text_six was not found under
    // rootView. The id is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
