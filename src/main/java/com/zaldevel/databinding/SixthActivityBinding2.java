/*
 * Holds the sixth_activity layout's LinearLayout root and its single required TextView, looked up
 * once. The inflate overloads inflate the tree and pass it to bind, which finds the TextView and
 * builds the instance. bind alone can also wrap a tree inflated elsewhere.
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

public final class SixthActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSixth;

    private SixthActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSixth) {
        this.rootView = rootView;
        this.tvTextSixth = tvTextSixth;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, a non-null parent supplies layout params but the root is not attached yet;
        // attaching happens below, so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.sixth_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // A missing TextView breaks out of this labeled block to the throw; only a found one
        // reaches the return inside.
        missingId: {
            id = R.id.tvTextSixth;
            TextView tvTextSixth = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSixth == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new SixthActivityBinding2((LinearLayout) rootView, tvTextSixth);
        }
        // Gives the missing ID as its package:type/entry resource name, so the error is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
