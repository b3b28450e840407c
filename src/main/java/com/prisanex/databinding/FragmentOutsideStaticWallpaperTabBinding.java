/*
 * Holds the TabLayout and QMUIViewPager from the outside static wallpaper tab layout, together
 * with the layout's page and view model variables. The setters are abstract and left to a
 * subclass, while each getter returns its protected field. The static inflate and bind overloads
 * all end in ViewDataBinding with R.layout.fragment_outside_static_wallpaper_tab and cast the
 * result to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are deprecated.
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

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperTabViewModel;

/**
 * outside static wallpaper tab fragment binding.
 */
public abstract class FragmentOutsideStaticWallpaperTabBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final QMUIViewPager viewPager;

    @Bindable
    protected OutsideStaticWallpaperTabFragment mPage;

    @Bindable
    protected OutsideStaticWallpaperTabViewModel mViewModel;

    public FragmentOutsideStaticWallpaperTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , QMUIViewPager viewPager
        ) {
        // ViewDataBinding receives the component, root and local field count before the two view
        // references are kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public abstract void setPage(@Nullable OutsideStaticWallpaperTabFragment Page);
    @Nullable
    public OutsideStaticWallpaperTabFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable OutsideStaticWallpaperTabViewModel ViewModel);
    @Nullable
    public OutsideStaticWallpaperTabViewModel getViewModel() {
        // Returns null until setViewModel has stored a value.
        return mViewModel;
    }

    @NonNull
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards root and attachToRoot unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentOutsideStaticWallpaperTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOutsideStaticWallpaperTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attach set to false, so the caller adds the returned root view
        // wherever it is needed.
        return (FragmentOutsideStaticWallpaperTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_outside_static_wallpaper_tab, null, false, component);
    }
    public static FragmentOutsideStaticWallpaperTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOutsideStaticWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view of this layout. The cast assumes the view was
        // inflated from fragment_outside_static_wallpaper_tab.
        return (FragmentOutsideStaticWallpaperTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_outside_static_wallpaper_tab);
    }
}
