/*
 * Concrete binding for fragment_widgets_fun that only locates views and binds no data. The static
 * table maps the four id-bearing views to slots 1–4 of the array built by mapBindings, with slot 0
 * holding the root LinearLayoutCompat. The private constructor passes those slots to the parent's
 * fields. setPage and setViewModel just store their arguments, and executeBindings only clears the
 * dirty flags, so no view property is ever written from either variable.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.R;

public class FragmentWidgetsFunBindingImpl extends FragmentWidgetsFunBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are array indexes. For example, recyclerView1 lands in
        // bindings[1], which the constructor casts and passes as the parent's recyclerView1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView1, 1);
        sViewsWithIds.put(R.id.flBanner1, 2);
        sViewsWithIds.put(R.id.recyclerView2, 3);
        sViewsWithIds.put(R.id.flBanner2, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // dirty flag: all bits set until the first bindings run
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWidgetsFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5 means the root at index 0 plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWidgetsFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag once it has been mapped, and setRootTag then attaches this binding
        // to the root so a later bind() call finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x4, so
                // hasPendingBindings stays true until executeBindings clears it.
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
        // 35 is routed to setPage and 44 to setViewModel. Any other id leaves both fields
        // untouched and returns false, so the caller knows the variable was ignored.
        if (35 == variableId) {
            setPage((com.altetec.kuaijie.module.widgets.FunFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.module.widgets.FunViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.kuaijie.module.widgets.FunFragment Page) {
        // Sets no dirty bit and sends no notification, so assigning a page after binding changes
        // nothing on screen.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.FunViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so there is never an observed field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate; clearing the flags is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
