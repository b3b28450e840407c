/*
 * Concrete permission-dialog binding: it takes five views from the layout and wires the cancel and
 * sure listeners onto btnCancle and btnEnter. Each setter sets a bit in mDirtyFlags, and
 * executeBindings reapplies only the listener whose bit, or the all-bit, is set. The title and
 * content text views are found by id and are not bound to any variable.
 */
package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;

public class DialogPermissionLayoutBindingImpl extends DialogPermissionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These entries give the id-only title and content views slots 3 and 4, after the tagged
        // slots 0 to 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 3);
        sViewsWithIds.put(R.id.tv_dialog_content, 4);
    }

    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;

    public DialogPermissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 btnCancle, 2 btnEnter, 3 the title and 4 the content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogPermissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor expects content before title, so slot 4 is passed ahead of slot 3.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
        );
        // Only the tagged views have their tags cleared; the title and content views were found by
        // id.
        this.btnCancle.setTag(null);
        this.btnEnter.setTag(null);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 (flag 2) is in both masks, 6 and 5, so the first pass attaches both listeners.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than the two listed return false; a value that is not an OnClickListener makes
        // its cast throw ClassCastException.
        boolean variableSet = true;
        if (29 == variableId) {
            setOnClickSureListener((android.view.View.OnClickListener) variable);
        } else if (21 == variableId) {
            setOnClickCancelListener((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickCancelListener(@Nullable android.view.View.OnClickListener OnClickCancelListener) {
        this.mOnClickCancelListener = OnClickCancelListener;
        synchronized (this) {
            // Bit 2 overlaps only mask 6, so only btnCancle is rebound.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setOnClickSureListener(@Nullable android.view.View.OnClickListener OnClickSureListener) {
        this.mOnClickSureListener = OnClickSureListener;
        synchronized (this) {
            // Bit 1 overlaps only mask 5, so only btnEnter is rebound.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means a setter called during binding keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSureListener = mOnClickSureListener;
        android.view.View.OnClickListener onClickCancelListener = mOnClickCancelListener;

        // Example: setOnClickCancelListener sets bit 2; 2 & 6 is non-zero and 2 & 5 is zero, so
        // only the cancel button's listener changes.
        if ((dirtyFlags & 6) != 0) {
            this.btnCancle.setOnClickListener(onClickCancelListener);
        }
        if ((dirtyFlags & 5) != 0) {
            this.btnEnter.setOnClickListener(onClickSureListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSureListener
        flag 1 (0x2L): onClickCancelListener
        flag 2 (0x4L): null
    flag mapping end*/
}
