/*
 * Keeps the landscape static wallpaper details views in step with a click listener, a wallpaper
 * bean and a shared collect-enable LiveData, using dirty bits. Setters and the LiveData callback
 * OR bits into mDirtyFlags under the lock, and executeBindings snapshots and clears them, then
 * updates only the matching views. The bits are 0x1 for the collect flag, 0x2 for the listener,
 * 0x4 for the bean and 0x8 for a full refresh; 0x10 and 0x20 record inside a pass whether the
 * cover or the url was chosen. The constructor's invalidateAll sets 0x8, which each view-updating
 * mask includes, so the first pass fills every view.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.data.adapter.MainAdapterKt;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class OutsideLandscapeStaticWallpaperDetailsBindingImpl extends OutsideLandscapeStaticWallpaperDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed, because all seven views are found by mapBindings through their
        // layout numbering.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public OutsideLandscapeStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the number of mapped views, indexed 0 to 6 and cast into fields by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OutsideLandscapeStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot is reserved, used only for the collect flag in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, replacing the all-ones initializer with 0x8 so the
        // first pass updates everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending bits, which is harmless because each
                // view-updating group also fires on 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the values the setters pass to notifyPropertyChanged; any other id returns
        // false, meaning this layout lacks that variable.
        if (34 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.prisanex.data.bean.OutsideWallpaperBean) variable);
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
            // Bit 0x2 selects the block that sets the listener on all five controls; there is no
            // throttled adapter in this layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass recompute the wallpaper image source.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // fieldId 0 stands for the LiveData value itself; returning true after setting 0x1
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the lock, so a change during the pass sets bits for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelCover = null;
        java.lang.String dynamicUtilGlideUrlImageNullSafeUnboxLiveViewModelOVideoStatusGetValue = null;
        java.lang.String dynamicUtilGlideUrlImageViewModelUrl = null;
        boolean interfaceViewModelCoverEqNull = false;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        boolean wallpaperLibINSTANCEIsCollectEnableGetValueSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = false;
        java.lang.Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> wallpaperLibINSTANCEIsCollectEnable = null;

        // Bit 0x9 covers a collect-flag change or a full refresh. The static LiveData is
        // re-registered in slot 0 each time, and a null holder or null value unboxes to false.
        if ((dirtyFlags & 0x9L) != 0) {



                // read WallpaperLib.INSTANCE.isCollectEnable
                wallpaperLibINSTANCEIsCollectEnable = WallpaperLiveDataHolder.isCollectEnable;
            updateLiveDataRegistration(0, wallpaperLibINSTANCEIsCollectEnable);


                if (wallpaperLibINSTANCEIsCollectEnable != null) {
                    // read WallpaperLib.INSTANCE.isCollectEnable.getValue()
                    wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(WallpaperLib.INSTANCE.isCollectEnable.getValue())
                wallpaperLibINSTANCEIsCollectEnableGetValueSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue = ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        // Bit 0xc covers a new bean or a full refresh; a null bean leaves the cover null and so
        // selects the url branch, which then yields null as well.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCover = viewModel.getCover();
                }


                // read (viewModel.cover) == (null)
                interfaceViewModelCoverEqNull = (viewModelCover) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                // The choice is stored as local bit 0x20 for url or 0x10 for cover, so the url is
                // read only when the cover is missing.
                if(interfaceViewModelCoverEqNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    dynamicUtilGlideUrlImageViewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read (viewModel.cover) == (null) ? (viewModel.url) : (viewModel.cover)
                dynamicUtilGlideUrlImageNullSafeUnboxLiveViewModelOVideoStatusGetValue = ((interfaceViewModelCoverEqNull) ? (dynamicUtilGlideUrlImageViewModelUrl) : (viewModelCover));
        }
        if ((dirtyFlags & 0xaL) != 0) {

                this.imgBack.setOnClickListener(onItemClickListener);
                this.imgCollect.setOnClickListener(onItemClickListener);
                this.imgDownload.setOnClickListener(onItemClickListener);
                this.imgShare.setOnClickListener(onItemClickListener);
                this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // These constant effects are applied only on a full refresh, since no setter or callback
        // sets bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {

                MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
                MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
                MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters.setVisibilityGone(this.imgCollect, wallpaperLibINSTANCEIsCollectEnableGetValueSafeUnboxWallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // Receives null when both cover and url are missing or no bean is set.
                MainAdapterKt.bindNetRotateUriToImage(this.imgWallpaper, dynamicUtilGlideUrlImageNullSafeUnboxLiveViewModelOVideoStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
