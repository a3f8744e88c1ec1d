/*
 * Holds the second_activity layout's LinearLayout root and its single required TextView, found
 * once at bind time. Both inflate overloads inflate the tree and call bind, which looks up the
 * TextView and builds the instance. bind also accepts a tree inflated elsewhere.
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

public final class SecondActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSecond;

    private SecondActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
        this.rootView = rootView;
        this.tvTextSecond = tvTextSecond;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, a non-null parent only supplies layout params; the root is attached below,
        // so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.second_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block to the throw, so the return inside is
        // reached only when the view exists.
        missingId: {
            id = R.id.tvTextSecond;
            TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSecond == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new SecondActivityBinding2((LinearLayout) rootView, tvTextSecond);
        }
        // Converts the missing ID to its package:type/entry name for the exception text, instead
        // of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
