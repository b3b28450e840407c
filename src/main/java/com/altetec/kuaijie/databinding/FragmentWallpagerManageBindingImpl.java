/*
 * Implements the wallpaper-manage binding. The constructor locates the root FrameLayout and the
 * two views by their slot in a mapped array, then marks the binding dirty and requests a rebind.
 * The variable setters only store their values, without raising dirty bits, and executeBindings
 * just clears the flags. As a result, no view property is ever written from the bound variables.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.R;

public class FragmentWallpagerManageBindingImpl extends FragmentWallpagerManageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is the root, so the
        // TabLayout lands in 1 and the ViewPager in 2, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabTopLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWallpagerManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the array mapBindings fills: the root plus the two views that
        // have IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWallpagerManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout left on the root view before setRootTag records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // resets it to 0.
                mDirtyFlags = 0x4L;
        }
        // The rebind is requested only after the lock on this object has been released.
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
        // Routes the value by its BR ID. An ID matching neither variable leaves both fields
        // untouched and returns false. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.page == variableId) {
            setPage((com.prisanex.module.wallpaper_manage.WallpaperManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.prisanex.module.wallpaper_manage.WallpaperManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.prisanex.module.wallpaper_manage.WallpaperManageFragment Page) {
        // Stores the page without setting a dirty bit or calling requestRebind, so changing it
        // does not schedule executeBindings.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.prisanex.module.wallpaper_manage.WallpaperManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered 0 local fields, so there is nothing observed whose change
        // could be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is updated from mPage or mViewModel.
            mDirtyFlags = 0;
        }
    }
}
