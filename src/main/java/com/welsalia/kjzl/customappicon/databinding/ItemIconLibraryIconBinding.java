/*
 * Ties the item_icon_library_icon layout to a single nullable Icon model and exposes no view
 * fields. setViewModel is left to a subclass, and getViewModel returns whatever that subclass last
 * stored in mViewModel. The shorter inflate and bind overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which name the layout resource.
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
import com.welsalia.kjzl.customappicon.data.bean.Icon;

public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {
  @Bindable
  protected Icon mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  public ItemIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Icon viewModel);

  @Nullable
  public Icon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the new view is
    // added to it.
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root comes back detached and without container-derived
    // layout params.
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, R.layout.item_icon_library_icon, null, false, component);
  }

  public static ItemIconLibraryIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_icon_library_icon layout, or the cast to this binding
    // type cannot hold.
    return (ItemIconLibraryIconBinding)bind(component, view, R.layout.item_icon_library_icon);
  }
}
