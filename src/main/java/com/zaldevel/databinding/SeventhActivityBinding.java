/*
 * Holds the seventh_activity layout's LinearLayout root and its one required TextView, so callers
 * avoid repeated lookups. Each inflate overload creates the view tree and hands it to bind, which
 * finds the TextView and builds the instance. bind can also wrap a tree inflated elsewhere.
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

public final class SeventhActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeventh;

    private SeventhActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeventh) {
        this.rootView = rootView;
        this.tvTextSeventh = tvTextSeventh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets a non-null parent provide layout params without adding the
        // root; it is added below, so parent must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.seventh_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhActivityBinding bind(@NonNull View rootView) {
        int id;
        // If the TextView is absent, break exits this labeled block to the throw below; the return
        // inside is the only normal exit.
        missingId: {
            id = R.id.tvTextSeventh;
            TextView tvTextSeventh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeventh == null) {
                break missingId;
            }

            // ClassCastException follows if the root view is not a LinearLayout.
            return new SeventhActivityBinding((LinearLayout) rootView, tvTextSeventh);
        }
        // Maps the missing ID to its resource name so the failure message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
