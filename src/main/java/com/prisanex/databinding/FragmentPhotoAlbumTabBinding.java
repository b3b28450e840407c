/*
 * Exposes the tab strip and pager of the photo album tab layout as typed fields, plus two bindable
 * slots for the page fragment and its view model. The static inflate and bind factories all
 * resolve to R.layout.fragment_photo_album_tab, and a concrete subclass fills the view fields and
 * implements the setters. The view fields are fixed at construction, while the slots can be
 * reassigned later.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.prisanex.R;
import com.prisanex.module.photo_album.PhotoAlbumTabFragment;
import com.prisanex.module.photo_album.PhotoAlbumTabViewModel;

public abstract class FragmentPhotoAlbumTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected PhotoAlbumTabFragment mPage;

  @Bindable
  protected PhotoAlbumTabViewModel mViewModel;

  public FragmentPhotoAlbumTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the subclass decides whether storing a page also schedules a rebind. getPage
   * returns null until a page is set.
   */
  public abstract void setPage(@Nullable PhotoAlbumTabFragment page);

  @Nullable
  public PhotoAlbumTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumTabViewModel viewModel);

  @Nullable
  public PhotoAlbumTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. root gives the layout parameters and, when
    // attachToRoot is true, also becomes the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoAlbumTabBinding>inflateInternal(inflater, R.layout.fragment_photo_album_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoAlbumTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoAlbumTabBinding>inflateInternal(inflater, R.layout.fragment_photo_album_tab, null, false, component);
  }

  public static FragmentPhotoAlbumTabBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_photo_album_tab tree. The layout id picks
    // which binding is built, and the cast assumes it is this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoAlbumTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoAlbumTabBinding)bind(component, view, R.layout.fragment_photo_album_tab);
  }
}
