/*
 * Declares the binding for a layout with one image view and a FunWidgetBean model. The view is
 * exposed as a final field. The model lives in a bindable field that a concrete subclass fills
 * through setViewModel. Static inflate and bind factories all end in the data-binding runtime with
 * one shared layout constant.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.data.bean.FunWidgetBean;

public abstract class ItemFunSpanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgWidget;

  /**
   * Written only through setViewModel in a subclass; getViewModel returns it, and it is null until
   * then.
   */
  @Bindable
  protected FunWidgetBean mViewModel;

  public ItemFunSpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgWidget) {
    // _localFieldCount goes straight to the runtime, which sizes its observable slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgWidget = imgWidget;
  }

  public abstract void setViewModel(@Nullable FunWidgetBean viewModel);

  @Nullable
  public FunWidgetBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component and then fall
    // through to the deprecated variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The same constant appears in each of the three runtime calls in this class; keep them equal
    // when changing one.
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, 2131493050, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFunSpanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFunSpanBinding>inflateInternal(inflater, 2131493050, null, false, component);
  }

  public static ItemFunSpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunSpanBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the runtime produced a binding of
    // this type for that view.
    return (ItemFunSpanBinding)bind(component, view, 2131493050);
  }
}
