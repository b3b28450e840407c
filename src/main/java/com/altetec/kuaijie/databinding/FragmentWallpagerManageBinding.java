/*
 * Declares the binding for the fragment_wallpager_manage layout. It exposes the TabLayout and
 * ViewPager found in the inflated view tree and holds two bindable variables, a
 * WallpaperManageViewModel and a WallpaperManageFragment. Every static inflate and bind factory
 * routes to ViewDataBinding, which inflates or attaches to this layout and hands back an instance
 * of this type. The setters for the two variables are left abstract for a subclass, while the
 * getters here only return the stored fields.
 */
package com.altetec.kuaijie.databinding;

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
import com.prisanex.module.wallpaper_manage.WallpaperManageFragment;
import com.prisanex.module.wallpaper_manage.WallpaperManageViewModel;

/**
 * Data binding-supported layout class for layout {@code fragment_wallpager_manage}.
 */
public abstract class FragmentWallpagerManageBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabTopLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Written through the subclass's setViewModel and read back by getViewModel, so it stays null
     * until a model is set.
     */
    @Bindable
    protected WallpaperManageViewModel mViewModel;
    @Bindable
    protected WallpaperManageFragment mPage;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The two views are supplied by the
     * subclass after it has found them in the inflated hierarchy.
     */
    public FragmentWallpagerManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          TabLayout tabTopLayout, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable WallpaperManageViewModel viewModel);

    @Nullable
    public WallpaperManageViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable WallpaperManageFragment page);

    @Nullable
    public WallpaperManageFragment getPage() {
        return mPage;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, so callers need not supply one.
     * When attachToParent is true, the inflated root is added to root.
     */
    @NonNull
    public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates this layout ID through the data binding library and returns its
        // binding cast to this type.
        return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, com.altetec.kuaijie.R.layout.fragment_wallpager_manage, root, attachToParent, component);
    }

    @NonNull
    public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, com.altetec.kuaijie.R.layout.fragment_wallpager_manage, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentWallpagerManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWallpagerManageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_wallpager_manage, since the lookup is
        // keyed by that layout ID.
        return (FragmentWallpagerManageBinding)bind(component, view, com.altetec.kuaijie.R.layout.fragment_wallpager_manage);
    }
}
