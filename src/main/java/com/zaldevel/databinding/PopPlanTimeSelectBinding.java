/*
 * Declares the abstract data-binding holder for the pop_plan_time_select layout, exposing its
 * LinearLayout panel and two WheelViews as final fields set by the constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and both bind overloads
 * end in ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass in this package supplies the
 * constructor arguments and the binding logic.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.jalvilin.zaldevel.R;

public abstract class PopPlanTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final WheelView wheelViewH;

  @NonNull
  public final WheelView wheelViewM;

  /**
   * _localFieldCount is the number of observed fields the superclass tracks; the subclass in this
   * package passes 0.
   */
  public PopPlanTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentPanel, WheelView wheelViewH, WheelView wheelViewM) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.wheelViewH = wheelViewH;
    this.wheelViewM = wheelViewM;
  }

  @NonNull
  public static PopPlanTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPlanTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPlanTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPlanTimeSelectBinding>inflateInternal(inflater, R.layout.pop_plan_time_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopPlanTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPlanTimeSelectBinding>inflateInternal(inflater, R.layout.pop_plan_time_select, null, false, component);
  }

  public static PopPlanTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPlanTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup returns a ViewDataBinding for the given layout id; the cast assumes that object
    // is this type and otherwise throws ClassCastException.
    return (PopPlanTimeSelectBinding)bind(component, view, R.layout.pop_plan_time_select);
  }
}
