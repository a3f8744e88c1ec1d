/*
 * Declares the abstract data-binding holder for pop_plan_type_select, whose only exposed view is a
 * RecyclerView. The two inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which hand this layout's id to
 * ViewDataBinding.inflateInternal. bind does the same through ViewDataBinding.bind and casts the
 * result. The subclass in this package constructs it with the RecyclerView found by id.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvilin.zaldevel.R;

public abstract class PopPlanTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public PopPlanTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is left detached, and root only supplies layout
    // parameters.
    return ViewDataBinding.<PopPlanTypeSelectBinding>inflateInternal(inflater, R.layout.pop_plan_type_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPlanTypeSelectBinding>inflateInternal(inflater, R.layout.pop_plan_type_select, null, false, component);
  }

  public static PopPlanTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPlanTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is a PopPlanTypeSelectBinding.
    return (PopPlanTypeSelectBinding)bind(component, view, R.layout.pop_plan_type_select);
  }
}
