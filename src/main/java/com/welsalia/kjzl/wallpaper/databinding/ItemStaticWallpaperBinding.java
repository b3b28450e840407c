/*
 * Declares the typed binding for the item_static_wallpaper layout: two @Bindable fields, a click
 * listener and a StaticWallpaper view model. Their setters are abstract for a concrete subclass to
 * fill in, and the getters return the stored fields. The static inflate and bind helpers all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_static_wallpaper. When the caller
 * gives no component, they use DataBindingUtil's default one.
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
import com.welsalia.kjzl.wallpaper.data.bean.StaticWallpaper;

public abstract class ItemStaticWallpaperBinding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnItemClickListener;
    @Bindable
    protected StaticWallpaper mViewModel;
    public ItemStaticWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is how many observable fields the subclass watches, and the subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);
    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
    public abstract void setViewModel(@Nullable StaticWallpaper ViewModel);
    @Nullable
    public StaticWallpaper getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemStaticWallpaperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemStaticWallpaperBinding>inflateInternal(inflater, R.layout.item_static_wallpaper, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemStaticWallpaperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemStaticWallpaperBinding>inflateInternal(inflater, R.layout.item_static_wallpaper, null, false, component);
    }
    @Deprecated
    public static ItemStaticWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view should come from the item_static_wallpaper
        // layout.
        return (ItemStaticWallpaperBinding)bind(component, view, R.layout.item_static_wallpaper);
    }
}
