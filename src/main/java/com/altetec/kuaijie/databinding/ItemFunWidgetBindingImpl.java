package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.data.bean.FunWidgetBean;

/**
 * Binds item_fun_widget (a row of the fun widget lists): the widget's picture on its background
 * and its name.
 */
public class ItemFunWidgetBindingImpl extends ItemFunWidgetBinding {

    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFunWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the root plus the picture and the name. With no id map, the slots come from the
        // layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemFunWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are exposed by field. The picture and name are private slots 1 and 2.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value counts as a pending bind.
            mDirtyFlags = 0x2L;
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
        // Any other id returns false, so the caller knows the variable is not used here.
        if (44 == variableId) {
            setViewModel((FunWidgetBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FunWidgetBean ViewModel) {
        // Marks dirty and asks for a rebind, so a reused row shows its new bean's picture and
        // name.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Flags are read and cleared under the lock. A set that arrives mid-pass marks dirty
            // again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FunWidgetBean viewModel = mViewModel;
        // With a null bean the picture and name are left as they were.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            this.mboundView1.setImageResource(viewModel.getImgGif());
            // The background is set only when the bean has one.
            if (viewModel.getImgBg() != null) this.mboundView1.setBackgroundResource(viewModel.getImgBg());
            this.mboundView2.setText(viewModel.getWidgetName());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
