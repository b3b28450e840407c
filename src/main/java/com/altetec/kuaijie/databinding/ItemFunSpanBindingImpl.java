package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.bean.FunWidgetBean;

/**
 * Binds item_fun_span (one fun widget of My widgets' "today" row): the widget's picture on its
 * background.
 */
public class ItemFunSpanBindingImpl extends ItemFunSpanBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_widget, 1);
    }

    public ItemFunSpanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the root plus img_widget. There are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ItemFunSpanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is not kept as a field. Only its tag is cleared.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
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
        // Unlike a held-only variable, the item marks itself dirty and asks for a rebind, so a
        // reused row shows its new bean.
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
            // Flags are read and cleared under the lock. A set that arrives during the pass marks
            // dirty again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FunWidgetBean viewModel = mViewModel;
        // With a null bean the view is left as it was.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            this.imgWidget.setImageResource(viewModel.getImgGif());
            // The background is set only when the bean has one. Otherwise the view's current
            // background stays.
            if (viewModel.getImgBg() != null) this.imgWidget.setBackgroundResource(viewModel.getImgBg());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
