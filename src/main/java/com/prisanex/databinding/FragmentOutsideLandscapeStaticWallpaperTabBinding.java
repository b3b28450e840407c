/*
 * Declares the binding for the landscape static-wallpaper tab layout. It holds that layout's
 * TabLayout and QMUIViewPager together with bindable page-fragment and view-model slots, and a
 * subclass must implement the setters. All static inflate and bind overloads reach ViewDataBinding
 * with R.layout.fragment_outside_landscape_static_wallpaper_tab. Those that omit the component use
 * DataBindingUtil's default. Each getter returns its protected field unchanged, so it stays null
 * until the corresponding setter runs.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel;

public abstract class FragmentOutsideLandscapeStaticWallpaperTabBinding extends ViewDataBinding {
  /**
   * Tab strip reference, fixed at construction from the view the subclass located.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Pager reference, assigned in the same constructor call as tabLayout.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Bindable page slot, written directly by the subclass setter.
   */
  @Bindable
  protected OutsideLandscapeStaticWallpaperTabFragment mPage;

  @Bindable
  protected OutsideLandscapeStaticWallpaperTabViewModel mViewModel;

  /**
   * Calls the base constructor first with the observed-field count, then stores both view
   * references.
   */
  public FragmentOutsideLandscapeStaticWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperTabFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideLandscapeStaticWallpaperTabViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component while keeping the caller's root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the tab layout and returns its binding; when attachToRoot is true,
    // the view is added to root.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the inflated root view receives no layout parameters from any parent.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_tab, null, false, component);
  }

  public static FragmentOutsideLandscapeStaticWallpaperTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideLandscapeStaticWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding by layout id and returns ViewDataBinding, so the result is
    // cast to this type.
    return (FragmentOutsideLandscapeStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_outside_landscape_static_wallpaper_tab);
  }
}
