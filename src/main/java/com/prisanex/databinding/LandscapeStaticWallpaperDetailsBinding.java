/*
 * Declares the typed view references and the two bindable variables, a click listener and a
 * WallpaperContentBean, for the landscape_static_wallpaper_details layout. It leaves both setters
 * abstract, so a subclass decides how a new value turns into a rebind. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, and
 * any overload without a component argument fills in DataBindingUtil.getDefaultComponent().
 * Callers inflate or bind first and then set the listener and view model; until then the getters
 * return null.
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

public abstract class LandscapeStaticWallpaperDetailsBinding extends ViewDataBinding {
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
   * One listener serves several clickable views, so it must tell them apart itself. Only the
   * subclass setter writes this field.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Source of the wallpaper image URL; it may be null, and the subclass then binds a null URL.
   */
  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * The views arrive already resolved and cast. _localFieldCount is the number of observable slots
   * the subclass will register, and the base class needs it to size its tracking.
   */
  public LandscapeStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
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
   * Implementations store the listener and must also mark it dirty; storing it alone would leave
   * the views' old listener in place.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<LandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the layout's root parameters are not resolved against any container
    // until the caller adds the view.
    return ViewDataBinding.<LandscapeStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.landscape_static_wallpaper_details, null, false, component);
  }

  public static LandscapeStaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandscapeStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of a landscape_static_wallpaper_details inflation.
    return (LandscapeStaticWallpaperDetailsBinding)bind(component, view, R.layout.landscape_static_wallpaper_details);
  }
}
