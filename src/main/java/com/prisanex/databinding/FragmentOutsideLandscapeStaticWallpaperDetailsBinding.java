/*
 * Declares the binding for the landscape static-wallpaper details layout. It exposes the layout's
 * ViewPager2 and two bindable slots, a page fragment and a view model, and leaves their setters
 * abstract. The static inflate and bind methods all reach ViewDataBinding with
 * R.layout.fragment_outside_landscape_static_wallpaper_details. The overloads without a component
 * fill in DataBindingUtil's default one. The getters return the stored protected fields, so both
 * return null until a subclass setter assigns them.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperDetailsViewModel;

public abstract class FragmentOutsideLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Final pager reference taken from the subclass's mapped views at construction and not changed
   * afterwards.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Page slot; it is protected so the subclass setter can assign it directly.
   */
  @Bindable
  protected OutsideLandscapeStaticWallpaperDetailsFragment mPage;

  @Bindable
  protected OutsideLandscapeStaticWallpaperDetailsViewModel mViewModel;

  /**
   * The parent constructor takes the component, root and observed-field count, and only then is
   * the pager stored.
   */
  public FragmentOutsideLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable OutsideLandscapeStaticWallpaperDetailsFragment page);

  @Nullable
  public OutsideLandscapeStaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(
      @Nullable OutsideLandscapeStaticWallpaperDetailsViewModel viewModel);

  @Nullable
  public OutsideLandscapeStaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reaches the component overload, so the layout is inflated detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; if attachToRoot is true, the
    // inflated view is added to root.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false means the inflated view is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentOutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_landscape_static_wallpaper_details, null, false, component);
  }

  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding for the given layout id, and the cast narrows it to
    // this class.
    return (FragmentOutsideLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_outside_landscape_static_wallpaper_details);
  }
}
