package com.altetec.kuaijie.databinding;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** [editText] shows in the input and follows what is typed there. */
public class DialogEditNameBindingImpl extends DialogEditNameBinding {

    public DialogEditNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogEditNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
        );
        ((View) bindings[0]).setTag(null);
        this.btnCancel.setTag(null);
        this.btnNowFree.setTag(null);
        this.etInput.setTag(null);
        this.imgCancel.setTag(null);
        // The watcher copies typed text back into editText, which is the other direction of the
        // two-way binding.
        this.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // This writes the field directly with no dirty bit, so typing does not schedule a
                // rebind that would call setText back on the input.
                mEditText = s.toString();
            }
        });
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means a full rebind and bit 1 means editText was set; executeBindings checks
            // both.
            mDirtyFlags = 2L;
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
        if (com.altetec.kuaijie.BR.editText == variableId) {
            setEditText((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setEditText(@Nullable String editText) {
        this.mEditText = editText;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(com.altetec.kuaijie.BR.editText);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String editText = mEditText;
        // setText runs only when the text differs, so a rebind with the same value keeps the
        // cursor and does not re-fire the watcher. A null value counts as empty.
        if ((dirtyFlags & 3L) != 0 && !String.valueOf(editText == null ? "" : editText).equals(etInput.getText().toString())) {
            etInput.setText(editText);
            // The cursor moves to the end of the new text, for example position 4 for "Desk".
            if (editText != null) etInput.setSelection(editText.length());
        }
    }

    /**
     * The field initializer runs before the constructor body, so the constructor's invalidateAll
     * replaces this all-bits value with 2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
