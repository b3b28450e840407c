package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.mine.vip.VipFragment;
import com.altetec.kuaijie.module.mine.vip.VipViewModel;

/**
 * Binding for R.layout.fragment_vip: the pay-channel marks, the tilted strip block (ll_left) with
 * its four strips (rv_goods_01..04), and the agreement and re-check lines (tv_description, tv_right),
 * under the names VipFragment reads them by.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAlipay;

    @NonNull
    public final ImageView ivWechatpay;

    @NonNull
    public final LinearLayoutCompat llContent;

    @NonNull
    public final RecyclerView recyclerView1;

    @NonNull
    public final RecyclerView recyclerView2;

    @NonNull
    public final RecyclerView recyclerView3;

    @NonNull
    public final RecyclerView recyclerView4;

    @NonNull
    public final TextView tvAppPrivacy;

    @NonNull
    public final TextView tvRecheckVip;

    /**
     * Held for layout expressions. Whether a set triggers a rebind is up to the concrete setter.
     */
    @Bindable
    protected VipFragment mPage;

    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The views must come in this order, because the concrete binding passes them positionally
     * from its bindings array.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAlipay, ImageView ivWechatpay, LinearLayoutCompat llContent,
            RecyclerView recyclerView1, RecyclerView recyclerView2, RecyclerView recyclerView3,
            RecyclerView recyclerView4, TextView tvAppPrivacy, TextView tvRecheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlipay = ivAlipay;
        this.ivWechatpay = ivWechatpay;
        this.llContent = llContent;
        this.recyclerView1 = recyclerView1;
        this.recyclerView2 = recyclerView2;
        this.recyclerView3 = recyclerView3;
        this.recyclerView4 = recyclerView4;
        this.tvAppPrivacy = tvAppPrivacy;
        this.tvRecheckVip = tvRecheckVip;
    }

    /**
     * Implemented by the concrete binding, which also decides whether the change is marked dirty.
     */
    public abstract void setPage(@Nullable VipFragment page);

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    /**
     * Null until setPage has been called.
     */
    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    /**
     * Null until setViewModel has been called.
     */
    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when true, the layout is added to root.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated fragment_vip. Any other layout does not give this
     * binding.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return (FragmentVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
    }
}
