/*
 * Declares the binding type for the item_app layout. It exposes no view references, only a
 * @Bindable AppInfo slot that the subclass's setViewModel fills. The inflate overloads create new
 * views from R.layout.item_app, and the bind overloads wrap an existing view, all routed through
 * ViewDataBinding with the default component unless one is given.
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

import com.altetec.kuaijie.R;

import icon.AppInfo;

public abstract class ItemAppBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; stays null until setViewModel runs on the concrete class.
   */
  @Bindable
  protected AppInfo mViewModel;

  public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Has no view fields, so only the base class state is initialised.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AppInfo viewModel);

  @Nullable
  public AppInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false leaves attaching to the caller, as in adapter rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
  }

  public static ItemAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for item_app to this type.
    return (ItemAppBinding)bind(component, view, R.layout.item_app);
  }
}
