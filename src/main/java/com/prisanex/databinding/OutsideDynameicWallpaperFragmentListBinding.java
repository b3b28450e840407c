/*
 * Declares the typed references to the outside dynamic wallpaper list layout's state container,
 * RecyclerView and SwipeRefreshLayout, with the list fragment and its view model as bindable
 * variables. Subclasses implement the two setters, and the getters return the stored values, null
 * until set. The inflate overloads go through ViewDataBinding.inflateInternal and the bind
 * overloads through ViewDataBinding.bind, both with outside_dynameic_wallpaper_fragment_list. When
 * no component is given, DataBindingUtil.getDefaultComponent() is used. The view fields are ready
 * for direct use as soon as inflation returns.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListViewModel;

public abstract class OutsideDynameicWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Set through setPage; nothing in this class reads it.
   */
  @Bindable
  protected OutsideDynamicWallpaperListFragment mPage;

  /**
   * Set through setViewModel; nothing in this class reads it.
   */
  @Bindable
  protected OutsideDynamicWallpaperListViewModel mViewModel;

  /**
   * The views come in already cast, taken from the subclass's binding array in the order
   * container, list, refresh layout.
   */
  public OutsideDynameicWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Implementations decide whether a new page causes a rebind.
   */
  public abstract void setPage(@Nullable OutsideDynamicWallpaperListFragment page);

  @Nullable
  public OutsideDynamicWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideDynamicWallpaperListViewModel viewModel);

  @Nullable
  public OutsideDynamicWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideDynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsideDynameicWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the result is not added to root, and root only informs its layout
    // parameters.
    return ViewDataBinding.<OutsideDynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_dynameic_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static OutsideDynameicWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OutsideDynameicWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<OutsideDynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.outside_dynameic_wallpaper_fragment_list, null, false, component);
  }

  public static OutsideDynameicWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideDynameicWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view is the root of an outside_dynameic_wallpaper_fragment_list
    // inflation.
    return (OutsideDynameicWallpaperFragmentListBinding)bind(component, view, R.layout.outside_dynameic_wallpaper_fragment_list);
  }
}
