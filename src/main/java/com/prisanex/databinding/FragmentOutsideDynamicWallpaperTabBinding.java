/*
 * Declares the binding for the dynamic-wallpaper tab layout. It holds that layout's TabLayout and
 * QMUIViewPager, plus bindable page-fragment and view-model slots whose setters a subclass must
 * supply. The static inflate and bind overloads all reach ViewDataBinding with
 * R.layout.fragment_outside_dynamic_wallpaper_tab. Those without a component argument pass
 * DataBindingUtil's default component. The getters hand back the protected fields directly, so
 * each returns null until the subclass setter stores a value.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabViewModel;

public abstract class FragmentOutsideDynamicWallpaperTabBinding extends ViewDataBinding {
  /**
   * Final reference to the layout's tab strip, fixed in the constructor from the subclass's view
   * mapping.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Final reference to the layout's pager, set alongside tabLayout so the two are always available
   * together after construction.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected OutsideDynamicWallpaperTabFragment mPage;

  @Bindable
  protected OutsideDynamicWallpaperTabViewModel mViewModel;

  /**
   * The base constructor runs before the two view fields are stored; _localFieldCount is the
   * number of observable fields the base class tracks.
   */
  public FragmentOutsideDynamicWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable OutsideDynamicWallpaperTabFragment page);

  @Nullable
  public OutsideDynamicWallpaperTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideDynamicWallpaperTabViewModel viewModel);

  @Nullable
  public OutsideDynamicWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component overload, so the result has no parent and is not attached to any view
    // group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the tab layout and returns its binding; with attachToRoot false the
    // inflated view is returned detached even when root is given.
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperTabBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the inflated root receives no layout parameters from a parent.
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_tab, null, false, component);
  }

  public static FragmentOutsideDynamicWallpaperTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideDynamicWallpaperTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding from the layout id and returns ViewDataBinding, hence the
    // narrowing cast.
    return (FragmentOutsideDynamicWallpaperTabBinding)bind(component, view, R.layout.fragment_outside_dynamic_wallpaper_tab);
  }
}
