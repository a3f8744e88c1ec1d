/*
 * Declares the views of the item_vip_price layout and a bindable view-model slot of type
 * GoodInfoWrap. How the model reaches the views is left to the concrete subclass through the
 * abstract setViewModel. getViewModel only returns mViewModel, which stays null until a subclass
 * stores a model there. The static inflate and bind methods all route to ViewDataBinding with
 * R.layout.item_vip_price, adding DataBindingUtil's default component when none is given.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.data.bean.GoodInfoWrap;
import com.jalvilin.zaldevel.R;

/**
 * Data-binding base for one VIP price item; the generated subclass binds the good to the texts.
 */
public abstract class ItemVipPriceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentPanel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProvincePrice;

  @NonNull
  public final TextView tvVipType;

  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * _localFieldCount comes from the subclass and sizes the base class's tracking of observable
   * fields used by the layout.
   */
  public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentPanel, TextView tvPrice, TextView tvProvincePrice, TextView tvVipType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentPanel = contentPanel;
    this.tvPrice = tvPrice;
    this.tvProvincePrice = tvProvincePrice;
    this.tvVipType = tvVipType;
  }

  /**
   * Abstract so that each concrete binding decides how a new model, or null, updates the views.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, null, false, component);
  }

  public static ItemVipPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipPriceBinding)bind(component, view, R.layout.item_vip_price);
  }
}
