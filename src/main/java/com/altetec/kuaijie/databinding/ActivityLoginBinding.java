package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.login.LoginActivity;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

/** Binding for R.layout.activity_login: the WeChat and QQ buttons and the agreement line. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * These views are looked up once, in ActivityLoginBindingImpl's constructor, and never change
     * afterwards.
     */
    @NonNull
    public final Button btnQqLogin;

    @NonNull
    public final Button btnWechatLogin;

    @NonNull
    public final TextView tvUser;

    /**
     * mPage is written only through setPage, which also schedules the rebind that attaches the
     * click listeners.
     */
    @Bindable
    protected LoginActivity mPage;

    @Bindable
    protected WeChatLoginViewModel mViewModel;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnQqLogin, Button btnWechatLogin, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnQqLogin = btnQqLogin;
        this.btnWechatLogin = btnWechatLogin;
        this.tvUser = tvUser;
    }

    /**
     * A null page leaves both login buttons without click listeners.
     */
    public abstract void setPage(@Nullable LoginActivity page);

    public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

    @Nullable
    public LoginActivity getPage() {
        return mPage;
    }

    @Nullable
    public WeChatLoginViewModel getViewModel() {
        return mViewModel;
    }

    /** Inflates R.layout.activity_login and binds it with ActivityLoginBindingImpl. */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The layout is inflated without attaching, so the returned view is the layout root rather
        // than the parent. It is added to root only when attachToRoot is set and root is non-null.
        View view = inflater.inflate(R.layout.activity_login, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        // This builds the Impl directly instead of looking it up through DataBindingUtil.
        return new ActivityLoginBindingImpl(DataBindingUtil.getDefaultComponent(), view);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding bind(@NonNull View view) {
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
