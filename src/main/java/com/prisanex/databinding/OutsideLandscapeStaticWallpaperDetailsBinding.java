/*
 * Declares the typed view holder for the landscape static wallpaper details layout. It exposes the
 * back, share, collect, download and set-wallpaper controls and the wallpaper image as final
 * fields. It keeps two bindable variables, a click listener and a wallpaper bean, whose abstract
 * setters are left to a subclass that pushes changes into the views; the getters return the last
 * stored value, or null before any set. Static inflate and bind overloads resolve the layout
 * resource and delegate to ViewDataBinding, filling in the default binding component when none is
 * given.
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
import com.prisanex.data.bean.OutsideWallpaperBean;

public abstract class OutsideLandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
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

  /**
   * A single listener serves all five clickable controls and is reattached whenever it changes.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the bean whose cover, or url when the cover is null, is loaded into imgWallpaper.
   */
  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * The view arguments are cast by the subclass from the mapped binding array, and
   * _localFieldCount sizes the LiveData observer slots.
   */
  public OutsideLandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, QMUIRoundButton imgCollect,
      QMUIRoundButton imgDownload, ImageView imgShare, ImageView imgWallpaper,
      Button tvSetWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.imgWallpaper = imgWallpaper;
    this.tvSetWallpaper = tvSetWallpaper;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable OutsideWallpaperBean viewModel);

  @Nullable
  public OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant; root and attachToRoot behave as
   * in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the caller to place the root view.
   */
  @NonNull
  @Deprecated
  public static OutsideLandscapeStaticWallpaperDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OutsideLandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_landscape_static_wallpaper_details, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to come from the
   * outside_landscape_static_wallpaper_details layout.
   */
  public static OutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideLandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (OutsideLandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.outside_landscape_static_wallpaper_details);
  }
}
