/*
 * Declares the binding for a layout that exposes no view fields, only a bindable FunWidgetBean
 * model. A concrete subclass implements setViewModel. The static inflate and bind factories share
 * one layout constant and route through the data-binding runtime.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.data.bean.FunWidgetBean;

public abstract class ItemFunWidgetBinding extends ViewDataBinding {

  /**
   * Holds whatever setViewModel last stored; getViewModel returns it unchanged, or null before the
   * first call.
   */
  @Bindable
  protected FunWidgetBean mViewModel;

  public ItemFunWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The local field count is handed to the runtime as is; this class keeps no state of its own
    // besides the model.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FunWidgetBean viewModel);

  @Nullable
  public FunWidgetBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overloads use the default component, then delegate to the component-taking
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind use this one constant; it has to match across all three.
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, 2131493051, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFunWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFunWidgetBinding>inflateInternal(inflater, 2131493051, null, false, component);
  }

  public static ItemFunWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFunWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning a binding of this type for the given view.
    return (ItemFunWidgetBinding)bind(component, view, 2131493051);
  }
}
