/*
 * Concrete binding for the wallpaper item. It maps the root frame and image view, and on each pass
 * it sends the bean's screenshot url to BindingAdapters.bindImageSrc, using the bean's url instead
 * when the screenshot url is null. Bit 0x2 from setViewModel and bit 0x4 from invalidateAll decide
 * whether a pass touches the image. executeBindings takes and clears the bits under the lock
 * before it reads anything. The click listener setter only stores its argument.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.binding.BindingAdapters;

public class ItemWallpaperBeanBindingImpl extends ItemWallpaperBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings fills two slots from the views marked for binding: the
        // root at index 0 and the image at index 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // Clears the tag that was used to find the view, now that the view is kept in imgItem.
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass even before any bean is set; with a null bean that pass gives
        // bindImageSrc a null source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces earlier bits with the single
                // invalidate-all bit, which still matches the 0x6 mask in executeBindings.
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
        // Any id other than 34 or 44 makes this return false, so the caller can tell that the
        // variable is not part of this layout.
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

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setViewModel(@Nullable com.prisanex.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Or-ing the bean bit keeps any invalidate-all bit that is already pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change callbacks with 44, the id setVariable uses for the view model,
        // then asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the same lock lets bits raised by a setter during this
            // pass carry over to the next pass.
            mDirtyFlags = 0;
        }
        com.prisanex.data.bean.WallpaperContentBean viewModel = mViewModel;
        java.lang.String viewModelGetScreenshotUrl = null;
        boolean viewModelScreenshotUrlJavaLangObjectNull = false;
        boolean viewModelScreenshotUrlJavaLangObjectNull1 = false;
        java.lang.String viewModelScreenshotUrl = null;
        java.lang.String viewModelUrlGet = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelGetScreenshotUrl = viewModel.getScreenshotUrl();
                }

                // read viewModel.screenshotUrl != null
                viewModelScreenshotUrlJavaLangObjectNull = (viewModelGetScreenshotUrl) != (null);
            // read !viewModel.screenshotUrl != null
            viewModelScreenshotUrlJavaLangObjectNull1 = !viewModelScreenshotUrlJavaLangObjectNull;
            // The negated test picks the local bit: a null screenshot url sets 0x10 and a present
            // one sets 0x8, and neither bit is written back to mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScreenshotUrlJavaLangObjectNull1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // getUrl runs only on the 0x10 path. For example, a null screenshot url with url "a" reads
        // "a" here and picks it below; a screenshot url "s" picks "s" and never calls getUrl.
        if ((dirtyFlags & 0x10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrlGet = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // fall back to the url when there is no screenshot
            if(viewModelScreenshotUrlJavaLangObjectNull1) {
                    // With a null bean both reads are skipped, so null is assigned here.
                    viewModelScreenshotUrl = viewModelUrlGet;
            }
            else {
                    viewModelScreenshotUrl = viewModelGetScreenshotUrl;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Reached only on passes where bit 0x2 or 0x4 was set; any other rebind leaves the
            // image as it was.
            BindingAdapters.bindImageSrc(this.imgItem, viewModelScreenshotUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.screenshotUrl == null ? viewModel.url : viewModel.screenshotUrl == false
        flag 4 (0x10L): viewModel.screenshotUrl == null ? viewModel.url : viewModel.screenshotUrl == true
    flag mapping end*/
}
