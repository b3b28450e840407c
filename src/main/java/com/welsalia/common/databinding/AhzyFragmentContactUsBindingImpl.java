package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.module.mine.contactus.ContactUsClickListener;
import com.welsalia.common.module.mine.contactus.ContactUsViewModel;

/** Shows viewModel.content in the text and sets the copy button's listener. */
public class AhzyFragmentContactUsBindingImpl extends AhzyFragmentContactUsBinding {
    private final TextView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags = -1L;

    public AhzyFragmentContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root, the content text and the copy button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private AhzyFragmentContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is the content LiveData that onFieldChange watches.
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 means "everything": both masks in executeBindings include it, so the first pass
            // binds the text and the listener.
            mDirtyFlags = 0x8L;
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
        if (variable instanceof ContactUsClickListener) {
            setOnClickListener((ContactUsClickListener) variable);
        } else if (variable instanceof ContactUsViewModel) {
            setViewModel((ContactUsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setOnClickListener(@Nullable ContactUsClickListener onClickListener) {
        mOnClickListener = onClickListener;
        synchronized (this) {
            // 0x2 marks the listener as changed; executeBindings checks it through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContactUsViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            // 0x4 marks the view model as changed; executeBindings checks it through mask 0xd.
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so a change made during this pass
            // sets new flags and asks for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd covers content changed (0x1), view model set (0x4) and full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
            MutableLiveData<String> content = mViewModel != null ? mViewModel.getContent() : null;
            // Re-registers field 0 on the current LiveData, so its later changes arrive through
            // onFieldChange with id 0.
            updateLiveDataRegistration(0, content);
            // With a null view model or LiveData value, the text is cleared.
            mboundView1.setText(content != null ? content.getValue() : null);
        }
        // 0xa covers listener set (0x2) and full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            mboundView2.setOnClickListener(mOnClickListener);
        }
    }
}
