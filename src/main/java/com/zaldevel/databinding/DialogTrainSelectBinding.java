/*
 * Abstract data binding type for the dialog_train_select layout, exposing a RecyclerView and a
 * cancel TextView. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated forms. Those forms pass the layout id to
 * ViewDataBinding, which either inflates the layout and creates the binding or binds a view that
 * is already inflated. A subclass supplies the two views through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jalvilin.zaldevel.R;

/**
 * 今日训练选择弹窗
 * */
public abstract class DialogTrainSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  /**
   * The arguments arrive in the subclass's slot order: recyclerView from slot 1 and tvCancel from
   * slot 2.
   */
  public DialogTrainSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogTrainSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTrainSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout parameters even when attachToRoot is false, and it must be non-null
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrainSelectBinding>inflateInternal(inflater, R.layout.dialog_train_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTrainSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, leaving placement to the caller.
    return ViewDataBinding.<DialogTrainSelectBinding>inflateInternal(inflater, R.layout.dialog_train_select, null, false, component);
  }

  public static DialogTrainSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id names the layout whose binding ViewDataBinding creates; the result is cast to
    // this type.
    return (DialogTrainSelectBinding)bind(component, view, R.layout.dialog_train_select);
  }
}
