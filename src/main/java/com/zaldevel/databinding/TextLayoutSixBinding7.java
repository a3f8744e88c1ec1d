/*
 * Holds the views of the text_layout_six layout, which are a LinearLayout root and a single
 * TextView. Callers inflate through either overload or bind an existing tree. Both paths meet in
 * bind, which finds the TextView by id and fails loudly if it is absent.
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

public final class TextLayoutSixBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private TextLayoutSixBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the root keeps only the layout params the inflater gives
        // it without one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding7 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done separately below, so passing true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.text_layout_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_six;
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // rootView is cast straight to LinearLayout, so bind only accepts a tree whose root is
            // a LinearLayout.
            return new TextLayoutSixBinding7((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
