/*
 * Wraps the tertiary_text_layout layout, a LinearLayout root with one required TextView, in a
 * typed holder. Both inflate overloads inflate the layout and feed the root to bind, which locates
 * the TextView by ID and returns the holder or throws, naming the missing ID.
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

public final class TertiaryTextLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TertiaryTextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TertiaryTextLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Finding the view returns from within this labeled block, while a null lookup breaks out
        // to the throw, which still has id for its message.
        missingId: {
            id = R.id.tv_text_fsnjng;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The bound root must be a LinearLayout, since this cast otherwise throws
            // ClassCastException.
            return new TertiaryTextLayoutBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TertiaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TertiaryTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps inflate returning the layout root, not the parent, so bind gets the expected
        // view; the parent only provides layout params here.
        View root = inflater.inflate(R.layout.tertiary_text_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
