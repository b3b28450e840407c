/*
 * Declares the binding contract for the batch-icon item layout, holding a single bindable Icon
 * slot. A subclass must supply the setter, while getViewModel returns the stored field, which is
 * null until set. The inflate overloads all route to inflateInternal with
 * R.layout.item_custom_app_icon_batch_icon, and the overloads without a component argument fill in
 * DataBindingUtil's default component. The bind overloads attach this binding to a view that
 * already exists.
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

public abstract class ItemCustomAppIconBatchIconBinding extends ViewDataBinding {
  @Bindable
  protected Icon mViewModel;

  public ItemCustomAppIconBatchIconBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is the number of observable slots the concrete subclass reserves for
    // change tracking.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Icon viewModel);

  @Nullable
  public Icon getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload that also takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that has no parent layout
    // params.
    return ViewDataBinding.<ItemCustomAppIconBatchIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_batch_icon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconBatchIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attach flag are passed through; when the flag is true, the view is also added
    // to root.
    return ViewDataBinding.<ItemCustomAppIconBatchIconBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_batch_icon, root, attachToRoot, component);
  }

  public static ItemCustomAppIconBatchIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconBatchIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the batch-icon layout.
    return (ItemCustomAppIconBatchIconBinding)bind(component, view, R.layout.item_custom_app_icon_batch_icon);
  }
}
