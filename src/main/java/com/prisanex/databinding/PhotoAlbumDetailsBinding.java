/*
 * Declares typed handles for the photo_album_details layout's child views and its three bindable
 * variables, plus static factories that inflate that layout or attach to an already inflated view.
 * A subclass resolves the seven views and passes them to the constructor, which keeps them as
 * final fields so callers reach them without lookups. The variables are a click listener, a
 * PhotoAlbumItem and a PhotoAlbumDetailsViewModel. They are read here but assigned through
 * abstract setters, which leaves the subclass to record the change and schedule a rebind.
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
import com.prisanex.data.bean.PhotoAlbumItem;
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel;

public abstract class PhotoAlbumDetailsBinding extends ViewDataBinding {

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
   * In the subclass shown, one listener is attached to every clickable control, so the listener
   * has to tell the views apart itself, for example by id.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected PhotoAlbumItem mViewModel;

  @Bindable
  protected PhotoAlbumDetailsViewModel mLiveViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this layout;
   * PhotoAlbumDetailsBindingImpl passes 2.
   */
  public PhotoAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, QMUIRoundButton imgCollect, QMUIRoundButton imgDownload,
      ImageView imgShare, Button tvSetWallpaper, VideoView videoDetail, RelativeLayout videoPause) {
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
   * The implementation stores the listener, marks it dirty and requests a rebind, so the views get
   * it on the next binding pass rather than at once.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable PhotoAlbumItem viewModel);

  @Nullable
  public PhotoAlbumItem getViewModel() {
    return mViewModel;
  }

  public abstract void setLiveViewModel(@Nullable PhotoAlbumDetailsViewModel liveViewModel);

  @Nullable
  public PhotoAlbumDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.photo_album_details and returns the binding built for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<PhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.photo_album_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoAlbumDetailsBinding>inflateInternal(inflater, R.layout.photo_album_details, null, false, component);
  }

  /**
   * The view is expected to be the root of a photo_album_details layout, since the layout id
   * passed below decides which binding is built.
   */
  public static PhotoAlbumDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoAlbumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhotoAlbumDetailsBinding)bind(component, view, R.layout.photo_album_details);
  }
}
