/*
 * Declares the binding type for the outside_static_wallpaper_fragment_list layout. It keeps the
 * page-state FrameLayout, the RecyclerView and the SwipeRefreshLayout in final fields, plus
 * bindable slots for the static-wallpaper list fragment and its view model. The inflate overloads
 * reach ViewDataBinding.inflateInternal, and the bind overloads reach ViewDataBinding.bind, both
 * with this layout id. The concrete subclass implements the two setters, and the getters return
 * the stored values.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel;

public abstract class OutsideStaticWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Returned by getPage; only the subclass's setPage writes it.
   */
  @Bindable
  protected OutsideStaticWallpaperListFragment mPage;

  /**
   * Returned by getViewModel; only the subclass's setViewModel writes it.
   */
  @Bindable
  protected OutsideStaticWallpaperListViewModel mViewModel;

  /**
   * The views are assigned once and never change, so callers can keep references for the binding's
   * lifetime.
   */
  public OutsideStaticWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable OutsideStaticWallpaperListFragment page);

  @Nullable
  public OutsideStaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideStaticWallpaperListViewModel viewModel);

  @Nullable
  public OutsideStaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attachment, the caller must place getRoot() in a container and no
    // parent layout params are applied.
    return (OutsideStaticWallpaperFragmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.outside_static_wallpaper_fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, inflation adds the new tree to root directly.
    return (OutsideStaticWallpaperFragmentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.outside_static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  public static OutsideStaticWallpaperFragmentListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideStaticWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view.
    return (OutsideStaticWallpaperFragmentListBinding)bind(component, view, R.layout.outside_static_wallpaper_fragment_list);
  }
}
