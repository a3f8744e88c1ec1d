/*
 * Binds the text_four_5 layout: a LinearLayout root with one TextView that must be present.
 * Callers inflate fresh views or bind an existing root; either way bind runs the ID lookup once
 * and stores both views in final fields.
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

public final class TextFourBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no layout params to apply to the root, and nothing
        // is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFourBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_four_5, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so that call must also supply a non-null
            // parent.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextFourBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_ihaqto;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The cast assumes the root passed in is a LinearLayout; any other view type throws
            // here.
            return new TextFourBinding5((LinearLayout)rootView, textView);
        }
    }
}
