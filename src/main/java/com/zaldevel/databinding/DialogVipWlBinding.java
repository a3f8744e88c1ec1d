/*
 * Abstract data binding type for the dialog_vip_wl layout, exposing ten views as public final
 * fields: a VipCountDownView, two ImageView and LinearLayout pairs, and five TextViews. The
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * delegate to the deprecated forms. Those forms pass the layout id to ViewDataBinding, which
 * inflates the layout and creates the binding or binds a view already inflated. A subclass locates
 * all ten views and passes them through the constructor in alphabetical field order.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.zaldevel.R;
import com.jalvilin.zaldevel.view.VipCountDownView;

/**
 * Reduced-price dialog: good name and price, countdown, the two pay channels, pay, close and protocol.
 */
public abstract class DialogVipWlBinding extends ViewDataBinding {
  @NonNull
  public final VipCountDownView countDownView;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llAli;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProtocol;

  /**
   * The ten view arguments must arrive in the subclass's slot order 1 to 10; the five TextViews
   * share a type, so a misordered call would compile but wire, for example, tvPay to the price
   * view.
   */
  public DialogVipWlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VipCountDownView countDownView, ImageView ivAli, ImageView ivWechat, LinearLayout llAli, LinearLayout llWechat, TextView tvClose, TextView tvName, TextView tvPay, TextView tvPrice, TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.llAli = llAli;
    this.llWechat = llWechat;
    this.tvClose = tvClose;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; when attachToRoot is true, root must be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipWlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<DialogVipWlBinding>inflateInternal(inflater, R.layout.dialog_vip_wl, null, false, component);
  }

  public static DialogVipWlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipWlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to create, and the cast assumes
    // it is this type.
    return (DialogVipWlBinding)bind(component, view, R.layout.dialog_vip_wl);
  }
}
