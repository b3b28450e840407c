/*
 * Declares the bound type for the item_click_voice layout, with a single VoiceBean variable. Its
 * factory methods either inflate the layout or attach to an existing view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, passing either the given
 * component or DataBindingUtil's default one. A subclass supplies setVoiceBean and must store into
 * mVoiceBean for getVoiceBean to return it.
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

public abstract class ItemClickVoiceBinding extends ViewDataBinding {
    @NonNull
    public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot pass through unchanged, so root may be null when nothing is
        // attached.
        return (ItemClickVoiceBinding)ViewDataBinding.inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_click_voice, root, attachToRoot, component);
    }
    @NonNull
    public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemClickVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // view itself.
        return (ItemClickVoiceBinding)ViewDataBinding.inflateInternal(inflater, com.altetec.kuaijie.R.layout.item_click_voice, null, false, component);
    }
    public static ItemClickVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemClickVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding resolved for the view is of this type.
        return (ItemClickVoiceBinding)bind(component, view, com.altetec.kuaijie.R.layout.item_click_voice);
    }

    public ItemClickVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the subclass registers;
        // ItemClickVoiceBindingImpl passes 1.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    /**
     * Left abstract so the implementing class can store the value, mark its dirty bits and request
     * a rebind in one call.
     */
    public abstract void setVoiceBean(@Nullable com.altetec.kuaijie.data.bean.VoiceBean voiceBean);

    @Nullable
    public com.altetec.kuaijie.data.bean.VoiceBean getVoiceBean() {
        return mVoiceBean;
    }

    // variables
    @Bindable
    protected com.altetec.kuaijie.data.bean.VoiceBean mVoiceBean;
}
