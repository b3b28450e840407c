/*
 * Binds the static wallpaper details layout to a click listener, a wallpaper content bean and the
 * shared isCollectEnable LiveData from WallpaperLiveDataHolder. Setters and the LiveData callback
 * only OR bits into mDirtyFlags and request a rebind. executeBindings takes a copy of those bits,
 * clears them under the lock and updates only the views whose bits are set. The constructor ends
 * with invalidateAll, whose bit 0x8 makes the first pass fill every view. The wallpaper image
 * comes from the screenshot URL, or from the plain URL when the screenshot URL is null.
 */
package com.prisanex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.prisanex.data.adapter.MainAdapterKt;
import com.prisanex.data.bean.WallpaperContentBean;

import app.wallpaper.WallpaperLiveDataHolder;

import ui.binding.BindingAdapters;

public class StaticWallpaperDetailsBindingImpl extends StaticWallpaperDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so every slot in the bindings array comes from a view the
        // layout binds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8; after
     * that it changes only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public StaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 gives slots 0 to 6, and the constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local LiveData field, isCollectEnable, registered under id 0.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (QMUIRoundButton) bindings[5]
            , (QMUIRoundButton) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (Button) bindings[6]
            );
        this.imgBack.setTag(null);
        this.imgCollect.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.imgWallpaper.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        // Must run after all view fields are set, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask tested in executeBindings contains 0x8
                // except 0x20, which the pass sets for itself.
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
        // Any other id returns false and changes nothing; a non-null object of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (34 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((WallpaperContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Bit 0x2 makes the next pass attach this listener, or null, to the five clickable views.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WallpaperContentBean ViewModel) {
        // Bit 0x4 makes the next pass recompute the URL loaded into imgWallpaper.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWallpaperLibINSTANCEIsCollectEnable((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWallpaperLibINSTANCEIsCollectEnable(MutableLiveData<Boolean> WallpaperLibINSTANCEIsCollectEnable, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and the true result lets the base class schedule
        // a rebind.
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
        // Zeroing the flags under the lock means changes arriving during this pass set new bits
        // for a later pass instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        WallpaperContentBean viewModel = mViewModel;
        boolean viewModelScreenshotUrlNull = false;
        java.lang.String viewModelUrl = null;
        java.lang.String viewModelScreenshotUrl = null;
        MutableLiveData<Boolean> wallpaperLibINSTANCEIsCollectEnable = null;
        Boolean wallpaperLibINSTANCEIsCollectEnableGetValue = null;
        boolean wallpaperLibINSTANCEIsCollectEnableGetValue0 = false;

        // Re-registers the static LiveData as local field 0 on each entry; safeUnbox turns a null
        // value or missing LiveData into false.
        if ((dirtyFlags & 0x9L) != 0) {
            wallpaperLibINSTANCEIsCollectEnable = WallpaperLiveDataHolder.isCollectEnable;
            updateLiveDataRegistration(0, wallpaperLibINSTANCEIsCollectEnable);
            if (wallpaperLibINSTANCEIsCollectEnable != null) {
                wallpaperLibINSTANCEIsCollectEnableGetValue = wallpaperLibINSTANCEIsCollectEnable.getValue();
            }
            wallpaperLibINSTANCEIsCollectEnableGetValue0 = ViewDataBinding.safeUnbox(wallpaperLibINSTANCEIsCollectEnableGetValue);
        }
        // Sets 0x20 when the screenshot URL is null and 0x10 otherwise. For example, dirty 0x4
        // with a null screenshot URL becomes 0x24, which enables the getUrl read below; a null
        // viewModel counts as a null screenshot URL.
        if ((dirtyFlags & 0xcL) != 0) {

            if(viewModel != null)
                viewModelScreenshotUrl = viewModel.getScreenshotUrl();

            viewModelScreenshotUrlNull=(viewModelScreenshotUrl) == (null);
            if((dirtyFlags&0xcL) != 0) {
                if (viewModelScreenshotUrlNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // getUrl is called only on the null-screenshot path.
        if ((dirtyFlags & 0x20L) != 0) {
            if(viewModel != null)
                viewModelUrl = viewModel.getUrl();
        }

        // Falls back to the plain URL, which stays null if viewModel is null.
        if (((dirtyFlags & 0xcL) != 0)) {
            if(viewModelScreenshotUrlNull) {
                viewModelScreenshotUrl = viewModelUrl;
            }
        }

        // Runs on a listener change (0x2) or a full rebind (0x8); the handler tells the five views
        // apart by the View passed to onClick.
        if ((dirtyFlags & 0xaL) != 0) {
            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgCollect.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        // Runs only on a full rebind, so the click-scale setup is applied once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            MainAdapterKt.bindClickScale(this.imgCollect, 0.8f);
            MainAdapterKt.bindClickScale(this.imgDownload, 0.8f);
            MainAdapterKt.bindClickScale(this.tvSetWallpaper, 0.8f);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.setVisibilityGone(this.imgCollect, wallpaperLibINSTANCEIsCollectEnableGetValue0);
        }
        // Reloads the image on viewModel changes and full rebinds, passing null for the last two
        // arguments.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.bindImageSrc(this.imgWallpaper, viewModelScreenshotUrl, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): WallpaperLiveDataHolder.isCollectEnable
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): viewModel.screenshotUrl != null
        flag 5 (0x20L): viewModel.screenshotUrl == null
    flag mapping end*/
}
