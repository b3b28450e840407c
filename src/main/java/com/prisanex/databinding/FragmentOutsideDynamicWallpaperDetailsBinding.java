/*
 * Declares the binding for the dynamic-wallpaper details layout. It exposes that layout's
 * ViewPager2 and two bindable slots, a page fragment and a view model, and leaves their setters to
 * a subclass. Callers get an instance from the static inflate or bind methods. Each of these ends
 * in ViewDataBinding with R.layout.fragment_outside_dynamic_wallpaper_details and uses the default
 * DataBindingComponent when none is given. The getters return the stored fields as they are, so
 * they give null until the matching setter has run.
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
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel;

public abstract class FragmentOutsideDynamicWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found in the inflated layout, and
   * never reassigned after that.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected OutsideDynamicWallpaperDetailsFragment mPage;

  @Bindable
  protected OutsideDynamicWallpaperDetailsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields it must watch; the
   * subclass passes zero here.
   */
  public FragmentOutsideDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable OutsideDynamicWallpaperDetailsFragment page);

  @Nullable
  public OutsideDynamicWallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable OutsideDynamicWallpaperDetailsViewModel viewModel);

  @Nullable
  public OutsideDynamicWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the component overload below, so the layout is inflated without a parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it; a non-null root
    // with attachToRoot false only supplies layout parameters for the inflated root.
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOutsideDynamicWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_outside_dynamic_wallpaper_details, null, false, component);
  }

  public static FragmentOutsideDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOutsideDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding by layout id and returns a plain ViewDataBinding, so the
    // cast narrows it to this type.
    return (FragmentOutsideDynamicWallpaperDetailsBinding)bind(component, view, R.layout.fragment_outside_dynamic_wallpaper_details);
  }
}
