/*
 * Declares what the fragment_static_wallpaper_list layout binding offers: the refresh container
 * and the recycler view as final fields, and a bindable view model reference that a subclass fills
 * in through setViewModel. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this one layout id. The overloads without a component argument
 * supply DataBindingUtil's default component and forward to the deprecated ones, so both paths
 * build the same binding.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.staticwallpaper.StaticWallpaperListViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentStaticWallpaperListBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument and never reassigned, so it always refers to a view of
   * the layout this binding was built from.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAllClassify;

  /**
   * Written only by the subclass's setViewModel and returned by getViewModel; it is null until a
   * view model is set.
   */
  @Bindable
  protected StaticWallpaperListViewModel mViewModel;

  /**
   * Subclasses pass in views they have already located; _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  public FragmentStaticWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvAllClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvAllClassify = rvAllClassify;
  }

  public abstract void setViewModel(@Nullable StaticWallpaperListViewModel viewModel);

  @Nullable
  public StaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStaticWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStaticWallpaperListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaticWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is attached to root only when attachToRoot is true and root is non-null;
    // otherwise root at most supplies layout params.
    return ViewDataBinding.<FragmentStaticWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStaticWallpaperListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false gives a detached root view that has no parent layout params.
    return ViewDataBinding.<FragmentStaticWallpaperListBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_list, null, false, component);
  }

  public static FragmentStaticWallpaperListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStaticWallpaperListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating one; the cast relies on that view
    // coming from this layout.
    return (FragmentStaticWallpaperListBinding)bind(component, view, R.layout.fragment_static_wallpaper_list);
  }
}
