/*
 * Binds one live home icon item: the image view gets the screenshot url of the current
 * LiveIconInfo. setViewModel stores the item, sets dirty bit 0x2, notifies property 37 and
 * requests a rebind. executeBindings later copies and clears the flags under the lock, and when
 * bit 0x2 or 0x4 is set it reads the url and passes it with the image view to a.e. The click
 * listener setter only stores its value and sets no flag, so changing the listener alone schedules
 * no pass.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import i.a;

public class ItemLiveHomeIconBindingImpl extends ItemLiveHomeIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemLiveHomeIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are used: slot 0 holds the root LinearLayout and slot 1 holds the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLiveHomeIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // Tags on the image and the root are cleared after their slots are read, and setRootTag
        // then marks the root with this binding.
        this.imgItem.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs and passes the url, null if no view model
        // is set yet, to a.e.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null bit of the flag mapping, and the 0x6 mask in executeBindings
                // covers it, so a full invalidation also reapplies the image.
                mDirtyFlags = 0x4L;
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
        // Id 28 goes to the click listener and id 37 to the view model; any other id returns
        // false.
        if (28 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 37 is the same id that setVariable routes to setViewModel, so listeners for
        // that property hear of the change.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set by a setter during this pass is
            // not lost and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScreenshotUrl = null;
        com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo viewModel = mViewModel;

        // 0x6 covers bits 1 and 2, a new view model or a full invalidation. For example, after
        // only setViewModel the flags are 0x2, 0x2 & 0x6 = 0x2, so the url is read again; bit 0x1
        // alone, 0x1 & 0x6 = 0, skips the read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the url stays null, and that null is still passed to a.e
                // below.
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                }
        }
        // Uses the same mask as the read above, so the image is updated only in the passes where
        // the url was read again.
        if ((dirtyFlags & 0x6L) != 0) {

            a.e(this.imgItem, viewModelScreenshotUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
