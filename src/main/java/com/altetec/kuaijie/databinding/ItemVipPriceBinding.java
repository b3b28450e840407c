/*
 * Declares the contract for the item_vip_price layout: one bindable GoodInfoWrap, its getter, and
 * an abstract setter that a concrete subclass supplies. Every factory ends in the library. inflate
 * calls inflateInternal with the item_vip_price layout id, and bind looks up the binding for an
 * existing view. The shorter overloads fill in DataBindingUtil's default component.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class ItemVipPriceBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected GoodInfoWrap mViewModel;

    public ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides whether storing a new value also marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setViewModel(@Nullable GoodInfoWrap ViewModel);
    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemVipPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_vip_price, root, attachToRoot, component);    }
    @Deprecated
    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attach false, so the returned root is not added to any ViewGroup.
        return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_vip_price, null, false, component);    }
    @Deprecated
    public static ItemVipPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from item_vip_price and casts the
        // result to this type.
        return (ItemVipPriceBinding) bind(component, view, com.altetec.kuaijie.R.layout.item_vip_price);
    }
}
