/*
 * Binds the text_layout_four_15 layout: bind finds the TextView with id tv_text_uwfgvo under a
 * LinearLayout root and keeps both in final fields. Both inflate overloads run bind after
 * inflating, so a binding never holds a missing view; a missing child ends in an exception naming
 * the id.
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

public final class TextLayoutFourBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding15 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching gives the root the parent's layout
        // params; adding it below needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.text_layout_four_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only direct children of rootView are searched by this lookup.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_uwfgvo);
            if (tvText == null) {
                id = R.id.tv_text_uwfgvo;
                break missingId;
            }

            // The cast fails with ClassCastException when the root view is some other type.
            return new TextLayoutFourBinding15((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
