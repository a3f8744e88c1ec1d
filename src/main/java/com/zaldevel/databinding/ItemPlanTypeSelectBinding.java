/*
 * Declares no binding variables. Every inflate and bind overload reaches ViewDataBinding with the
 * item_plan_type_select layout, and those without a component argument use DataBindingUtil's
 * default component.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.zaldevel.R;

/**
 * Data-binding base for one row of the type picker; it exposes only the type text, and its root is
 * kept in the implementation.
 */
public abstract class ItemPlanTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvType;

  /**
   * tvType comes from slot 1 of the subclass's bindings array and stays fixed for the binding's
   * life.
   */
  public ItemPlanTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  @NonNull
  public static ItemPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters; with true, the view
    // is also added to root.
    return ViewDataBinding.<ItemPlanTypeSelectBinding>inflateInternal(inflater, R.layout.item_plan_type_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPlanTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlanTypeSelectBinding>inflateInternal(inflater, R.layout.item_plan_type_select, null, false, component);
  }

  public static ItemPlanTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlanTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_plan_type_select, since the layout id picks
    // the binding built.
    return (ItemPlanTypeSelectBinding)bind(component, view, R.layout.item_plan_type_select);
  }
}
