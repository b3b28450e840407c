/*
 * Declares the bound type for the item_custom_app_icon_type layout, whose one variable is an
 * icon.IconLibraryType named viewModel. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. They pass either the given
 * component or DataBindingUtil's default one. A subclass implements setViewModel and keeps
 * mViewModel current for getViewModel.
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

public abstract class ItemCustomAppIconTypeBinding extends ViewDataBinding {
    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged, so root may be null when nothing is
        // attached.
        return (ItemCustomAppIconTypeBinding)ViewDataBinding.inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_custom_app_icon_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCustomAppIconTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, leaving placement of the returned root to the caller.
        return (ItemCustomAppIconTypeBinding)ViewDataBinding.inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_custom_app_icon_type, null, false, component);
    }
    public static ItemCustomAppIconTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCustomAppIconTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding resolved for the view is of this type.
        return (ItemCustomAppIconTypeBinding)bind(component, view, com.altetec.kuaijie.R.layout.item_custom_app_icon_type);
    }

    public ItemCustomAppIconTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount sets how many observable slots the subclass may register;
        // ItemCustomAppIconTypeBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Left abstract so the implementing class can store the value, mark its dirty bits and request
     * a rebind together.
     */
    public abstract void setViewModel(@Nullable icon.IconLibraryType viewModel);

    @Nullable
    public icon.IconLibraryType getViewModel() {
        return mViewModel;
    }

    // variables
    @Bindable
    protected icon.IconLibraryType mViewModel;
}
