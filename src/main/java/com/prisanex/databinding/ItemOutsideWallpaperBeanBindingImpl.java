/*
 * Concrete binding for the outside-wallpaper item. It maps the root frame and image view, and on
 * each binding pass it loads into the image either the bean's cover or, when the cover is null,
 * the bean's url. setViewModel sets dirty bit 0x2 and schedules a rebind, and invalidateAll sets
 * bit 0x4. executeBindings copies and clears the bits under the lock before it reads the bean, so
 * a change made during a pass leaves fresh bits for the next pass.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemOutsideWallpaperBeanBindingImpl extends ItemOutsideWallpaperBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills its two slots from the views marked for binding: the
        // root goes to index 0 and the image to index 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemOutsideWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOutsideWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // Clears the tag that was used to locate the view, now that the view is held in imgItem.
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the image is updated even if setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only stores the listener; no dirty bit is set and no rebind is requested by this call.
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.OutsideWallpaperBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing the bean bit keeps an invalidate-all bit that may already be pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks with 44, the same id setVariable maps to the view
        // model, before asking for a rebind.
        notifyPropertyChanged(44);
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
            // Copying and clearing under one lock means bits that a setter raises during this pass
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCoverGet = null;
        com.prisanex.data.bean.OutsideWallpaperBean viewModel = mViewModel;
        boolean viewModelCoverJavaLangObjectNull = false;
        java.lang.String viewModelCoverJavaLangObjectNullViewModelUrlViewModelCover = null;
        java.lang.String viewModelUrlGet = null;

        // The mask 0x6 matches either the bean bit 0x2 or the invalidate-all bit 0x4; either one
        // triggers the image update.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cover
                    viewModelCoverGet = viewModel.getCover();
                }

            // read viewModel.cover == null
            viewModelCoverJavaLangObjectNull = (viewModelCoverGet) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCoverJavaLangObjectNull) {
                        // 0x10 and 0x8 exist only in this local copy and record which side of the
                        // cover-or-url choice applies; only 0x10 leads to reading the url.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // getUrl is called only when the cover is null. For example, a bean with a null cover and
        // url "u" sets 0x10, reads "u" here, and the image gets "u". A bean that has a cover never
        // reaches getUrl.
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrlGet = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // fall back to the url when there is no cover
            viewModelCoverJavaLangObjectNullViewModelUrlViewModelCover = ((viewModelCoverJavaLangObjectNull) ? (viewModelUrlGet) : (viewModelCoverGet));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leaves both strings null, since the cover test sends it down the url
            // path but the url read is skipped, so bindNetUriToImage receives null.
            com.prisanex.data.adapter.MainAdapterKt.bindNetUriToImage(this.imgItem, viewModelCoverJavaLangObjectNullViewModelUrlViewModelCover);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.cover == null ? viewModel.url : viewModel.cover == false
        flag 4 (0x10L): viewModel.cover == null ? viewModel.url : viewModel.cover == true
    flag mapping end*/
}
