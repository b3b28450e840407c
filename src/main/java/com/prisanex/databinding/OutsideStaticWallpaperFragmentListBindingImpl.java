/*
 * Implements the static-wallpaper list binding without any expression evaluation. The static id
 * table places the page-state container, refresh layout and list in slots 1, 2 and 3, with the
 * root in slot 0. The private constructor feeds those slots to the parent. The two variables can
 * be set through setVariable or directly, but they are only stored, so each binding pass just
 * clears the dirty flags.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperListViewModel;

public class OutsideStaticWallpaperFragmentListBindingImpl extends OutsideStaticWallpaperFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The order here fixes the indexes used below: the parent receives bindings[1],
        // bindings[3], bindings[2] as FrameLayout, RecyclerView, SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final FrameLayout rootFrame;
    // pending rebind flags
    private long mDirtyFlags = -1L;

    public OutsideStaticWallpaperFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 4 slots, the root and three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OutsideStaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, consistent with onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Removes the root's layout tag before setRootTag attaches this binding to the root.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // A rebind stays pending, and hasPendingBindings returns true, until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only value ever stored besides 0, since the setters leave the flags
                // alone.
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
        // Unknown ids fall through to false, so a caller can tell the variable was not accepted.
        if (35 == variableId) {
            setPage((OutsideStaticWallpaperListFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((OutsideStaticWallpaperListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OutsideStaticWallpaperListFragment Page) {
        // Stored without requesting a rebind because no view reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable OutsideStaticWallpaperListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view changes here.
            mDirtyFlags = 0;
        }
    }
}
