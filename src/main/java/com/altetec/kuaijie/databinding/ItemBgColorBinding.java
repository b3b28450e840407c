/*
 * Declares a binding for a color item whose layout binds no views to fields and exposes only a
 * FontColorBean variable. Static inflate and bind methods load or attach R.layout.item_bg_color
 * through ViewDataBinding, and a subclass must implement setFontColorBean.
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

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.bean.FontColorBean;

public abstract class ItemBgColorBinding extends ViewDataBinding {

    /**
     * Holds the bean last assigned through setFontColorBean; getFontColorBean returns it as is.
     */
    @Bindable
    protected FontColorBean mFontColorBean;

    /**
     * With no view fields, the constructor only forwards the component, the root and the
     * observable slot count.
     */
    public ItemBgColorBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setFontColorBean(@Nullable FontColorBean fontColorBean);

    @Nullable
    public FontColorBean getFontColorBean() {
        return mFontColorBean;
    }

    @NonNull
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overloads forward to the deprecated variants with DataBindingUtil's
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached from any parent, so the caller adds the root view.
        return ViewDataBinding.<ItemBgColorBinding> inflateInternal(inflater, R.layout.item_bg_color, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemBgColorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBgColorBinding> inflateInternal(inflater, R.layout.item_bg_color, root, attachToRoot, component);
    }

    public static ItemBgColorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBgColorBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind; the cast relies on the view coming from
        // R.layout.item_bg_color.
        return (ItemBgColorBinding) ViewDataBinding.bind(component, view, R.layout.item_bg_color);
    }

}
