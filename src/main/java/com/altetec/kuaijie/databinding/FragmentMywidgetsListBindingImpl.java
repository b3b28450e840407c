package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.MyWidgetsFragment;
import com.altetec.kuaijie.module.widgets.MyWidgetsViewModel;

/** Binds fragment_mywidgets_list: a tap on the VIP line calls the page's onClickVip. */
public class FragmentMywidgetsListBindingImpl extends FragmentMywidgetsListBinding {

    /**
     * Slots 2 to 4 are found by these ids; 0 and 1 by binding tags, five in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.recyclerViewToday, 4);
    }

    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentMywidgetsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentMywidgetsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.altetec.kuaijie.views.HeaderLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-rebind bit; 0x1 is page.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 35 is page's id and 44 viewModel's, the ids the setters notify; any other id returns
        // false.
        if (35 == variableId) {
            setPage((MyWidgetsFragment) variable);
        } else if (44 == variableId) {
            setViewModel((MyWidgetsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MyWidgetsFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MyWidgetsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final MyWidgetsFragment page = mPage;
        // 0x5 is page or a full rebind. A null page removes the listener; each pass makes a new
        // method-reference listener.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setOnClickListener(page == null ? null : page::onClickVip);
        }
    }

    /**
     * Starts as all ones, so bindings count as pending until invalidateAll in the constructor
     * replaces it with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
