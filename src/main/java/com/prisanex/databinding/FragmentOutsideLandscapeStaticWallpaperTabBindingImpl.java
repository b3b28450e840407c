/*
 * Concrete binding for a layout whose root is a LinearLayout holding a TabLayout and a
 * QMUIViewPager. The public constructor has mapBindings fill a three-slot array from the root
 * view, using sViewsWithIds to place each child. The private constructor passes slots 1 and 2 to
 * the superclass and keeps slot 0 as the root. The dirty flags are the only shared state:
 * invalidateAll sets them, hasPendingBindings reads them, and executeBindings clears them without
 * touching any view.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_landscape_static_wallpaper.OutsideLandscapeStaticWallpaperTabViewModel;

/**
 * outside landscape static wallpaper tab fragment binding impl.
 */
public class FragmentOutsideLandscapeStaticWallpaperTabBindingImpl extends FragmentOutsideLandscapeStaticWallpaperTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array that mapBindings returns; slot 0 is
        // read as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }

    public FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 covers the root plus the two mapped children. The casts in the private
        // constructor read indexes 1 and 2 of this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOutsideLandscapeStaticWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (QMUIViewPager) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag so that setRootTag can then attach this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the binding with pending work. 0x4L is nonzero, so hasPendingBindings returns
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which replaces the all-ones value set by the field
                // initializer.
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
        // 35: page, 44: viewModel
        if (35 == variableId) {
            setPage((OutsideLandscapeStaticWallpaperTabFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((OutsideLandscapeStaticWallpaperTabViewModel) variable);
        }
        else {
            // Any other id stores nothing and reports false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OutsideLandscapeStaticWallpaperTabFragment Page) {
        // Only stores the reference. The dirty flags stay unchanged, so no rebind is requested by
        // this call.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable OutsideLandscapeStaticWallpaperTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is tracked and there is no change
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the pending state to none; no view property is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
