/*
 * Declares the bound type for the item_font_color layout, with one FontColorBean variable. Its
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with that
 * layout id. The overloads without a component argument fill in DataBindingUtil's default one. A
 * subclass implements setFontColorBean and keeps mFontColorBean current, which getFontColorBean
 * returns.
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

public abstract class ItemFontColorBinding extends ViewDataBinding {
    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged, so root may be null as long as nothing is
        // attached.
        return (ItemFontColorBinding)ViewDataBinding.inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_font_color, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFontColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: there is no parent, so the caller places the returned root view.
        return (ItemFontColorBinding)ViewDataBinding.inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_font_color, null, false, component);
    }
    public static ItemFontColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFontColorBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding resolved for the view is of this type.
        return (ItemFontColorBinding)bind(component, view, com.altetec.kuaijie.R.layout.item_font_color);
    }

    public ItemFontColorBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sets how many observable slots the subclass may register for listening.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Left abstract so the implementing class can store the value and also flag and request a
     * rebind in the same call.
     */
    public abstract void setFontColorBean(@Nullable com.altetec.kuaijie.data.bean.FontColorBean FontColorBean);

    @Nullable
    public com.altetec.kuaijie.data.bean.FontColorBean getFontColorBean() {
        return mFontColorBean;
    }

    // variables
    @Bindable
    protected com.altetec.kuaijie.data.bean.FontColorBean mFontColorBean;
}
