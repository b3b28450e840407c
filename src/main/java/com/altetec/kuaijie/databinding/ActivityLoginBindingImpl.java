package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.login.LoginActivity;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

/** The WeChat and QQ buttons sign in through the page's channel. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {
    /**
     * Each view id maps to its index in the bindings array. Index 0 is the root, and 1 to 3 are
     * the constructor's views in order.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btn_qq_login, 1);
        sViewsWithIds.put(R.id.btn_wechat_login, 2);
        sViewsWithIds.put(R.id.tv_user, 3);
    }

    /**
     * The flags start as all bits, until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 entries: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[1], (Button) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 means a full rebind; 0x1 is page and 0x2 is viewModel.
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
        // 35 and 44 are the same ids that setPage and setViewModel pass to notifyPropertyChanged.
        if (35 == variableId) {
            setPage((LoginActivity) variable);
        } else if (44 == variableId) {
            setViewModel((WeChatLoginViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable LoginActivity page) {
        mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WeChatLoginViewModel viewModel) {
        mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final LoginActivity page = mPage;
        // The mask 0x5 is the page bit plus the full-rebind bit. A viewModel change alone leaves
        // the listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // The listeners capture this page. When the page is set to null, both buttons lose
            // their listeners.
            btnWechatLogin.setOnClickListener(page == null ? null : v -> page.login(LoginChannel.WECHAT));
            btnQqLogin.setOnClickListener(page == null ? null : v -> page.login(LoginChannel.QQ));
        }
    }
}
