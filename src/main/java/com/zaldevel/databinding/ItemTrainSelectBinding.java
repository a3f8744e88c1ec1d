/*
 * Exposes the two TextViews of the item_train_select layout, tvState and tvType, along with the
 * static entry points that create or attach a binding for that layout. Inflating goes through
 * ViewDataBinding.inflateInternal and attaching an existing view goes through
 * ViewDataBinding.bind, both keyed by R.layout.item_train_select. DataBindingUtil's default
 * component is filled in when the caller gives none.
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
 * 今日训练选择项
 * */
public abstract class ItemTrainSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvType;

  /**
   * tvState comes before tvType; the subclass takes them from slots 1 and 2.
   */
  public ItemTrainSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvState, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemTrainSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainSelectBinding>inflateInternal(inflater, R.layout.item_train_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrainSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left detached and gets no layout params from one.
    return ViewDataBinding.<ItemTrainSelectBinding>inflateInternal(inflater, R.layout.item_train_select, null, false, component);
  }

  public static ItemTrainSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_train_select tree, since the lookup is keyed by that
    // layout id.
    return (ItemTrainSelectBinding)bind(component, view, R.layout.item_train_select);
  }
}
