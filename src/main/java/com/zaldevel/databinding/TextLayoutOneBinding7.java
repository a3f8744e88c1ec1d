/*
 * Binds the text_layout_one layout to fields for its LinearLayout root and its one TextView. The
 * inflate overloads inflate the layout and delegate to bind. bind is the only caller of the
 * private constructor, so a binding exists only once the TextView has been found.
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

public final class TextLayoutOneBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOne;

    private TextLayoutOneBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding7 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, so the parent only provides layout params. When
        // attachToParent is true, addView needs a non-null parent.
        View root = inflater.inflate(R.layout.text_layout_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding7 bind(@NonNull View rootView) {
        int id;
        // The labelled block gives one exit for a missing id: any failed lookup breaks out to
        // build the error from the id that was being checked.
        missingId: {
            id = R.id.tv_text_one;
            TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOne == null) {
                break missingId;
            }

            return new TextLayoutOneBinding7((LinearLayout) rootView, tvTextOne);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the missing view by its full resource name, in package:type/entry
        // form, instead of the raw integer id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
