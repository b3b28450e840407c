/*
 * Declares the binding contract for the icon-library type item layout, with one bindable
 * IconLibraryType slot. ItemCustomAppIconTypeBindingImpl below implements the setter and drives
 * the views. getViewModel returns the stored field, which is null until set. Each inflate overload
 * ends in inflateInternal with R.layout.item_custom_app_icon_type, and the overloads without a
 * component use DataBindingUtil's default one. The bind overloads wrap an existing view.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

import icon.IconLibraryType;

public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {
  @Bindable
  protected IconLibraryType mViewModel;

  public ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // ItemCustomAppIconTypeBindingImpl passes 1 here, reserving one slot for the type's observable
    // selected flag.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IconLibraryType viewModel);

  @Nullable
  public IconLibraryType getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag produce a view with no parent.
    return ViewDataBinding.<ItemCustomAppIconTypeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_type, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ItemCustomAppIconTypeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_type, root, attachToRoot, component);
  }

  public static ItemCustomAppIconTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from the type item layout.
    return (ItemCustomAppIconTypeBinding)bind(component, view, R.layout.item_custom_app_icon_type);
  }
}
