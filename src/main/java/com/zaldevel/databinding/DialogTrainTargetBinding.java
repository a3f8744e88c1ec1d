/*
 * Abstract data binding type for the dialog_train_target layout, exposing two EditTexts, etH and
 * etM, and a TextView, tvStart. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated forms. Those forms give the layout id to ViewDataBinding
 * either to inflate and create the binding or to bind a view already inflated. A subclass finds
 * the three views and hands them to the constructor.
 */
package com.zaldevel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvilin.zaldevel.R;

/**
 * 训练目标弹窗
 * */
public abstract class DialogTrainTargetBinding extends ViewDataBinding {
  @NonNull
  public final EditText etH;

  @NonNull
  public final EditText etM;

  @NonNull
  public final TextView tvStart;

  /**
   * The order is etH, etM, tvStart, matching the subclass's slots 1 to 3; the two EditTexts share
   * a type, so swapping them would compile silently.
   */
  public DialogTrainTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etH, EditText etM, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etH = etH;
    this.etM = etM;
    this.tvStart = tvStart;
  }

  @NonNull
  public static DialogTrainTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTrainTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; root must be non-null if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTrainTargetBinding>inflateInternal(inflater, R.layout.dialog_train_target, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTrainTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the returned root is detached.
    return ViewDataBinding.<DialogTrainTargetBinding>inflateInternal(inflater, R.layout.dialog_train_target, null, false, component);
  }

  public static DialogTrainTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_train_target, the layout id passed here.
    return (DialogTrainTargetBinding)bind(component, view, R.layout.dialog_train_target);
  }
}
