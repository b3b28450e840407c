/*
 * Typed handle for fragment_dynamic_wallpaper_details, exposing its ViewPager2 and two bindable
 * variables: the owning details fragment and the details view model. The getters return protected
 * fields that stay null until a subclass setter writes them. The setters are abstract, so any
 * dirty marking lives in the concrete class. Static inflate and bind overloads forward the layout
 * id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and fill in DataBindingUtil's
 * default component when none is given.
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
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

public abstract class FragmentDynamicWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass supplies; being final, it cannot be
   * swapped after binding.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected DynamicWallpaperDetailsFragment mPage;

  @Bindable
  protected DynamicWallpaperDetailsViewModel mViewModel;

  /**
   * Passes the component, root and local field count to the base class before storing the pager.
   */
  public FragmentDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager2 = viewPager2;
  }

  @Nullable
  public DynamicWallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable DynamicWallpaperDetailsFragment page);

  @Nullable
  public DynamicWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DynamicWallpaperDetailsViewModel viewModel);

  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_details, null, false, component);
  }

  public static FragmentDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (FragmentDynamicWallpaperDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dynamic_wallpaper_details);
  }
}
