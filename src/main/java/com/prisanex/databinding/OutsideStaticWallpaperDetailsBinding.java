/*
 * Declares the binding type for the outside_static_wallpaper_details layout. It exposes six views:
 * back, share and wallpaper ImageViews, QMUIRoundButtons for collect and download, and a
 * set-wallpaper Button. It also holds two bindable values, a click listener and an
 * OutsideWallpaperBean. The static inflate and bind factories pass this layout id to
 * ViewDataBinding. The subclass implements the setters, and the getters return what was last set.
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

public abstract class OutsideStaticWallpaperDetailsBinding extends ViewDataBinding {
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
   * One listener for several views; the subclass decides which views receive it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Typed as the wallpaper bean despite the field name; the subclass reads its image fields from
   * it.
   */
  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * View arguments are stored in final fields in the same order they are declared, so the subclass
   * must pass its mapped views in that order.
   */
  public OutsideStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations are expected to flag a rebind, so the new listener reaches the views on the
   * next pass.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Replacing the bean, or passing null, should cause the wallpaper image to be rebound.
   */
  public abstract void setViewModel(@Nullable OutsideWallpaperBean viewModel);

  @Nullable
  public OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach leave adding getRoot() to a container up to the caller.
    return (OutsideStaticWallpaperDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.outside_static_wallpaper_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OutsideStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OutsideStaticWallpaperDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.outside_static_wallpaper_details, root, attachToRoot, component);
  }

  public static OutsideStaticWallpaperDetailsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding builds for the view.
    return (OutsideStaticWallpaperDetailsBinding)bind(component, view, R.layout.outside_static_wallpaper_details);
  }
}
