/*
 * Exposes the six TextViews of the item_train_record layout as public final fields and provides
 * the inflate and bind entry points for that layout. The three-argument inflate and the
 * one-argument bind add DataBindingUtil's default component, then delegate to their deprecated
 * overloads. Those overloads pass R.layout.item_train_record to ViewDataBinding, so the mapper
 * registered for that layout decides which concrete class is built. ivDelete and ivEdit are typed
 * as TextView, like the rest.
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
 * Data-binding base for one training record row; the adapter sets the texts, so there are no
 * variables.
 */
public abstract class ItemTrainRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * This parameter order is the order in which the subclass must pass the views. The subclass
   * takes each view from a different slot, so the two lists must stay aligned when a view is
   * added.
   */
  public ItemTrainRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, TextView ivEdit, TextView tvDate, TextView tvKcal, TextView tvTime,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvDate = tvDate;
    this.tvKcal = tvKcal;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemTrainRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainRecordBinding>inflateInternal(inflater, R.layout.item_train_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrainRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row is built detached and the caller
    // attaches it.
    return ViewDataBinding.<ItemTrainRecordBinding>inflateInternal(inflater, R.layout.item_train_record, null, false, component);
  }

  public static ItemTrainRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTrainRecordBinding)bind(component, view, R.layout.item_train_record);
  }
}
