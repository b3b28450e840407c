/*
 * Declares typed handles for the random_wallpaper layout's child views and three bindable
 * variables, plus static factories that inflate the layout or attach to an existing view. A
 * subclass resolves the seven views and passes them to the constructor, which keeps them as final
 * fields. The variables are a click listener, a WallpaperContentBean item and a
 * RanDomWallpaperViewModel. They are read through getters here but assigned through abstract
 * setters, which leaves the subclass to record each change and schedule a rebind. The collect,
 * download, share and set-wallpaper controls are TextViews.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;
import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.random_wallpaper.RanDomWallpaperViewModel;

public abstract class RandomWallpaperBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView imgCollect;

  @NonNull
  public final TextView imgDownload;

  @NonNull
  public final TextView imgShare;

  @NonNull
  public final TextView tvSetWallpaper;

  @NonNull
  public final VideoView videoDetail;

  @NonNull
  public final RelativeLayout videoPause;

  /**
   * Shared click handler for the layout's controls. The handler itself has to tell the views
   * apart.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  @Bindable
  protected RanDomWallpaperViewModel mLiveViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout.
   */
  public RandomWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView imgCollect, TextView imgDownload, TextView imgShare,
      TextView tvSetWallpaper, VideoView videoDetail, RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.tvSetWallpaper = tvSetWallpaper;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
  }

  /**
   * The subclass implements this so the new listener reaches the views on the next binding pass.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Holds the wallpaper item whose data the layout displays.
   */
  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveViewModel(@Nullable RanDomWallpaperViewModel liveViewModel);

  @Nullable
  public RanDomWallpaperViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.random_wallpaper and returns the binding built for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<RandomWallpaperBinding>inflateInternal(inflater, R.layout.random_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RandomWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return ViewDataBinding.<RandomWallpaperBinding>inflateInternal(inflater, R.layout.random_wallpaper, null, false, component);
  }

  /**
   * The view is expected to be the root of a random_wallpaper layout, since that layout id decides
   * which binding is built.
   */
  public static RandomWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RandomWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (RandomWallpaperBinding)bind(component, view, R.layout.random_wallpaper);
  }
}
