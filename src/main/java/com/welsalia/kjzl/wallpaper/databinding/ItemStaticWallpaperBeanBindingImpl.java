/*
 * Binds one static-wallpaper grid item: a WallpaperContentBean supplies an image URL, which is
 * loaded into a QMUIRadiusImageView. setViewModel marks a dirty bit and requests a rebind, and
 * executeBindings snapshots the bits, picks the screenshot URL or falls back to the full URL, and
 * hands the result to a_2.f. A click listener can also be set through setVariable, but it only
 * stores the field.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import j.a_2;

public class ItemStaticWallpaperBeanBindingImpl extends ItemStaticWallpaperBeanBinding {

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

    /**
     * Bit 0x2 marks a new viewModel, 0x4 a full invalidate; 0x8 and 0x10 are only set on the local
     * copy inside executeBindings to record which URL branch applies.
     */
    private long mDirtyFlags = -1L;

    public ItemStaticWallpaperBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 is the root FrameLayout and 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemStaticWallpaperBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (QMUIRadiusImageView) bindings[1]
        );
        this.imgItem.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Id 33 carries the click listener and 43 the bean; other ids are reported as not set.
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
     * Stores the listener only: no dirty bit is set and no rebind is requested, so a later
     * executeBindings pass is not triggered by this call.
     */
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelScreenshotUrl = null;
        WallpaperContentBean viewModel = mViewModel;

        // Mask 0x6 means either the bean changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                }


                // read viewModel.screenshotUrl == null
                boolean nullViewModelScreenshotUrl = ((viewModelScreenshotUrl) == (null));
            // Records the null check as a bit: 0x10 when screenshotUrl is null, 0x8 otherwise, so
            // the next step can choose the fallback without another test on the bean.
            if((dirtyFlags & 0x6L) != 0) {
                if(nullViewModelScreenshotUrl) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Prefers screenshotUrl; when it is null and bit 0x10 is set, url is read instead. A bean
        // with screenshotUrl null and url "a.jpg" resolves to "a.jpg", and a null bean resolves to
        // null.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.screenshotUrl == null ? viewModel.url : viewModel.screenshotUrl
                viewModelScreenshotUrl = ((viewModelScreenshotUrl) == (null)) ? (((dirtyFlags & 0x10L) != 0) ? (viewModel != null) ? viewModel.getUrl() : null : null) : viewModelScreenshotUrl;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only under the same 0x6 mask, so the image is reloaded only when the bean
            // changed or on a full invalidate.
            a_2.f(this.imgItem, viewModelScreenshotUrl, null, null);
        }
    }
}
