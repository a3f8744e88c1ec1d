/*
 * Binds the activity_four_text_2 layout, whose root is a LinearLayout, to a holder that exposes
 * its single TextView. The inflate overloads create the tree and hand it to bind, which finds the
 * child and wraps both views; bind also works on a tree inflated by other code.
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

public final class ActivityFourTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityFourTextBinding2(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so the root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFourTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Passing false makes inflate return the layout root itself, not the parent, and the
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.activity_four_text_2, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true, so that case requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFourTextBinding2 bind(@NonNull View rootView) {
        // Falls through to the exception when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_sekdaz;
            // Looks only below rootView; null signals the required view is absent.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is any other view type.
            return new ActivityFourTextBinding2((LinearLayout) rootView, textView);
        }
        // Gives the readable resource name for the ID used in the error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
