/*
 * Keeps the wallpaper details views in step with a WallpaperContentBean, a shared click listener
 * and the static collect-enable LiveData, redoing only the view updates affected by what changed.
 * Setters and the LiveData callback set bits in mDirtyFlags under the object's lock and request a
 * rebind. executeBindings then takes and clears the mask in a single locked step before applying
 * listeners, visibility and the image URL. Bit 0x1 marks the LiveData, 0x2 the listener, 0x4 the
 * view model and 0x8 a full invalidation; 0x10 and 0x20 are set only inside executeBindings, to
 * pick the screenshot URL or the full URL.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prisanex.data.adapter.MainAdapterKt;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class LandscapeStaticWallpaperDetailsBindingImpl extends LandscapeStaticWallpaperDetailsBinding {

    /**
     * With no included layouts and no id-only views, mapBindings locates all seven views through
     * their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LandscapeStaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LandscapeStaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the LiveData registered in executeBindings. The array
        // indexes map to views, for example bindings[1] to imgWallpaper and bindings[6] to
        // tvSetWallpaper.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        // The tags held the indexes that mapBindings used to find each view, so they are cleared
        // once the views are stored.
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass can touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x8 overlaps every mask tested in executeBindings
                // (0x9, 0xc, 0xa, 0x8), so each update block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is non-zero between a setter or field change and the next executeBindings,
            // which clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 34 goes to the listener and id 44 to the view model; any other id returns false so the
     * caller knows this layout lacks that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.prisanex.data.bean.WallpaperContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 only matches the 0xa mask, so a new listener rewires the clicks without
            // reloading the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers before the rebind request.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the collect-enable LiveData; no other slots exist, so other ids report
                // no change.
                return onChangeWallpaperLibINSTANCEIsCollectEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // Returning true makes the base class request a rebind, which then reruns the 0x9 blocks.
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
        // Taking and clearing the mask under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String imageUrl = null;
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        boolean isCollectEnableValue = false;
        java.lang.String viewModelGetScreenshotUrl = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> isCollectEnable = null;
        java.lang.Boolean isCollectEnableGetValue = null;
        boolean screenshotUrlIsNull = false;
        java.lang.String viewModelUrl = null;

        if ((dirtyFlags & 0x9L) != 0) {
                    // Re-registering on each full or LiveData pass keeps slot 0 observing whatever
                    // instance the static field holds now.
                    isCollectEnable = WallpaperLiveDataHolder.isCollectEnable;
                    updateLiveDataRegistration(0, isCollectEnable);

                if (isCollectEnable != null) {
                    isCollectEnableGetValue = isCollectEnable.getValue();
                }
                // safeUnbox turns a null value, or an unset LiveData, into false.
                isCollectEnableValue = androidx.databinding.ViewDataBinding.safeUnbox(isCollectEnableGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelGetScreenshotUrl = viewModel.getScreenshotUrl();
                }

                // Trace: if getScreenshotUrl() returns null, bit 0x20 is set and getUrl() is read;
                // if it returns "a.jpg", bit 0x10 is set and getUrl() is skipped.
                screenshotUrlIsNull = viewModelGetScreenshotUrl == null;
            if((dirtyFlags & 0xcL) != 0) {
                if(screenshotUrlIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // the full image url is only read when there is no screenshot url
        if ((dirtyFlags & 0x20L) != 0) {
                if (viewModel != null) {
                    viewModelUrl = viewModel.getUrl();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
                // With a null view model both reads are skipped, so imageUrl ends up null.
                imageUrl = screenshotUrlIsNull ? (viewModelUrl) : (viewModelGetScreenshotUrl);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All five views share one listener, so the listener must tell them apart itself.
            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The 0.8f scale is constant and depends on no variable, so it is applied only on a
            // full invalidation.
            MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Runs when the LiveData or full-invalidation bit is set; a missing value arrives here
            // as false.
            BindingAdapters.setVisibilityGone(this.imgCollect, isCollectEnableValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Reloads the image whenever the view model bit or the full-invalidation bit is set,
            // even if the URL is the same.
            com.prisanex.data.adapter.MainAdapterKt.bindNetRotateUriToImage(this.imgWallpaper, imageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
