/*
 * Holds typed references to the four id'd views of the item_train_center layout and offers the
 * ways to obtain them. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. As a result, the data-binding
 * mapper for the layout, not this class, picks the concrete binding that is built. The overloads
 * without a component fill in DataBindingUtil's default component before delegating.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.zaldevel.R;

/**
 * 训练项
 * */
public abstract class ItemTrainCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTrainType;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final FrameLayout rlTrain;

  @NonNull
  public final TextView tvTrainName;

  /**
   * Subclasses pass in the views they found in the inflated tree. The local field count tells the
   * base class how many observable fields it must track.
   */
  public ItemTrainCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTrainType, LinearLayout llAdd, FrameLayout rlTrain, TextView tvTrainName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrainType = ivTrainType;
    this.llAdd = llAdd;
    this.rlTrain = rlTrain;
    this.tvTrainName = tvTrainName;
  }

  @NonNull
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainCenterBinding>inflateInternal(inflater, R.layout.item_train_center, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTrainCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemTrainCenterBinding>inflateInternal(inflater, R.layout.item_train_center, null, false, component);
  }

  public static ItemTrainCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning a subclass of this type for item_train_center.
    return (ItemTrainCenterBinding)bind(component, view, R.layout.item_train_center);
  }
}
