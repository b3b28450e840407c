/*
 * Concrete binding for a layout whose root is a FrameLayout holding a single ViewPager2. The
 * public constructor has mapBindings fill a two-slot array, with sViewsWithIds putting the pager
 * in slot 1. The private constructor passes that pager to the superclass and keeps slot 0 as the
 * root. invalidateAll, hasPendingBindings and executeBindings share only mDirtyFlags: the first
 * sets it, the second tests it, and the third clears it without writing to any view.
 */
package com.prisanex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsFragment;
import com.prisanex.module.imparity_wallpaper.outside.outside_static_wallpaper.OutsideStaticWallpaperDetailsViewModel;

/**
 * outside static wallpaper details fragment binding.
 */
public class FragmentOutsideStaticWallpaperDetailsBindingImpl extends FragmentOutsideStaticWallpaperDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager gets an id-based slot; slot 0 is read as the root layout.
        sViewsWithIds.put(R.id.view_pager2, 1);
    }

    public FragmentOutsideStaticWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 2 matches the root plus one mapped child. Adding another id to sViewsWithIds
        // needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentOutsideStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks bindings as pending; this replaces the all-ones start
                // value.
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
            setPage((OutsideStaticWallpaperDetailsFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((OutsideStaticWallpaperDetailsViewModel) variable);
        }
        else {
            // Unknown ids leave both fields untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable OutsideStaticWallpaperDetailsFragment Page) {
        // Assignment only. No flag is set and no rebind is requested, so the layout is not
        // refreshed by this call.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable OutsideStaticWallpaperDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is tracked, so this returns false for every
        // call.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
