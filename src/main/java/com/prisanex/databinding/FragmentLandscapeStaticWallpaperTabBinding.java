/*
 * Declares the binding for the landscape static wallpaper tab layout, exposing its TabLayout and
 * QMUIViewPager and holding a bindable page fragment and view model. The concrete subclass passes
 * the views in through the constructor and implements the two setters; the getters just read the
 * protected fields. Every inflate and bind overload ends in the library call with
 * R.layout.fragment_landscape_static_wallpaper_tab, and the ones without a component argument use
 * DataBindingUtil's default component.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.prisanex.R;

public abstract class FragmentLandscapeStaticWallpaperTabBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment mPage;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel mViewModel;

    /**
     * Views are stored as passed; _localFieldCount is forwarded to the superclass unchanged.
     */
    public FragmentLandscapeStaticWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.qmuiteam.qmui.widget.QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment Page);
    /**
     * Returns the page last stored by setPage, or null if none has been.
     */
    @Nullable
    public com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel ViewModel);
    @Nullable
    public com.prisanex.module.imparity_wallpaper.ahzy_interior.landscape_static_wallpaper.LandscapeStaticWallpaperTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Two-step chain: this overload adds the default component, and that overload inflates
        // with no root and no attach.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot pass through untouched to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the root only provides layout parameters
        // and the view stays detached.
        return androidx.databinding.ViewDataBinding.<FragmentLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentLandscapeStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLandscapeStaticWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_landscape_static_wallpaper_tab, null, false, component);
    }

    public static FragmentLandscapeStaticWallpaperTabBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLandscapeStaticWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id and casts it to this type.
        return (FragmentLandscapeStaticWallpaperTabBinding)bind(component, view, R.layout.fragment_landscape_static_wallpaper_tab);
    }
}
