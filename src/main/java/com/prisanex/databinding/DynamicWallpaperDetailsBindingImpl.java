/*
 * Keeps the dynamic wallpaper details screen in step with a click listener, a
 * WallpaperContentBean, a details view model and two Boolean LiveData sources, tracking changes in
 * a long of dirty bits. Setters and LiveData callbacks set bits and request a rebind;
 * executeBindings takes and clears the bits under the object lock, then writes only the views
 * whose inputs are marked. Bits: 0x1 video status, 0x2 collect-enable, 0x4 listener, 0x8 bean,
 * 0x10 details view model, 0x20 full invalidation, and 0x40 or 0x80 set during a pass to record
 * whether the bean has a screenshot url.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.R;
import com.prisanex.data.adapter.MainAdapterKt;
import com.prisanex.data.bean.WallpaperContentBean;
import com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class DynamicWallpaperDetailsBindingImpl extends DynamicWallpaperDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the VideoView is found by id, into slot 10; slots 0 to 9 hold the tagged views bound
    // below, which makes 11 slots.
    sViewsWithIds.put(R.id.video_detail, 10);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView3;

  @NonNull
  private final ImageView mboundView9;

  public DynamicWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private DynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The count 2 reserves the LiveData slots: 0 for the video status and 1 for the collect-enable
    // flag.
    super(bindingComponent, root, 2
        , (ImageView) bindings[4]
        , (QMUIRoundButton) bindings[7]
        , (QMUIRoundButton) bindings[6]
        , (ImageView) bindings[5]
        , (Button) bindings[8]
        , (VideoView) bindings[10]
        , (RelativeLayout) bindings[2]
        );
    this.imgBack.setTag(null);
    this.imgCollect.setTag(null);
    this.imgDownload.setTag(null);
    this.imgShare.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvSetWallpaper.setTag(null);
    this.videoPause.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids 34, 44 and 16 pick the listener, the bean and the details view model; any other id
    // returns false and changes nothing.
    if (34 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    } else if (44 == variableId) {
      setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
    } else if (16 == variableId) {
      setLiveViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.dynamic_wallpaper.DynamicWallpaperDetailsViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized (this) {
      // Each setter stores its value, sets its own bit, notifies observers of that property id,
      // then requests a rebind so the next pass re-reads it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(34);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable WallpaperContentBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setLiveViewModel(@Nullable DynamicWallpaperDetailsViewModel LiveViewModel) {
    this.mLiveViewModel = LiveViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(16);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeLiveViewModelOVideoStatus((MutableLiveData<Boolean>) object, fieldId);
      case 1:
        return onChangeWallpaperLibINSTANCEIsCollectEnable((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLiveViewModelOVideoStatus(MutableLiveData<Boolean> LiveViewModelOVideoStatus,
      int fieldId) {
    // Only fieldId 0, a change of the LiveData value itself, sets a bit; returning true lets the
    // base class schedule a rebind.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(
      MutableLiveData<Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Reading and clearing in one locked step means any bit a setter adds during this pass stays
      // in mDirtyFlags for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener onItemClickListener = mOnItemClickListener;
    WallpaperContentBean viewModel = mViewModel;
    DynamicWallpaperDetailsViewModel liveViewModel = mLiveViewModel;
    boolean isFirstPosition = true;
    boolean videoStopped = false;
    boolean collectEnable;

    if ((dirtyFlags & 0x22L) != 0) {
      // The flag comes from a shared static holder, not from a bound variable. Registering it in
      // slot 1 routes its changes to onChangeWallpaperLibINSTANCEIsCollectEnable, and a null
      // holder or null value unboxes to false.
      LiveData<Boolean> collectEnableData = WallpaperLiveDataHolder.isCollectEnable;
      updateLiveDataRegistration(1, collectEnableData);
      collectEnable = ViewDataBinding.safeUnbox(collectEnableData != null ? collectEnableData.getValue() : null);
    } else {
      collectEnable = false;
    }

    long imageFlags = dirtyFlags & 0x28L;
    String screenshotUrl;
    boolean screenshotMissing;
    if (imageFlags != 0) {
      if (viewModel != null) {
        screenshotUrl = viewModel.getScreenshotUrl();
      } else {
        screenshotUrl = null;
      }
      screenshotMissing = screenshotUrl == null;
      // without a screenshot the plain url is shown instead
      if (screenshotMissing) {
        // Setting 0x80 makes the url lookup below run in this same pass: a bean with screenshotUrl
        // null and url "u" ends with imageUrl "u". A null bean also takes this path and yields a
        // null imageUrl.
        dirtyFlags |= 0x80L;
      } else {
        dirtyFlags |= 0x40L;
      }
    } else {
      screenshotMissing = false;
      screenshotUrl = null;
    }

    long liveFlags = dirtyFlags & 0x31L;
    if (liveFlags != 0) {
      LiveData<Boolean> videoStatus;
      if (liveViewModel != null) {
        // Slot 0 now tracks whatever LiveData isLoading returns and replaces any earlier
        // registration. A null source or value unboxes to false, so videoStopped is then true.
        videoStatus = liveViewModel.isLoading();
      } else {
        videoStatus = null;
      }
      updateLiveDataRegistration(0, videoStatus);
      videoStopped = !ViewDataBinding.safeUnbox(videoStatus != null ? videoStatus.getValue() : null);
      // isFirstPosition stays true only when bit 0x10 or 0x20 is set and the position is 0, and a
      // null view model counts as 0. A pass caused only by 0x1 clears it, but the 0x30 write below
      // is skipped in that case. The position LiveData is not registered, so its changes do not
      // trigger a pass, and it must hold a non-null value because it is unboxed here.
      if ((dirtyFlags & 0x30L) == 0
          || (liveViewModel != null ? liveViewModel.getPosition().getValue().intValue() : 0) != 0) {
        isFirstPosition = false;
      }
    } else {
      isFirstPosition = false;
    }

    String url = (dirtyFlags & 0x80L) != 0 && viewModel != null ? viewModel.getUrl() : null;
    String imageUrl = imageFlags != 0 ? (screenshotMissing ? url : screenshotUrl) : null;

    if ((dirtyFlags & 0x24L) != 0) {
      this.imgBack.setOnClickListener(onItemClickListener);
      this.imgCollect.setOnClickListener(onItemClickListener);
      this.imgDownload.setOnClickListener(onItemClickListener);
      this.imgShare.setOnClickListener(onItemClickListener);
      this.tvSetWallpaper.setOnClickListener(onItemClickListener);
      BindingAdapters.bindOnClickThrottledView(this.videoPause, onItemClickListener);
    }
    // The 0.8 click scales and the 500L flicker on mboundView9 are applied only on a full
    // invalidation, never when a single variable changes.
    if ((dirtyFlags & 0x20L) != 0) {
      MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
      MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
      MainAdapterKt.bindFlicker(this.mboundView9, 500L);
      MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
    }
    if ((dirtyFlags & 0x22L) != 0) {
      BindingAdapters.setVisibilityGone(this.imgCollect, collectEnable);
    }
    if (imageFlags != 0) {
      MainAdapterKt.bindNetUriToImage(this.mboundView1, imageUrl);
    }
    if (liveFlags != 0) {
      BindingAdapters.setVisibilityGone(this.mboundView3, videoStopped);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      BindingAdapters.setVisibilityGone(this.mboundView9, isFirstPosition);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
