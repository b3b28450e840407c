/*
 * Keeps the dynamic wallpaper details screen in step with its three variables and two LiveData
 * sources by recording what changed as bits and applying only the affected view updates on the
 * next rebind. Setters and LiveData callbacks OR bits into mDirtyFlags under the instance lock and
 * request a rebind. executeBindings then snapshots and clears the mask, reads the needed values
 * and calls binding adapters in groups selected by the mask. Bit 0x20 means a full refresh and is
 * part of each mask that updates a view, so invalidateAll, which the constructor calls, makes the
 * first pass fill every view.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.prisanex.R;
import com.prisanex.data.adapter.MainAdapterKt;
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class OutsideDynamicWallpaperDetailsBindingImpl extends OutsideDynamicWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the video view is looked up by id, landing at binding index 10; the other ten
        // indices are filled by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public OutsideDynamicWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-slot array, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OutsideDynamicWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots: slot 0 for the video status and slot 1 for the
        // collect flag, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.VideoView) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to find the views; videoDetail, found by
        // id, is left alone.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSetWallpaper.setTag(null);
        this.videoPause.setTag(null);
        // Links the root view back to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Runs only after every field is assigned, so the first rebind never meets an unset view;
        // it also replaces the all-ones field initializer with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, which is harmless because every
                // view-updating group also fires on 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a LiveData callback that no pass has
            // handled yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same values the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (34 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.prisanex.data.bean.OutsideWallpaperBean) variable);
        }
        else if (16 == variableId) {
            setLiveViewModel((OutsideDynamicWallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x4 selects the block that reattaches the listener to the five buttons and the
            // pause container.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass recompute the image source from cover or url.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setLiveViewModel(@Nullable OutsideDynamicWallpaperDetailsViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass move the status LiveData registration to the new view
            // model and re-read its position.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so each case handles the
        // LiveData registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveViewModelOVideoStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelOVideoStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveViewModelOVideoStatus, int fieldId) {
        // fieldId 0 stands for the LiveData value itself; only then is bit 0x1 set and true
        // returned, which is what schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // The same rule applies to slot 1, here setting bit 0x2 for the collect button's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change that arrives while views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        boolean positionEq0 = false;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        LiveData<java.lang.Boolean> liveViewModelOVideoStatus = null;
        int liveViewModelPositionGetValue = 0;
        java.lang.String viewModelCover = null;
        LiveData<java.lang.Boolean> collectEnable = null;
        com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsViewModel liveViewModel = mLiveViewModel;
        java.lang.String viewModelStatusUsingInterface = null;
        boolean boolPattern = false;
        java.lang.String viewModelUrl = null;
        boolean safeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = false;
        boolean liveViewModelStatusLoading = false;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        java.lang.Boolean liveViewModelOVideoStatusGetValue = null;

        // Bit 0x22 covers a collect-flag change or a full refresh. The static LiveData is
        // registered again in slot 1 each time, and a null holder or a null value unboxes to
        // false.
        if ((dirtyFlags & 0x22L) != 0) {


                // read WallpaperLib.INSTANCE.isCollectEnable
                collectEnable = WallpaperLiveDataHolder.isCollectEnable;
            updateLiveDataRegistration(1, collectEnable);


                if (collectEnable != null) {
                    // read WallpaperLib.INSTANCE.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = collectEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.INSTANCE.isCollectEnable.getValue())
                safeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        // Bit 0x28 covers a replaced bean or a full refresh; a null bean leaves the cover null,
        // which selects the url branch.
        if ((dirtyFlags & 0x28L) != 0) {



                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                }


                // read (viewModel.cover) == (null)
                boolPattern = (viewModelCover) == (null);
            if((dirtyFlags & 0x28L) != 0) {
                // The choice is kept as an extra local bit, 0x80 for url and 0x40 for cover, so
                // the url is read only when the cover is missing.
                if(boolPattern) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Bit 0x31 covers a status change, a new view model or a full refresh. Slot 0 is
        // re-registered to the current view model's LiveData, and is passed null when there is no
        // view model.
        if ((dirtyFlags & 0x31L) != 0) {



                if (liveViewModel != null) {
                    // read liveViewModel.oVideoStatus
                    liveViewModelOVideoStatus = liveViewModel.getLoading();
                }
            updateLiveDataRegistration(0, liveViewModelOVideoStatus);


                if (liveViewModelOVideoStatus != null) {
                    // read liveViewModel.oVideoStatus.getValue()
                    liveViewModelOVideoStatusGetValue = liveViewModelOVideoStatus.getValue();
                }


                // read !(androidx.databinding.ViewDataBinding.safeUnbox(liveViewModel.oVideoStatus.getValue()))
                liveViewModelStatusLoading = !(ViewDataBinding.safeUnbox(liveViewModelOVideoStatusGetValue));
            // Position is read as a plain int and never registered, so it refreshes only when the
            // view model is set or everything is invalidated, not when the status LiveData fires.
            if((dirtyFlags & 0x30L) != 0) {

                if (liveViewModel != null) {
                    // read liveViewModel.position.getValue()
                    liveViewModelPositionGetValue = liveViewModel.getPosition();
                }


                // read (liveViewModel.position.getValue()) == (0)
                positionEq0 = (liveViewModelPositionGetValue) == (0);
            }
        }
        // Runs only when the cover was null; a null bean still leaves the url null.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {


                // read (viewModel.cover) == (null) ? (viewModel.url) : (viewModel.cover)
                viewModelStatusUsingInterface = ((boolPattern) ? (viewModelUrl) : (viewModelCover));
        }
        // On a listener change or a full refresh, the same listener, possibly null, is set on
        // every clickable view. The pause container receives it through the throttled adapter
        // instead of a direct setOnClickListener.
        if ((dirtyFlags & 0x24L) != 0) {

                this.imgBack.setOnClickListener(onItemClickListener);
                this.imgCollect.setOnClickListener(onItemClickListener);
                this.imgDownload.setOnClickListener(onItemClickListener);
                this.imgShare.setOnClickListener(onItemClickListener);
                this.tvSetWallpaper.setOnClickListener(onItemClickListener);
                BindingAdapters.bindOnClickThrottledView(this.videoPause, onItemClickListener);
        }
        // These constant effects need applying only on a full refresh, because no setter or
        // callback sets bit 0x20.
        if ((dirtyFlags & 0x20L) != 0) {

                MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
                MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
                MainAdapterKt.bindFlicker(this.mboundView9, 500L);
                MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            BindingAdapters.setVisibilityGone(this.imgCollect, safeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {

                BindingAdapters.bindImageSrc(this.mboundView1, viewModelStatusUsingInterface, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

                // Receives the negated status value computed in the 0x31 block.
                BindingAdapters.setVisibilityGone(this.mboundView3, liveViewModelStatusLoading);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // mboundView9 receives the flicker effect above and a visibility driven by whether
                // the position equals 0.
                BindingAdapters.setVisibilityGone(this.mboundView9, positionEq0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
