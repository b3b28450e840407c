/*
 * Declares the binding type for the outside_landscape_static_wallpaper_fragment_list layout. It
 * holds the page-state FrameLayout, the RecyclerView and the SwipeRefreshLayout in final fields,
 * plus two bindable slots for a list fragment and its view model. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in
 * ViewDataBinding.bind with the same id. The concrete subclass supplies setPage and setViewModel.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel;

public abstract class OutsideLandscapeStaticWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Read back by getPage; it is written only by the subclass's setPage, which this type leaves
   * abstract.
   */
  @Bindable
  protected OutsideLandscapeStaticWallpaperListFragment mPage;

  /**
   * Read back by getViewModel; the subclass's setViewModel is the only writer.
   */
  @Bindable
  protected OutsideLandscapeStaticWallpaperListViewModel mViewModel;

  /**
   * The three views are stored once in final fields and never reassigned, so code holding this
   * binding can cache them. _localFieldCount goes straight to ViewDataBinding.
   */
  public OutsideLandscapeStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperListFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideLandscapeStaticWallpaperListViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload. With a null root and
    // attachToRoot false, the view tree comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, through the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the caller must add getRoot() to a container itself,
    // and no parent layout params are applied.
    return (OutsideLandscapeStaticWallpaperFragmentListBinding) ViewDataBinding.inflateInternal(
        inflater,
        R.layout.outside_landscape_static_wallpaper_fragment_list,
        null,
        false,
        component
    );
  }

  @Deprecated
  @NonNull
  public static OutsideLandscapeStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root as part of inflation.
    return (OutsideLandscapeStaticWallpaperFragmentListBinding) ViewDataBinding.inflateInternal(
        inflater,
        R.layout.outside_landscape_static_wallpaper_fragment_list,
        root,
        attachToRoot,
        component
    );
  }

  /**
   * Wraps a view already inflated from this layout, so no new views are created.
   */
  public static OutsideLandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideLandscapeStaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the given view.
    return (OutsideLandscapeStaticWallpaperFragmentListBinding)bind(
        component,
        view,
        R.layout.outside_landscape_static_wallpaper_fragment_list
    );
  }
}
