/*
 * Declares the binding contract for the colour item layout, with two bindable slots. One holds a
 * String for this item's colour; the other holds a MutableLiveData<String> for the currently
 * selected colour. A subclass supplies both setters, while the getters return the fields as
 * stored, each null until assigned. The inflate overloads end in inflateInternal with
 * R.layout.item_custom_app_icon_color, using DataBindingUtil's default component when none is
 * given. The bind overloads wrap a view that already exists.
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
import androidx.lifecycle.MutableLiveData;

import com.welsalia.kjzl.customappicon.R;

public abstract class ItemCustomAppIconColorBinding extends ViewDataBinding {
  @Bindable
  protected MutableLiveData<String> mSelectColor;

  @Bindable
  protected String mViewModel;

  public ItemCustomAppIconColorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observables the subclass will track through numbered slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectColor(@Nullable MutableLiveData<String> selectColor);

  @Nullable
  public MutableLiveData<String> getSelectColor() {
    return mSelectColor;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here, and the rest goes to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a standalone view to add itself.
    return ViewDataBinding.<ItemCustomAppIconColorBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_color, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the new view to root; false only uses root when inflating.
    return ViewDataBinding.<ItemCustomAppIconColorBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_color, root, attachToRoot, component);
  }

  public static ItemCustomAppIconColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconColorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the colour item layout.
    return (ItemCustomAppIconColorBinding)bind(component, view, R.layout.item_custom_app_icon_color);
  }
}
