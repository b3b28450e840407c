/*
 * Concrete binding for the static wallpaper list layout, which resolves views by id but has no
 * expressions to evaluate. The public constructor runs mapBindings over four slots. The private
 * constructor then casts slots 1 to 3 into the base fields and keeps slot 0, the root FrameLayout.
 * setVariable sends two ids to setPage and setViewModel, which only store the value without
 * marking anything dirty. executeBindings does nothing but clear the dirty flags.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

public class StaticWallpaperFragmentListBindingImpl extends StaticWallpaperFragmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root and needs no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public StaticWallpaperFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one for the root plus one for each of the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StaticWallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order (container, recycler, refresh), so the
        // slots are taken as 1, 3, 2 to match the id map.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 4 bit; any nonzero value makes hasPendingBindings true until
                // executeBindings zeroes it.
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
        // Any id other than these two returns false, telling the caller the variable is not part
        // of this layout.
        if (35 == variableId) {
            setPage((com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListFragment Page) {
        // Stores the page but leaves mDirtyFlags alone and does not call requestRebind, so nothing
        // redraws.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so no change is ever reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
