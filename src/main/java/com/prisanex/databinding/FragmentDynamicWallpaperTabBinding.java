/*
 * Declares the binding for the dynamic wallpaper tab layout, exposing its TabLayout and
 * QMUIViewPager as final fields and holding a bindable page fragment and view model. The concrete
 * subclass supplies the view references through the constructor and implements the two setters.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with the
 * fragment_dynamic_wallpaper_tab layout, using the default binding component when none is given.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.prisanex.R;

public abstract class FragmentDynamicWallpaperTabBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment mPage;
    @Bindable
    protected com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel mViewModel;

    /**
     * _localFieldCount is handed to the superclass unchanged, and the views are stored as given,
     * with no null check.
     */
    public FragmentDynamicWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.qmuiteam.qmui.widget.QMUIViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setPage(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment Page);
    /**
     * Returns whatever the subclass setter last stored, or null before any set.
     */
    @Nullable
    public com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel ViewModel);
    @Nullable
    public com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated two-argument overload with the default component, giving a view
        // with no parent that is not attached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_dynamic_wallpaper_tab under root; when attachToRoot is false,
        // a non-null root only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with a null root and attachToRoot false.
        return androidx.databinding.ViewDataBinding.<FragmentDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, null, false, component);
    }

    public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the tab layout id and narrows the result to this
        // type.
        return (FragmentDynamicWallpaperTabBinding)bind(component, view, R.layout.fragment_dynamic_wallpaper_tab);
    }
}
