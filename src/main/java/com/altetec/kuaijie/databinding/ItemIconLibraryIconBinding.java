/*
 * Declares the binding for a single icon inside an icon library. It has no view fields and one
 * bindable Icon model that a subclass fills through setViewModel. The static inflate and bind
 * factories route through the data-binding runtime with one shared layout constant.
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

import com.welsalia.kjzl.customappicon.data.bean.Icon;

public abstract class ItemIconLibraryIconBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setViewModel; getViewModel hands it back unchanged, or null
   * before then.
   */
  @Bindable
  protected Icon mViewModel;

  public ItemIconLibraryIconBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // The local field count passes straight through to the runtime.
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
    // The default-component overloads delegate to the deprecated component-taking variants below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This constant recurs in the other inflate variant and in bind; all three must stay equal.
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, 2131493053, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryIconBinding>inflateInternal(inflater, 2131493053, null, false, component);
  }

  public static ItemIconLibraryIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been bound by the runtime as this type.
    return (ItemIconLibraryIconBinding)bind(component, view, 2131493053);
  }
}
