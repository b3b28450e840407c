/*
 * Implements the landscape list binding with no expressions to evaluate. A static table maps three
 * view ids to slots 1 to 3 of the array that mapBindings fills, with slot 0 holding the root
 * FrameLayout. The private constructor passes those views to the parent. setVariable routes two
 * variable ids to setPage and setViewModel, which only store the value, and executeBindings only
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
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperListViewModel;

public class OutsideLandscapeStaticWallpaperFragmentListBindingImpl extends OutsideLandscapeStaticWallpaperFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes read in the private constructor. The parent takes
        // the views in the order FrameLayout, RecyclerView, SwipeRefreshLayout, so it receives
        // bindings[1], bindings[3], bindings[2].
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

    public OutsideLandscapeStaticWallpaperFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the array mapBindings fills: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OutsideLandscapeStaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links the root view to this binding.
        this.rootFrame.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending until executeBindings resets mDirtyFlags to 0; until then
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this class ever sets, because neither setter touches the
                // flags.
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
        // Any other id returns false, telling the caller the variable does not belong to this
        // layout.
        if (35 == variableId) {
            setPage((OutsideLandscapeStaticWallpaperListFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((OutsideLandscapeStaticWallpaperListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OutsideLandscapeStaticWallpaperListFragment Page) {
        // Stores the page without flagging a rebind, since executeBindings reads neither variable.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable OutsideLandscapeStaticWallpaperListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flags so hasPendingBindings turns false; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
