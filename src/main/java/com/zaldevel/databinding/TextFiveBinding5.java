/*
 * Wraps a LinearLayout root holding one required TextView, so callers get that TextView as a
 * field. Both inflate overloads end in bind, which looks the child up by ID and throws if it is
 * absent, so the TextView field is never null.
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

public final class TextFiveBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFiveBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the root gets the parent's layout params, and
        // adding it to the parent is a separate step below.
        View root = inflater.inflate(R.layout.text_five_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextFiveBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_iupomg;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // The resource name turns the int ID into a readable name for the error message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            // Throws ClassCastException if the given root is not a LinearLayout.
            return new TextFiveBinding5((LinearLayout)rootView, textView);
        }
    }
}
