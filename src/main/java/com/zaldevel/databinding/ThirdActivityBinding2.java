/*
 * Holds the third_activity layout's LinearLayout root and its one required TextView, so callers
 * skip repeated lookups. Both inflate overloads build the tree and pass it to bind, which looks up
 * the TextView and builds the instance. bind can also be called directly on a tree inflated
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

public final class ThirdActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThird;

    private ThirdActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextThird) {
        this.rootView = rootView;
        this.tvTextThird = tvTextThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets a non-null parent provide layout params without attaching the root;
        // the addView below attaches it, so parent must be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.third_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the throw after it, so the return is
        // reached only when the TextView exists.
        missingId: {
            id = R.id.tvTextThird;
            TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThird == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ThirdActivityBinding2((LinearLayout) rootView, tvTextThird);
        }
        // Resolves the numeric ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
