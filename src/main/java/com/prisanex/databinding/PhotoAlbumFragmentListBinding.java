/*
 * Declares typed handles for the photo_album_fragment_list layout's views and two bindable
 * variables, plus static factories that inflate the layout or attach to an existing view. A
 * subclass resolves the page-state container, the RecyclerView and the SwipeRefreshLayout and
 * passes them to the constructor, which keeps them as final fields. The owning
 * PhotoAlbumListFragment and a PhotoAlbumListViewModel are read here but assigned through abstract
 * setters, so the subclass decides how a change reaches the views.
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
import com.prisanex.module.photo_album.PhotoAlbumListFragment;
import com.prisanex.module.photo_album.PhotoAlbumListViewModel;

public abstract class PhotoAlbumFragmentListBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Holds the page object the layout's expressions can call into.
   */
  @Bindable
  protected PhotoAlbumListFragment mPage;

  @Bindable
  protected PhotoAlbumListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout.
   */
  public PhotoAlbumFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * The subclass implements this so that assigning the page marks it for the next binding pass.
   */
  public abstract void setPage(@Nullable PhotoAlbumListFragment page);

  @Nullable
  public PhotoAlbumListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumListViewModel viewModel);

  @Nullable
  public PhotoAlbumListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.photo_album_fragment_list and returns the binding built
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<PhotoAlbumFragmentListBinding>inflateInternal(inflater, R.layout.photo_album_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<PhotoAlbumFragmentListBinding>inflateInternal(inflater, R.layout.photo_album_fragment_list, null, false, component);
  }

  /**
   * The view is expected to be the root of a photo_album_fragment_list layout, since that layout
   * id decides which binding is built.
   */
  public static PhotoAlbumFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoAlbumFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoAlbumFragmentListBinding)bind(component, view, R.layout.photo_album_fragment_list);
  }
}
