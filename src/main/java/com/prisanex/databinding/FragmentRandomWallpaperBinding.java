/*
 * Gives typed access to the ViewPager2 in the random wallpaper layout and keeps bindable
 * references to the page fragment and its view model. Every factory targets
 * R.layout.fragment_random_wallpaper, whether it inflates fresh views or binds an existing tree.
 * FragmentRandomWallpaperBindingImpl supplies the pager from its mapped views and implements both
 * setters as plain field stores.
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
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

public abstract class FragmentRandomWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected RanDomWallpaperFragment mPage;

  @Bindable
  protected RanDomWallpaperViewModel mViewModel;

  /**
   * viewPager2 is assigned only here. The subclass passes the view it found at its mapped slot.
   */
  public FragmentRandomWallpaperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable RanDomWallpaperFragment page);

  @Nullable
  public RanDomWallpaperFragment getPage() {
    return mPage;
  }

  /**
   * The subclass implements this. getViewModel reads back whatever was last stored, including
   * null.
   */
  public abstract void setViewModel(@Nullable RanDomWallpaperViewModel viewModel);

  @Nullable
  public RanDomWallpaperViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The boolean matters: true adds the inflated tree to root, while false only borrows root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRandomWallpaperBinding>inflateInternal(inflater, R.layout.fragment_random_wallpaper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so no parent layout parameters are applied to the inflated
    // root.
    return ViewDataBinding.<FragmentRandomWallpaperBinding>inflateInternal(inflater, R.layout.fragment_random_wallpaper, null, false, component);
  }

  public static FragmentRandomWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRandomWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created, and the cast then assumes it is this
    // one.
    return (FragmentRandomWallpaperBinding)bind(component, view, R.layout.fragment_random_wallpaper);
  }
}
