/*
 * Holds the first_activity layout's LinearLayout root and its one required TextView, looked up
 * once. The inflate overloads create the tree and pass it to bind, which resolves the child and
 * builds the instance. bind can also wrap an already inflated tree.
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

public final class FirstActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFirst;

    private FirstActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextFirst) {
        this.rootView = rootView;
        this.tvTextFirst = tvTextFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, a non-null parent only supplies layout params here; attaching is done below,
        // so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.first_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw after it; only a found
        // view reaches the return.
        missingId: {
            id = R.id.tvTextFirst;
            // Searches the root's descendants for the ID and yields null when none matches.
            TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFirst == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new FirstActivityBinding2((LinearLayout) rootView, tvTextFirst);
        }
        // Looks up the resource name of the missing ID so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
