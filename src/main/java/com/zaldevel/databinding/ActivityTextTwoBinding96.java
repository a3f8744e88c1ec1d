/*
 * Maps the activity_text_two layout onto a LinearLayout root and one TextView kept in final
 * fields. Callers either inflate a fresh hierarchy or pass an existing root to bind. Bind requires
 * tv_text_two among the root's descendants and returns a ready binding or throws.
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

public final class ActivityTextTwoBinding96 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding96(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding96 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, no layout parameters come from a container and the returned root is
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding96 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; attaching is done below, so bind always gets
        // the layout root. A true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_text_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding96 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_two;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            // A missing tv_text_two sends control out of the block to the exception below.
            if (tvTextTwo == null) {
                break missingId;
            }

            return new ActivityTextTwoBinding96((LinearLayout) rootView, tvTextTwo);
        }
        // The resource name identifies which view is missing in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
