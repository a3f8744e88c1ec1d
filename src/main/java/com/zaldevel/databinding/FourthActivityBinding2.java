/*
 * Holds the fourth_activity layout's LinearLayout root and its one required TextView, so callers
 * skip repeated lookups. Both inflate overloads build the tree and pass it to bind, which looks up
 * the TextView and builds the instance. Callers can also give bind a tree inflated elsewhere.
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

public final class FourthActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFourth;

    private FourthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFourth) {
        this.rootView = rootView;
        this.tvTextFourth = tvTextFourth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets a non-null parent give the root layout params without attaching it;
        // the addView below does the attaching, so parent must be non-null when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fourth_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, break leaves this labeled block and control falls to the throw; a
        // successful lookup returns inside it.
        missingId: {
            id = R.id.tvTextFourth;
            TextView tvTextFourth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFourth == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a LinearLayout.
            return new FourthActivityBinding2((LinearLayout) rootView, tvTextFourth);
        }
        // Resolves the ID to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
