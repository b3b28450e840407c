/*
 * Concrete binding for a FrameLayout root holding one ViewPager2. The public constructor has
 * mapBindings fill a two-slot array, with sViewsWithIds putting the pager in slot 1. The private
 * constructor passes the pager up and keeps slot 0 as the root. mDirtyFlags is the only shared
 * state: invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it without
 * updating any view.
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
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment;
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel;

/**
 * photo album details fragment binding.
 */
public class FragmentPhotoAlbumDetailsBindingImpl extends FragmentPhotoAlbumDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the index that the private constructor casts to ViewPager2.
        sViewsWithIds.put(R.id.view_pager2, 1);
    }

    public FragmentPhotoAlbumDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 covers the root plus the single mapped pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoAlbumDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4L, a nonzero value that marks bindings
                // as pending.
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
            setPage((PhotoAlbumDetailsFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((PhotoAlbumDetailsViewModel) variable);
        }
        else {
            // Any other id leaves both fields unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable PhotoAlbumDetailsFragment Page) {
        // Assignment only. The flags are not touched, so the layout is not rebound by this call.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable PhotoAlbumDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false for every call.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state; no view property is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
