/*
 * Declares the typed binding for the item_wallpaper layout, holding one @Bindable WallPaper view
 * model behind an abstract setter and a plain getter. Its static helpers inflate or bind that
 * layout through ViewDataBinding. When none is given, they fill in DataBindingUtil's default
 * component.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.bean.WallPaper;

public abstract class ItemWallpaperBinding extends ViewDataBinding {
    @Bindable
    protected WallPaper mViewModel;
    public ItemWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WallPaper ViewModel);
    @Nullable
    public WallPaper getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the four-argument form with the default component. A true attachToRoot
        // also adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false are passed, so the returned root has no parent until the caller
        // adds it.
        return ViewDataBinding.<ItemWallpaperBinding>inflateInternal(inflater, R.layout.item_wallpaper, null, false, component);
    }
    @Deprecated
    public static ItemWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from item_wallpaper.
        return (ItemWallpaperBinding)bind(component, view, R.layout.item_wallpaper);
    }
}
