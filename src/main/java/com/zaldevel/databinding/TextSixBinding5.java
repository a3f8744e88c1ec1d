/*
 * Gives typed access to the TextView inside the text_six_5 layout, whose root is a LinearLayout.
 * Inflating and binding are one path: inflate builds the views and bind resolves and checks the
 * child before constructing the holder.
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

public final class TextSixBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSixBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextSixBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSixBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here even when attaching is wanted, since the add is done below and bind
        // needs the inflated root itself.
        View root = inflater.inflate(R.layout.text_six_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextSixBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_eumoow;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Fails at bind time rather than leaving a null field for later use.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // The root must be a LinearLayout or the cast throws.
            return new TextSixBinding5((LinearLayout)rootView, textView);
        }
    }
}
