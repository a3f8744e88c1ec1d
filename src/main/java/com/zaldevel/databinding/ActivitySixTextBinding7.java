/*
 * Provides typed access to the activity_six_text layout: its LinearLayout root through getRoot and
 * its TextView through tvTextSix. The inflate overloads build the view tree from the layout and
 * pass its root to bind. bind confirms that the required TextView exists before building the
 * instance, and otherwise throws.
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

public final class ActivitySixTextBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSix;

    private ActivitySixTextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySixTextBinding7 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvTextSix;
            // No view under rootView with this id gives null, which diverts to the exception after
            // the block.
            TextView tvTextSix = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSix == null) {
                break missingId;
            }

            // The root is cast unchecked, so a non-LinearLayout root raises ClassCastException.
            return new ActivitySixTextBinding7((LinearLayout) rootView, tvTextSix);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message appends the id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivitySixTextBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySixTextBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here. Attaching, if requested, happens below with addView on the
        // given parent.
        View root = inflater.inflate(R.layout.activity_six_text, parent, false);
        // With attachToParent true and a null parent, addView has no target.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
