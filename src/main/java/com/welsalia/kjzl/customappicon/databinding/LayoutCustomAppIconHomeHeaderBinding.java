/*
 * Holds the home header layout's two icon frames, photoIcon and textIcon, and three bindable
 * values: a library-type click listener, a plain view click listener and the home view model.
 * LayoutCustomAppIconHomeHeaderBindingImpl fills in the setters. It sends the plain listener to
 * both frames, and it sends the model's library categories together with the type listener to a
 * list. Every inflate and bind path resolves to layout_custom_app_icon_home_header, and the
 * overloads without a component use DataBindingUtil's default one.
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
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel;

public abstract class LayoutCustomAppIconHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout photoIcon;

  @NonNull
  public final FrameLayout textIcon;

  @Bindable
  protected CustomAppIconHomeViewModel.IconLibraryTypeClickListener mOnIconLibraryIconTypeClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected CustomAppIconHomeViewModel mViewModel;

  /**
   * photoIcon and textIcon are looked up by the subclass, which passes them here so callers can
   * reach them directly.
   */
  public LayoutCustomAppIconHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout photoIcon, FrameLayout textIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoIcon = photoIcon;
    this.textIcon = textIcon;
  }

  /**
   * The type listener is stored separately from the view click listener because it feeds the
   * category list, not the two frames.
   */
  public abstract void setOnIconLibraryIconTypeClickListener(
      @Nullable CustomAppIconHomeViewModel.IconLibraryTypeClickListener onIconLibraryIconTypeClickListener);

  @Nullable
  public CustomAppIconHomeViewModel.IconLibraryTypeClickListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  /**
   * The same single listener ends up on both photoIcon and textIcon, so a handler must tell them
   * apart by the clicked view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable CustomAppIconHomeViewModel viewModel);

  @Nullable
  public CustomAppIconHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated header to root immediately.
    return ViewDataBinding.<LayoutCustomAppIconHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomAppIconHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the header is returned unattached.
    return ViewDataBinding.<LayoutCustomAppIconHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_custom_app_icon_home_header, null, false, component);
  }

  public static LayoutCustomAppIconHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomAppIconHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of layout_custom_app_icon_home_header for the cast to succeed.
    return (LayoutCustomAppIconHomeHeaderBinding)bind(component, view, R.layout.layout_custom_app_icon_home_header);
  }
}
