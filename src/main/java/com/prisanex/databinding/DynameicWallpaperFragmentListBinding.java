/*
 * Abstract typed binding for the dynameic_wallpaper_fragment_list layout. It exposes a
 * FrameLayout, a RecyclerView and a SwipeRefreshLayout as final fields, and holds two bindable
 * variables: a DynamicWallpaperListViewModel and a DynamicWallpaperListFragment. Static inflate
 * overloads build the view tree from the layout resource, and bind overloads wrap an already
 * inflated view, each through ViewDataBinding with this layout id. Both setters are abstract, so
 * storing a value and refreshing views is left to the concrete subclass.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperListViewModel;

public abstract class DynameicWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Both variables stay null until a setter runs. The getters return the stored reference without
   * checks.
   */
  @Bindable
  protected DynamicWallpaperListViewModel mViewModel;

  @Bindable
  protected DynamicWallpaperListFragment mPage;

  public DynameicWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The superclass receives the observed-field count passed in by the subclass; the three views
    // are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setViewModel(
      @Nullable DynamicWallpaperListViewModel wallpaperDynamicListViewModel);

  @Nullable
  public DynamicWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable DynamicWallpaperListFragment wallpaperDyamicListFragment);

  @Nullable
  public DynamicWallpaperListFragment getPage() {
    return mPage;
  }

  @NonNull
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
    // to a container.
    return ViewDataBinding.<DynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynameic_wallpaper_fragment_list, null, false, component);
  }

  @NonNull
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynameicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root argument only provides layout parameters and the tree is
    // not added to it.
    return ViewDataBinding.<DynameicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynameic_wallpaper_fragment_list, root, attachToRoot, component);
  }

  public static DynameicWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynameicWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from this layout; the cast assumes the base bind
    // built the binding for this layout id.
    return (DynameicWallpaperFragmentListBinding)bind(component, view, R.layout.dynameic_wallpaper_fragment_list);
  }
}
