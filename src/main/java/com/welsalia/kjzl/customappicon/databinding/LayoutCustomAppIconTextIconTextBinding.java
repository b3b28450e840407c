/*
 * Ties the layout_custom_app_icon_text_icon_text layout to a nullable TextIconViewModel and
 * exposes no view fields. setViewModel is left to a subclass, and getViewModel returns whatever it
 * last stored. The inflate and bind factories all resolve to this layout resource, and the
 * overloads without a component use DataBindingUtil's default one.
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
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel;

public abstract class LayoutCustomAppIconTextIconTextBinding extends ViewDataBinding {
  @Bindable
  protected TextIconViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  public LayoutCustomAppIconTextIconTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TextIconViewModel viewModel);

  @Nullable
  public TextIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<LayoutCustomAppIconTextIconTextBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAppIconTextIconTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is returned detached and its layout params are not resolved
    // against any container.
    return ViewDataBinding.<LayoutCustomAppIconTextIconTextBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_text, null, false, component);
  }

  public static LayoutCustomAppIconTextIconTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAppIconTextIconTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an inflated
    // layout_custom_app_icon_text_icon_text layout.
    return (LayoutCustomAppIconTextIconTextBinding)bind(component, view, R.layout.layout_custom_app_icon_text_icon_text);
  }
}
