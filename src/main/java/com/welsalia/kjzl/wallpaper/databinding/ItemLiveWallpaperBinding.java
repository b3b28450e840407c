/*
 * Declares what the item_live_wallpaper layout binding offers: it exposes no views by field, only
 * a bindable click listener and a bindable LiveWallpaper item, each with an abstract setter and a
 * plain getter. Every inflate and bind overload ends in a call that carries this layout id, and
 * the overloads without a component fall back to DataBindingUtil's default one.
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
import com.welsalia.kjzl.wallpaper.data.bean.LiveWallpaper;

public abstract class ItemLiveWallpaperBinding extends ViewDataBinding {
  /**
   * Only stored here; the getter returns null until the subclass setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the LiveWallpaper item this row was given, or null before setViewModel is called.
   */
  @Bindable
  protected LiveWallpaper mViewModel;

  /**
   * No view arguments are passed, so the layout's views are reached only through the root.
   */
  public ItemLiveWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable LiveWallpaper viewModel);

  @Nullable
  public LiveWallpaper getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only receives the inflated view when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemLiveWallpaperBinding>inflateInternal(inflater, R.layout.item_live_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns an item view that has no parent.
    return ViewDataBinding.<ItemLiveWallpaperBinding>inflateInternal(inflater, R.layout.item_live_wallpaper, null, false, component);
  }

  public static ItemLiveWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_live_wallpaper.
    return (ItemLiveWallpaperBinding)bind(component, view, R.layout.item_live_wallpaper);
  }
}
