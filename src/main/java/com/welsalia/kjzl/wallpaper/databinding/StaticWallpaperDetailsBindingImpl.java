/*
 * Binds the static-wallpaper details screen: a WallpaperContentBean supplies the image shown
 * full-size, and a single click listener is attached to the back, download, share and
 * set-wallpaper controls. Each setter sets its own dirty bit and requests a rebind;
 * executeBindings snapshots and clears the bits, then refreshes only the listeners or only the
 * image, depending on which bits are set. The constructor's invalidateAll makes the first pass
 * refresh both.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;

import j.a_2;

public class StaticWallpaperDetailsBindingImpl extends StaticWallpaperDetailsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * Bit 0x1 marks a new listener, 0x2 a new viewModel, 0x4 a full invalidate; 0x8 and 0x10 are
     * local branch markers set during executeBindings.
     */
    private long mDirtyFlags = -1L;

    public StaticWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six binding slots: 0 is the root FrameLayout, 1 the wallpaper ImageView, 2 to 5 the
        // back, download and share images and the set-wallpaper text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (TextView) bindings[5]
        );
        this.imgBack.setTag(null);
        this.imgDownload.setTag(null);
        this.imgShare.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSetWallpaper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks used later (0x5 for listeners, 0x6 for the image), so a
            // full invalidate rebinds everything.
            mDirtyFlags = 0x4L;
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
        if (33 == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (43 == variableId) {
            setViewModel((WallpaperContentBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Here the listener does mark bit 0x1 and requests a rebind, because executeBindings attaches
     * it to the four controls.
     */
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setViewModel(@Nullable WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock lets setter calls made during binding
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        String viewModelScreenshotUrl = null;
        WallpaperContentBean viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                }


                // read viewModel.screenshotUrl == null
                boolean nullViewModelScreenshotUrl = ((viewModelScreenshotUrl) == (null));
            // 0x10 records a null screenshotUrl so the following step reads url instead; 0x8
            // records the non-null case.
            if((dirtyFlags & 0x6L) != 0) {
                if(nullViewModelScreenshotUrl) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Same fallback as the grid item: screenshotUrl when present, otherwise url, and null when
        // there is no bean.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.screenshotUrl == null ? viewModel.url : viewModel.screenshotUrl
                viewModelScreenshotUrl = ((viewModelScreenshotUrl) == (null)) ? (((dirtyFlags & 0x10L) != 0) ? (viewModel != null) ? viewModel.getUrl() : null : null) : viewModelScreenshotUrl;
        }
        // Mask 0x5 is listener change or full invalidate. All four controls share one listener, so
        // it receives the clicked view and can tell them apart only through that view.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.imgDownload.setOnClickListener(onItemClickListener);
            this.imgShare.setOnClickListener(onItemClickListener);
            this.tvSetWallpaper.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The image view is refreshed only for a bean change or full invalidate, never for a
            // listener-only change.
            a_2.f(this.mboundView1, viewModelScreenshotUrl, null, null);
        }
    }
}
