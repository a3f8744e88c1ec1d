/*
 * Wraps the text_layout_five_15 layout, whose root must be a LinearLayout holding a TextView with
 * id tv_text_scfvyb. Both inflate overloads end in bind, which looks that TextView up once and
 * keeps it with the root in final fields, so callers read tvText directly.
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

public final class TextLayoutFiveBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFiveBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding15 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent but false still lets parent supply layout params; attaching is done by
        // hand below, so attachToParent may be true only with a non-null parent.
        View root = inflater.inflate(R.layout.text_layout_five_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // When the child is absent, the labeled block is left with id set, and the code after
            // it names that id in the exception.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_scfvyb);
            if (tvText == null) {
                id = R.id.tv_text_scfvyb;
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new TextLayoutFiveBinding15((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
