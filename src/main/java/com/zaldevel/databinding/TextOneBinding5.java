/*
 * Holds a LinearLayout root and its one TextView, found by ID, so the TextView can be used
 * directly. The inflate methods create the view tree and hand it to bind; bind may also be called
 * on a root inflated elsewhere.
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

/**
 * 布局
 * */
public final class TextOneBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Private, so instances only come from bind after its null check.
     */
    private TextOneBinding5(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOneBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and then adding manually keeps the inflated root, not the
        // parent, as the value passed on to bind.
        View root = inflater.inflate(R.layout.text_one_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    //view的绑定执行过程
    @NonNull
    public static TextOneBinding5 bind(@NonNull View rootView) {

        int id = R.id.tv_text_nvgamb;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A null result means the root has no child with this ID; the thrown message names it by
        // resource name.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextOneBinding5((LinearLayout) rootView, textView);
    }
}
