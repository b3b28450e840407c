/*
 * Declares the typed view holder for the dynamic wallpaper details layout. It exposes the back,
 * share, collect, download and set-wallpaper controls, the video view and the pause container as
 * final fields. It also keeps three bindable variables: a click listener, a wallpaper bean and a
 * details view model. The setters are abstract, so a concrete subclass decides how a new value
 * reaches the views, while the getters return whatever was last stored, or null before any set.
 * Static inflate and bind overloads resolve the layout resource and delegate to ViewDataBinding,
 * filling in the default binding component when the caller gives none.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.bean.OutsideWallpaperBean;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel;

public abstract class OutsideDynamicWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final QMUIRoundButton imgCollect;

  @NonNull
  public final QMUIRoundButton imgDownload;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final Button tvSetWallpaper;

  @NonNull
  public final VideoView videoDetail;

  @NonNull
  public final RelativeLayout videoPause;

  /**
   * A single listener serves every clickable control; the subclass attaches the same instance to
   * all of them on each rebind that touches it.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the OutsideWallpaperBean whose cover, or url when the cover is null, becomes the preview
   * image source.
   */
  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * Holds the details view model whose LiveData and position drive the visibility of the overlay
   * images.
   */
  @Bindable
  protected OutsideDynamicWallpaperDetailsViewModel mLiveViewModel;

  /**
   * The view arguments are pulled out of the mapped binding array by the subclass, and
   * _localFieldCount sizes the LiveData observer slots that ViewDataBinding keeps for this
   * binding.
   */
  public OutsideDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgBack, QMUIRoundButton imgCollect,
      QMUIRoundButton imgDownload, ImageView imgShare, Button tvSetWallpaper,
      VideoView videoDetail, RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCollect = imgCollect;
    this.imgDownload = imgDownload;
    this.imgShare = imgShare;
    this.tvSetWallpaper = tvSetWallpaper;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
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

  public abstract void setLiveViewModel(
      @Nullable OutsideDynamicWallpaperDetailsViewModel liveViewModel);

  @Nullable
  public OutsideDynamicWallpaperDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  /**
   * Falls back to the component set globally through DataBindingUtil, so callers that never set
   * one still get a working binding.
   */
  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant; root and attachToRoot behave as
   * in LayoutInflater.inflate.
   */
  @NonNull
  @Deprecated
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, leaving the caller to add the root
   * view somewhere.
   */
  @NonNull
  @Deprecated
  public static OutsideDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OutsideDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.outside_dynamic_wallpaper_details, null, false, component);
  }

  /**
   * Wraps an already inflated view, which is expected to come from the
   * outside_dynamic_wallpaper_details layout.
   */
  public static OutsideDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OutsideDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (OutsideDynamicWallpaperDetailsBinding)bind(component, view, R.layout.outside_dynamic_wallpaper_details);
  }
}
