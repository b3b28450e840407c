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

/**
 * Binding for the text-icon background layout with one TextIconViewModel variable.
 */
public abstract class LayoutCustomAppIconTextIconBgBinding extends ViewDataBinding {
  @Bindable
  protected TextIconViewModel mViewModel;

  /**
   * Subclass passes zero local fields because it observes nothing.
   */
  public LayoutCustomAppIconTextIconBgBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Assign through this setter so the color list is rebound.
   */
  public abstract void setViewModel(@Nullable TextIconViewModel viewModel);

  @Nullable
  public TextIconViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCustomAppIconTextIconBgBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_bg, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAppIconTextIconBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false; the caller adds the view.
    return ViewDataBinding.<LayoutCustomAppIconTextIconBgBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_text_icon_bg, null, false, component);
  }

  /**
   * Only for views inflated from layout_custom_app_icon_text_icon_bg.
   */
  public static LayoutCustomAppIconTextIconBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAppIconTextIconBgBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCustomAppIconTextIconBgBinding)bind(component, view, R.layout.layout_custom_app_icon_text_icon_bg);
  }
}
