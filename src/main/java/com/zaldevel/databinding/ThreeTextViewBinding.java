/*
 * Provides typed access to the three_text_view layout through a binding that stores its
 * LinearLayout root and the tv_text_third TextView. The static inflate methods create the views
 * and then call bind, which looks up the child by id. If the child is missing, bind throws a
 * NullPointerException built from the resource name, so the public field is never null on a
 * returned binding.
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

public final class ThreeTextViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from bind's lookup; bind never passes null here.
     */
    @NonNull
    public final TextView tvTextThird;

    private ThreeTextViewBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThird) {
        this.rootView = rootView;
        this.tvTextThird = tvTextThird;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThreeTextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.three_text_view, parent, false);
        // Attaching after inflating keeps root as the layout root for bind; a null parent with
        // attachToParent true throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThreeTextViewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets one error path serve the lookup: a failed check breaks out to
        // the code after the block.
        missingId: {
            id = R.id.tv_text_third;
            TextView tvTextThird = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThird == null) {
                break missingId;
            }

            return new ThreeTextViewBinding((LinearLayout) rootView, tvTextThird);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
