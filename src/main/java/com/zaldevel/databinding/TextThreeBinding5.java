/*
 * Ties the text_three_5 layout to a small holder: the LinearLayout root plus its required
 * TextView. inflate creates views, optionally adds them to a parent, then calls bind, which throws
 * if the TextView is missing.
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

public final class TextThreeBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, so the TextView has already been null-checked.
     */
    private TextThreeBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextThreeBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextThreeBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_three_5, parent, false);
        if (attachToParent) {
            // addView needs a non-null parent, which callers must pass whenever attachToParent is
            // true.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextThreeBinding5 bind(@NonNull View rootView) {
        int id = R.id.tv_text_bwtjfh;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView == null) {
            // getResourceName converts the numeric ID into its package:type/name form for the
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        } else {
            return new TextThreeBinding5((LinearLayout)rootView, textView);
        }
    }
}
