/*
 * Holds the ViewPager2 from the outside static wallpaper details layout, together with the page
 * and view model variables the layout declares. Subclasses supply setPage and setViewModel, while
 * the getters return the protected fields. Each static inflate or bind overload ends in
 * ViewDataBinding with R.layout.fragment_outside_static_wallpaper_details and casts the result to
 * this type. That cast holds only when the layout is bound to a subclass of this class. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel;

/**
 * outside static wallpaper details fragment binding.
 */
public abstract class FragmentOutsideStaticWallpaperDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager2;

    @Bindable
    protected OutsideStaticWallpaperDetailsFragment mPage;

    @Bindable
    protected OutsideStaticWallpaperDetailsViewModel mViewModel;

    public FragmentOutsideStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewPager2
        ) {
        // The local field count goes to ViewDataBinding before the view reference is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }
    public abstract void setPage(@Nullable OutsideStaticWallpaperDetailsFragment Page);
    @Nullable
    public OutsideStaticWallpaperDetailsFragment getPage() {
        // Returns null until setPage has stored a value.
        return mPage;
    }
    public abstract void setViewModel(@Nullable OutsideStaticWallpaperDetailsViewModel ViewModel);
    @Nullable
    public OutsideStaticWallpaperDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOutsideStaticWallpaperDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return (FragmentOutsideStaticWallpaperDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_details, null, false, component);
    }
    public static FragmentOutsideStaticWallpaperDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOutsideStaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentOutsideStaticWallpaperDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_outside_static_wallpaper_details);
    }
}
