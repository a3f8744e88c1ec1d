/*
 * Binds text_layout_six_15, expecting a LinearLayout root with a TextView of id tv_text_jaousy.
 * Each inflate overload inflates that layout and hands its root to bind, which looks the TextView
 * up once and stores it with the root; a missing view ends in a NullPointerException naming its
 * id.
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

public final class TextLayoutSixBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSixBinding15(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding15 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, but a parent still gives the root matching layout params;
        // attaching is done manually, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.text_layout_six_15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding15 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // On a null lookup, id records which view is missing and the labeled block is exited
            // to the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_jaousy);
            if (tvText == null) {
                id = R.id.tv_text_jaousy;
                break missingId;
            }

            // If rootView is not a LinearLayout this cast throws ClassCastException.
            return new TextLayoutSixBinding15((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
