/*
 * Declares the typed references to the landscape static wallpaper list layout's state container,
 * RecyclerView and SwipeRefreshLayout, plus two bindable variables, the owning list fragment and
 * its view model. The setters are abstract, and the getters return only what the subclass last
 * stored, or null before that. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * landscape_static_wallpaper_fragment_list, and each bind overload ends in ViewDataBinding.bind
 * with the same layout; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Callers use the view fields directly after inflation.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperListViewModel;

public abstract class LandscapeStaticWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Holds the fragment passed through setPage. This class never reads it.
   */
  @Bindable
  protected LandscapeStaticWallpaperListFragment mPage;

  /**
   * Holds the list view model passed through setViewModel. This class never reads it.
   */
  @Bindable
  protected LandscapeStaticWallpaperListViewModel mViewModel;

  /**
   * The three views arrive already resolved from the subclass's binding array, in the order
   * container, list, refresh layout.
   */
  public LandscapeStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implementations decide whether a new page triggers any rebind.
   */
  public abstract void setPage(@Nullable LandscapeStaticWallpaperListFragment page);

  @Nullable
  public LandscapeStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LandscapeStaticWallpaperListViewModel viewModel);

  @Nullable
  public LandscapeStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandscapeStaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static LandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<LandscapeStaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_fragment_list, null, false, component);
  }

  public static LandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a landscape_static_wallpaper_fragment_list
    // inflation.
    return (LandscapeStaticWallpaperFragmentListBinding)bind(component, view, R.layout.landscape_static_wallpaper_fragment_list);
  }
}
