/*
 * Exposes the one TextView in the text_two_5 layout through a final field next to its LinearLayout
 * root. All creation goes through bind, directly or via inflate, and bind either returns a
 * complete holder or throws.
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

public final class TextTwoBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, so the root is neither given container layout params
        // nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextTwoBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing the inflated root to bind works whether or not it was attached below.
        View root = inflater.inflate(R.layout.text_two_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextTwoBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_hcgmtm;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing child is reported with the ID's resource name instead of returning a partial
        // holder.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new TextTwoBinding5((LinearLayout)rootView, textView);
        }
    }
}
