/*
 * Abstract data binding type for the dialog_train_count_down layout, exposing its single TextView.
 * The overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated forms. Those forms hand the layout id to ViewDataBinding: inflateInternal inflates
 * the layout and creates the binding, and bind attaches a binding to a view that is already
 * inflated. A subclass finds the view and passes it in through the constructor.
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
 * 训练倒计时弹窗
 * */
public abstract class DialogTrainCountDownBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountDown;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  public DialogTrainCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountDown = tvCountDown;
  }

  @NonNull
  public static DialogTrainCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTrainCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Even when attachToRoot is false, root can still supply layout parameters for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrainCountDownBinding>inflateInternal(inflater, R.layout.dialog_train_count_down, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTrainCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller gets a detached root to place where it
    // needs it.
    return ViewDataBinding.<DialogTrainCountDownBinding>inflateInternal(inflater, R.layout.dialog_train_count_down, null, false, component);
  }

  public static DialogTrainCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout's binding to create, and the result is cast
    // to this type.
    return (DialogTrainCountDownBinding)bind(component, view, R.layout.dialog_train_count_down);
  }
}
