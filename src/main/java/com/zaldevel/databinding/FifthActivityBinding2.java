/*
 * Holds the fifth_activity layout's LinearLayout root and its one required TextView, so callers
 * get both without repeated lookups. Both inflate overloads build the view tree and pass it to
 * bind, which finds the TextView and builds the instance. bind can also wrap a tree inflated
 * elsewhere.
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

public final class FifthActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFifth;

    private FifthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFifth) {
        this.rootView = rootView;
        this.tvTextFifth = tvTextFifth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FifthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets a non-null parent supply layout params without adding the root;
        // attaching is done below, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.fifth_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FifthActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // If the child is not found, break jumps out of this labeled block to the throw, so
        // returning inside the block is the only normal exit.
        missingId: {
            id = R.id.tvTextFifth;
            TextView tvTextFifth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFifth == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new FifthActivityBinding2((LinearLayout) rootView, tvTextFifth);
        }
        // Turns the numeric ID into its package:type/entry resource name so the error names the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
