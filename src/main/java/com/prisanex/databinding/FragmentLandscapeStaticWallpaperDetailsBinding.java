/*
 * Declares the binding for the landscape static wallpaper details layout: its single ViewPager2 as
 * a final field, plus a bindable page fragment and view model that the subclass sets. The inflate
 * and bind overloads all route to the library's inflateInternal or bind with
 * R.layout.fragment_landscape_static_wallpaper_details, filling in DataBindingUtil's default
 * component where the caller gives none.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;

public abstract class FragmentLandscapeStaticWallpaperDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager2;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment mPage;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel mViewModel;

    /**
     * The pager reference comes from the subclass's mapped bindings array; _localFieldCount goes
     * straight to the superclass.
     */
    public FragmentLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewPager2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }
    public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment Page);
    /**
     * Null until a setter has run.
     */
    @Nullable
    public com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel ViewModel);
    @Nullable
    public com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: delegates to the component overload, which inflates with a null root and
        // attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach flag and only adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; otherwise root, if
        // non-null, only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_details, null, false, component);
    }

    public static FragmentLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
        // Binds an existing view of this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id; the cast narrows it to this
        // type.
        return (FragmentLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_landscape_static_wallpaper_details);
    }
}
