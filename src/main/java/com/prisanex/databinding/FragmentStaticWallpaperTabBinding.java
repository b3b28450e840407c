/*
 * Gives typed access to the tab strip and the QMUI pager of the static wallpaper tab layout,
 * together with bindable page fragment and view model slots. All inflate and bind factories
 * resolve to R.layout.fragment_static_wallpaper_tab. FragmentStaticWallpaperTabBindingImpl
 * provides the setter bodies and takes the two views from slots 1 and 2 of its mapped array.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabViewModel;

public abstract class FragmentStaticWallpaperTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected StaticWallpaperTabFragment mPage;

  @Bindable
  protected StaticWallpaperTabViewModel mViewModel;

  /**
   * Both views are stored once. They arrive in the order tabLayout then viewPager, matching the
   * subclass's slot order.
   */
  public FragmentStaticWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass stores the page, and getPage returns that reference or null if none was set.
   */
  public abstract void setPage(@Nullable StaticWallpaperTabFragment page);

  @Nullable
  public StaticWallpaperTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StaticWallpaperTabViewModel viewModel);

  @Nullable
  public StaticWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends its layout parameters, and attachToRoot true also adds the inflated view to root
    // before returning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads are the shared implementation that both non-deprecated
    // inflate forms delegate to.
    return ViewDataBinding.<FragmentStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_tab, null, false, component);
  }

  public static FragmentStaticWallpaperTabBinding bind(@NonNull View view) {
    // view must be the root of a tab layout tree. The cast assumes that the binding built for that
    // layout id is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_static_wallpaper_tab);
  }
}
