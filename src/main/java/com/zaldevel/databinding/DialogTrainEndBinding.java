/*
 * Abstract data binding type for the dialog_train_end layout, holding three TextViews: tvEnd,
 * tvKcal and tvTime. The inflate and bind overloads without a component use DataBindingUtil's
 * default. They forward to the deprecated forms, which give the layout id to ViewDataBinding to
 * inflate a new view or attach to an existing one. A subclass looks the views up and passes them
 * into the constructor in the order shown.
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
 * 训练结束弹窗
 * */
public abstract class DialogTrainEndBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvKcal;

  @NonNull
  public final TextView tvTime;

  /**
   * The TextView arguments follow the subclass's slots 1 to 3; swapping two of them would still
   * compile but bind the wrong views.
   */
  public DialogTrainEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnd, TextView tvKcal, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnd = tvEnd;
    this.tvKcal = tvKcal;
    this.tvTime = tvTime;
  }

  @NonNull
  public static DialogTrainEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTrainEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, root must be non-null so the inflated layout has somewhere to be
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrainEndBinding>inflateInternal(inflater, R.layout.dialog_train_end, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTrainEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout parameters from.
    return ViewDataBinding.<DialogTrainEndBinding>inflateInternal(inflater, R.layout.dialog_train_end, null, false, component);
  }

  public static DialogTrainEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_train_end, the layout id passed along.
    return (DialogTrainEndBinding)bind(component, view, R.layout.dialog_train_end);
  }
}
