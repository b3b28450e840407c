/*
 * Declares the binding for an icon-library item. It exposes a batch-create button and three frame
 * layouts as final fields. It keeps three bindable variables: a listener for clicks on icons
 * inside the library, a whole-item click listener and the IconLibrary model. Concrete subclasses
 * implement the three setters. The getters return whatever was last stored. Static inflate and
 * bind factories share one layout constant.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.data.bean.IconLibrary;
import com.altetec.kuaijie.module.icon.IconManageViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemIconLibraryBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never replaced, so callers can hold
   * on to them for the binding's lifetime.
   */
  @NonNull
  public final QMUIRoundButton batchCreate;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final FrameLayout layoutAtNativeAd;

  @NonNull
  public final FrameLayout nativeAdView;

  /**
   * The two listener fields and the model are separate variables, so each can be set or replaced
   * without touching the others.
   */
  @Bindable
  protected IconManageViewModel.IconClickListener mOnIconLibraryIconClickListener;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected IconLibrary mViewModel;

  /**
   * The view arguments arrive in the order the subclass passes them from its bindings array;
   * swapping two of the FrameLayout arguments would still compile but wire the wrong views.
   */
  public ItemIconLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton batchCreate, FrameLayout flBanner, FrameLayout layoutAtNativeAd,
      FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCreate = batchCreate;
    this.flBanner = flBanner;
    this.layoutAtNativeAd = layoutAtNativeAd;
    this.nativeAdView = nativeAdView;
  }

  /**
   * Implemented by a subclass that stores the value in the matching field and requests a rebind.
   */
  public abstract void setOnIconLibraryIconClickListener(@Nullable IconManageViewModel.IconClickListener onIconLibraryIconClickListener);

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable IconLibrary viewModel);

  @Nullable
  public IconManageViewModel.IconClickListener getOnIconLibraryIconClickListener() {
    return mOnIconLibraryIconClickListener;
  }

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public IconLibrary getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and fall through to
    // the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same constant is used in every runtime call in this class; change them together.
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, 2131493052, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, 2131493052, null, false, component);
  }

  public static ItemIconLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime created a binding of this type for the view.
    return (ItemIconLibraryBinding)bind(component, view, 2131493052);
  }
}
