/*
 * Binds a three-view dialog (a root RelativeLayout, a close icon and a pay text) to two click
 * listeners and a GoodInfo view model. Each setter stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose mask overlaps them. No observables are registered, so a change inside a GoodInfo
 * object reaches the text only when setViewModel or invalidateAll runs again.
 */
package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ui.binding.BindingAdapters;

public class DialogMemberCloseBindingImpl extends DialogMemberCloseBinding {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no id-to-slot entries,
     * and it finds the three views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeIcon;
    @NonNull
    private final android.widget.TextView payText;

    public DialogMemberCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array: slot 0 is the root layout, slot 1 the close icon and
        // slot 2 the pay text, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogMemberCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding watches no observables, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.rootLayout.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[1];
        this.closeIcon.setTag(null);
        this.payText = (android.widget.TextView) bindings[2];
        this.payText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 (flag 3) is part of every mask in executeBindings (12, 9 and 10), so assigning
            // it instead of ORing still forces a full refresh and makes any pending per-variable
            // bits redundant.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero value means a setter or invalidateAll has run since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout lacks that variable; a value
        // of the wrong type makes the cast throw ClassCastException.
        if (23 == variableId) {
            setOnClickCloseListener((android.view.View.OnClickListener) variable);
        } else if (28 == variableId) {
            setOnClickPayListener((android.view.View.OnClickListener) variable);
        } else if (44 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickCloseListener(@Nullable android.view.View.OnClickListener OnClickCloseListener) {
        // The field is written before its bit is set, so executeBindings, which reads the fields
        // after taking the bits, sees the new listener.
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized (this) {
            // Bit 1 overlaps only mask 9, so the next pass rebinds the close icon and leaves the
            // pay text alone.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setOnClickPayListener(@Nullable android.view.View.OnClickListener OnClickPayListener) {
        this.mOnClickPayListener = OnClickPayListener;
        synchronized (this) {
            // Bit 2 overlaps only mask 10, so the pay text's listener is replaced without
            // recomputing its text.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 overlaps only mask 12, which recomputes and sets the price text.
            mDirtyFlags |= 4L;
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
        synchronized (this) {
            // Copying and zeroing under the lock means a setter called during binding sets a fresh
            // bit for the next pass rather than having it wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickCloseListener = mOnClickCloseListener;
        android.view.View.OnClickListener onClickPayListener = mOnClickPayListener;
        com.welsalia.common.data.bean.GoodInfo viewModel = mViewModel;
        java.lang.String viewModelRealPricePayTextPrice = null;

        // Example: setViewModel with a real price of 30.0 sets bit 4; 4 & 12 is non-zero, so the
        // text becomes "30.0" followed by the fixed suffix.
        if ((dirtyFlags & 12L) != 0) {
                // read viewModel.realPrice, 0.0 without a view model
                viewModelRealPricePayTextPrice = (viewModel != null ? viewModel.getRealPrice() : 0.0) + "元 立即开通";
        }

        if ((dirtyFlags & 9L) != 0) {
            // The close icon's listener goes through BindingAdapters.bindOnClickThrottledView,
            // while the pay text's listener is set directly with setOnClickListener.
            BindingAdapters.bindOnClickThrottledView(this.closeIcon, onClickCloseListener);
        }
        if ((dirtyFlags & 12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payText, viewModelRealPricePayTextPrice);
        }
        if ((dirtyFlags & 10L) != 0) {
            this.payText.setOnClickListener(onClickPayListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickCloseListener
        flag 1 (0x2L): onClickPayListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
