package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.welsalia.common.data.bean.GoodInfo;

/**
 * Binding for R.layout.dialog_member_close: the product offered and the close and pay listeners.
 */
public abstract class DialogMemberCloseBinding extends ViewDataBinding {
    /**
     * Product shown in the dialog; setViewModel stores it here and getViewModel returns it, null
     * until set.
     */
    @Bindable
    protected GoodInfo mViewModel;

    /**
     * Listener for the close control; getOnClickCloseListener returns null until one is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickCloseListener;

    @Bindable
    protected View.OnClickListener mOnClickPayListener;

    protected DialogMemberCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable GoodInfo viewModel);

    public abstract void setOnClickCloseListener(@Nullable View.OnClickListener onClickCloseListener);

    public abstract void setOnClickPayListener(@Nullable View.OnClickListener onClickPayListener);

    @Nullable
    public GoodInfo getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getOnClickCloseListener() {
        return mOnClickCloseListener;
    }

    @Nullable
    public View.OnClickListener getOnClickPayListener() {
        return mOnClickPayListener;
    }

    @NonNull
    public static DialogMemberCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogMemberCloseBinding>inflateInternal(inflater, R.layout.dialog_member_close, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of a dialog_member_close layout, as the cast assumes.
     */
    public static DialogMemberCloseBinding bind(@NonNull View view) {
        return (DialogMemberCloseBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_member_close);
    }
}
