/*
 * Binding for the static wallpaper list layout. It holds three resolved views: a frame container,
 * a recycler list and a swipe-to-refresh wrapper. It also holds two bindable variables, a page and
 * a view model, whose setters a subclass must supply. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.static_wallpaper_fragment_list, and both bind
 * overloads end in ViewDataBinding.bind with the same layout. Overloads that take no component
 * fill it in with DataBindingUtil.getDefaultComponent(). The getters return mPage and mViewModel
 * exactly as a subclass last stored them.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel;

public abstract class StaticWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected StaticWallpaperListFragment mPage;

  @Bindable
  protected StaticWallpaperListViewModel mViewModel;

  /**
   * The views arrive already cast from the mapped layout; _localFieldCount tells ViewDataBinding
   * how many observable fields this binding watches.
   */
  public StaticWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Only declared here, so the concrete subclass decides whether storing the page also schedules a
   * rebind.
   */
  public abstract void setPage(@Nullable StaticWallpaperListFragment page);

  @Nullable
  public StaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StaticWallpaperListViewModel viewModel);

  @Nullable
  public StaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with a null root it is returned
    // detached.
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.static_wallpaper_fragment_list, null, false, component);
  }

  public static StaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticWallpaperFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast relies on the layout id
    // resolving to this binding type.
    return (StaticWallpaperFragmentListBinding)bind(component, view, R.layout.static_wallpaper_fragment_list);
  }
}
