/*
 * Declares the data binding for the basic input dialog, exposing the input field and the save,
 * title and unit TextViews as final references. Inflation goes through inflateInternal with
 * dialog_basic_input, and binding an existing view goes through ViewDataBinding's bind with the
 * same layout id. The calls that take no component supply DataBindingUtil's default one.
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
 * 基础输入弹窗
 * */
public abstract class DialogBasicInputBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * The four views arrive already resolved from the inflated tree. This constructor only stores
   * them after the base class records the root and field count.
   */
  public DialogBasicInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput, TextView tvSave, TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static DialogBasicInputBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes the default component, and the two-argument overload then inflates with
    // no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBasicInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds the default component, for callers that
    // inflate with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBasicInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBasicInputBinding>inflateInternal(inflater, R.layout.dialog_basic_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBasicInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBasicInputBinding>inflateInternal(inflater, R.layout.dialog_basic_input, null, false, component);
  }

  public static DialogBasicInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBasicInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBasicInputBinding)bind(component, view, R.layout.dialog_basic_input);
  }
}
