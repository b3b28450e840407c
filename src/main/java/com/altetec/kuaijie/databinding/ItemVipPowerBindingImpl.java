/*
 * Binds one VipPower item to its layout: the root LinearLayoutCompat and a single ImageView whose
 * picture comes from the item's drawable id. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock. If bit 0x1 or 0x2 is set, it reads getDrawableId and hands the id to
 * ImageBindings.setImageResource. Nothing inside the item is observed, so a later change within
 * the same VipPower object shows only after setViewModel or invalidateAll runs again.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import imagebinding.ImageBindings;

public class ItemVipPowerBindingImpl extends ItemVipPowerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemVipPowerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 2 sizes the bindings array for the root at index 0 and the image at index 1;
        // no included layouts or id-only views are declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVipPowerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags are cleared once the views have been mapped, and setRootTag then links the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass binds the image even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The value 0x2 alone already passes the 0x3 test in
                // executeBindings, so an earlier viewModel bit adds nothing.
                mDirtyFlags = 0x2L;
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
        // Only id 44 is accepted, the same id setViewModel passes to notifyPropertyChanged. Any
        // other id returns false, telling the caller the variable does not belong to this layout.
        if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.data.bean.VipPower) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.data.bean.VipPower ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        int javaLangObjectDrawableIdNull = 0;
        com.altetec.kuaijie.data.bean.VipPower viewModel = mViewModel;
        java.lang.Integer viewModelDrawableId = null;

        // 0x3 covers both the viewModel bit 0x1 and the full-refresh bit 0x2. Example: after only
        // invalidateAll the snapshot is 0x2, and 0x2 & 0x3 = 0x2, so the image is bound even with
        // a null item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no item the id stays null, and safeUnbox below turns a null Integer into 0,
                // so the adapter always receives a primitive int.
                if (viewModel != null) {
                    // read viewModel.drawableId
                    viewModelDrawableId = viewModel.getDrawableId();
                }


                // read safeUnbox(viewModel.drawableId)
                javaLangObjectDrawableIdNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDrawableId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageBindings.setImageResource(this.mboundView1, javaLangObjectDrawableIdNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
