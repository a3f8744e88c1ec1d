/*
 * Wraps the text_layout_two layout, exposing its LinearLayout root and one TextView. Both inflate
 * overloads funnel into bind, which looks the TextView up by id. bind alone calls the private
 * constructor, so an instance always has its view.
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

public final class TextLayoutTwoBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTwo;

    private TextLayoutTwoBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding7 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attachment leaves the returned root detached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding7 inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params. With attachToParent true, the parent
        // must be non-null for addView.
        View root = inflater.inflate(R.layout.text_layout_two, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding7 bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks to the code after this block, which throws with the resource name
        // of the id. It never returns a binding with a null field.
        missingId: {
            id = R.id.tv_text_two;
            TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTwo == null) {
                break missingId;
            }

            return new TextLayoutTwoBinding7((LinearLayout) rootView, tvTextTwo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
