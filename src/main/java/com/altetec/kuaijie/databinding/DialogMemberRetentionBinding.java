/*
 * Declares the retention dialog's binding type: the public pay button view, six @Bindable fields
 * (a GoodInfo, four click listeners and a VipViewModel) with abstract setters and plain getters,
 * and static factories. Every inflate and bind overload resolves to
 * R.layout.dialog_member_retention through ViewDataBinding. The concrete subclass implements the
 * setters that push these values into the views. Each getter returns the stored field, which stays
 * null until the matching setter has run.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfo;
import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.mine.vip.VipViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogMemberRetentionBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnPay;

    @Bindable
    protected GoodInfo mGoodInfo;

    @Bindable
    protected View.OnClickListener mOnClickAliPayListener;

    @Bindable
    protected View.OnClickListener mOnClickCloseListener;

    @Bindable
    protected View.OnClickListener mOnClickPay;

    @Bindable
    protected View.OnClickListener mOnClickWechatPayListener;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * _localFieldCount sizes the slots for observed fields, and the implementing subclass passes
     * 1. btnPay is kept public here so callers can reach the button directly.
     */
    public DialogMemberRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnPay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind; null is accepted.
     */
    public abstract void setGoodInfo(@Nullable GoodInfo mGoodInfo);

    public abstract void setOnClickAliPayListener(@Nullable View.OnClickListener mOnClickAliPayListener);

    public abstract void setOnClickCloseListener(@Nullable View.OnClickListener mOnClickCloseListener);

    public abstract void setOnClickPay(@Nullable View.OnClickListener mOnClickPay);

    public abstract void setOnClickWechatPayListener(@Nullable View.OnClickListener mOnClickWechatPayListener);

    public abstract void setViewModel(@Nullable VipViewModel mViewModel);

    @Nullable
    public GoodInfo getGoodInfo() {
        return mGoodInfo;
    }

    @Nullable
    public View.OnClickListener getOnClickAliPayListener() {
        return mOnClickAliPayListener;
    }

    @Nullable
    public View.OnClickListener getOnClickCloseListener() {
        return mOnClickCloseListener;
    }

    @Nullable
    public View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    @Nullable
    public View.OnClickListener getOnClickWechatPayListener() {
        return mOnClickWechatPayListener;
    }

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated view is added
     * to root.
     */
    @NonNull
    public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload takes an explicit component, and every inflate path ends in
     * inflateInternal with this layout id.
     */
    @NonNull
    @Deprecated
    public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DialogMemberRetentionBinding>inflateInternal(inflater, R.layout.dialog_member_retention, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the binding's root
     * view to a hierarchy itself.
     */
    @NonNull
    public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMemberRetentionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogMemberRetentionBinding>inflateInternal(inflater, R.layout.dialog_member_retention, null, false, component);
    }

    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static DialogMemberRetentionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMemberRetentionBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_member_retention.
        return (DialogMemberRetentionBinding)bind(component, view, R.layout.dialog_member_retention);
    }
}
