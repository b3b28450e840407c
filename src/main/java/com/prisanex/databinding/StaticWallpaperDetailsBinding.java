/*
 * Declares the view fields and the two bindable variables of the static wallpaper details layout,
 * and offers static factories that either inflate that layout or attach to an existing view.
 * Concrete subclasses implement the two abstract setters, and the getters return the protected
 * fields those setters assign. Every inflate overload ends in inflateInternal with
 * R.layout.static_wallpaper_details, and both bind overloads reach the base bind with that same
 * layout id, using the default binding component unless one is passed.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;

public abstract class StaticWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ImageView imgWallpaper;

  @NonNull
  public final Button tvSetWallpaper;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass registers;
   * the view references are stored as passed and never reassigned.
   */
  public StaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, QMUIRoundButton imgCollect, QMUIRoundButton imgDownload,
      ImageView imgShare, ImageView imgWallpaper, Button tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWallpaper = imgWallpaper;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean ViewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; root may be null.
   */
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one.
   */
  public static StaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (StaticWallpaperDetailsBinding)bind(component, view, R.layout.static_wallpaper_details);
  }
}
