/*
 * Base type for the home VIP dialog's data binding. It holds six views with ids plus the page and
 * vm variables, whose setters FragmentVipTab1BindingImpl implements. The inflate and bind
 * overloads without a component use DataBindingUtil's default one, and every path reaches
 * ViewDataBinding with the fragment_vip_tab1 layout.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvilin.zaldevel.R;
import com.jalvilin.zaldevel.fragment.Tab1VipFragment;
import com.jalvilin.zaldevel.view.VipCountDownView;
import com.jalvilin.zaldevel.vm.VipVm;

/**
 * Home VIP dialog page: the member good, its countdown, pay button and protocol link.
 */
public abstract class FragmentVipTab1Binding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final RecyclerView priceRv;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Stored by the subclass setter and returned unchanged by getPage; null until set.
   */
  @Bindable
  protected Tab1VipFragment mPage;

  @Bindable
  protected VipVm mVm;

  /**
   * The view arguments arrive from the subclass's bindings array. Each one is kept for the
   * binding's whole life.
   */
  public FragmentVipTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView countDownView, RecyclerView priceRv, TextView tvClose, TextView tvName, TextView tvPrice, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.priceRv = priceRv;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  /**
   * Implemented so that storing the page also marks a dirty bit and requests a rebind.
   */
  public abstract void setPage(@Nullable Tab1VipFragment page);

  @Nullable
  public Tab1VipFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_vip_tab1 and returns its binding. With attachToRoot true
    // the view is added to root; with false, a non-null root only lends layout parameters.
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVipTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipTab1Binding>inflateInternal(inflater, R.layout.fragment_vip_tab1, null, false, component);
  }

  public static FragmentVipTab1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vip_tab1, since the layout id picks the
    // binding the library builds.
    return (FragmentVipTab1Binding)bind(component, view, R.layout.fragment_vip_tab1);
  }
}
