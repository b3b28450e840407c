/*
 * Declares the abstract binding for the popup_http_log_filter layout. It holds the dimView, panel
 * and root views plus a bindable HttpLogFilterViewModel, and leaves setPage to a subclass. Every
 * static inflate and bind method routes through ViewDataBinding, using the default binding
 * component when none is passed.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R$layout;
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel;

public abstract class PopupHttpLogFilterBinding extends ViewDataBinding {

    @NonNull
    public final View dimView;
    @NonNull
    public final FrameLayout panel;
    @NonNull
    public final FrameLayout root;
    @Bindable
    protected HttpLogFilterViewModel mPage;
    /**
     * _localFieldCount is forwarded to ViewDataBinding unchanged, and the three views are stored
     * as given.
     */
    public PopupHttpLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View dimView
        , FrameLayout panel
        , FrameLayout root
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dimView = dimView;
        this.panel = panel;
        this.root = root;
    }
    /**
     * getPage returns mPage, which stays null until an implementation of setPage assigns it.
     */
    public abstract void setPage(@Nullable HttpLogFilterViewModel Page);
    @Nullable
    public HttpLogFilterViewModel getPage() {
        return mPage;
    }
    @NonNull
    public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two shorter inflate overloads supply the default component and delegate to the four-
        // and two-argument forms.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root is not
        // attached to any view group.
        return ViewDataBinding.<PopupHttpLogFilterBinding>inflateInternal(inflater, R$layout.popup_http_log_filter, null, false, component);
    }
    @NonNull
    @Deprecated
    public static PopupHttpLogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupHttpLogFilterBinding>inflateInternal(inflater, R$layout.popup_http_log_filter, root, attachToRoot, component);
    }

    public static PopupHttpLogFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static PopupHttpLogFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of popup_http_log_filter instead of inflating a new one,
        // and casts the library's result to this type.
        return (PopupHttpLogFilterBinding) ViewDataBinding.bind(component, view, R$layout.popup_http_log_filter);
    }
}
