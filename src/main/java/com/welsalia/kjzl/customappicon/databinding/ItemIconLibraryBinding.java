/*
 * Ties the item_icon_library layout to three bindable values: an IconLibrary model, an icon click
 * listener and an item click listener. It also exposes the layout's batch-create round button and
 * banner frame as final view fields. The setters are abstract, so a subclass decides how each
 * value reaches the views, and the getters return whatever was last stored. Every static inflate
 * and bind helper ends in ViewDataBinding with the same layout resource. They differ only in
 * whether a parent, an attach flag and a binding component are supplied.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary;
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemIconLibraryBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton batchCreate;

  @NonNull
  public final FrameLayout flBanner;

  @Bindable
  protected IconLibrary mViewModel;

  @Bindable
  protected CustomAppIconHomeViewModel.IconItemClickListener mOnIconLibraryIconClickListener;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The subclass looks the views up before calling this, and _localFieldCount tells the base class
   * how many observable fields it will track.
   */
  public ItemIconLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton batchCreate, FrameLayout flBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchCreate = batchCreate;
    this.flBanner = flBanner;
  }

  public abstract void setViewModel(@Nullable IconLibrary viewModel);

  @Nullable
  public IconLibrary getViewModel() {
    return mViewModel;
  }

  public abstract void setOnIconLibraryIconClickListener(
      @Nullable CustomAppIconHomeViewModel.IconItemClickListener onIconLibraryIconClickListener);

  @Nullable
  public CustomAppIconHomeViewModel.IconItemClickListener getOnIconLibraryIconClickListener() {
    return mOnIconLibraryIconClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component comes from DataBindingUtil; with attachToRoot true the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIconLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached and its layout
    // params are not resolved against a container.
    return ViewDataBinding.<ItemIconLibraryBinding>inflateInternal(inflater, R.layout.item_icon_library, null, false, component);
  }

  public static ItemIconLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIconLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_icon_library layout for this cast to hold.
    return (ItemIconLibraryBinding)bind(component, view, R.layout.item_icon_library);
  }
}
