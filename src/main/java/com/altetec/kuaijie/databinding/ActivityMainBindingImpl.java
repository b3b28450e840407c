package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.main.MainActivity;
import com.altetec.kuaijie.module.main.MainViewModel;

/**
 * Binds activity_main. The layout reads neither variable, so setting them only stores them.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainWorkDirFragmentLayout, 1);
        sViewsWithIds.put(R.id.tabhost, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 3 entries: the root, then the two id'd views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.FrameLayout) bindings[1],
                (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // No dirty flags are kept, since nothing is bound.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This always returns false, so executePendingBindings finds nothing to do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MainActivity page) {
        // The setter stores the value with no notify and no rebind. The layout has no expression
        // that reads it.
        this.mPage = page;
    }

    @Override
    public void setViewModel(@Nullable MainViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
