package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment;

/** Binding for R.layout.fragment_privacy_list, with the page as its one variable. */
public abstract class AhzyFragmentPrivacyListBinding extends ViewDataBinding {
    /**
     * The page the layout binds to; it is set through setPage, which a subclass implements.
     */
    @Bindable
    protected PrivacyListFragment mPage;

    protected AhzyFragmentPrivacyListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable PrivacyListFragment page);

    @Nullable
    public PrivacyListFragment getPage() {
        return mPage;
    }

    @NonNull
    public static AhzyFragmentPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_privacy_list with the default binding component, and attaches it to
        // root only when attachToRoot is true.
        return ViewDataBinding.<AhzyFragmentPrivacyListBinding>inflateInternal(inflater, R.layout.fragment_privacy_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AhzyFragmentPrivacyListBinding bind(@NonNull View view) {
        // The view must be the root of a fragment_privacy_list layout for the cast to this binding
        // to hold.
        return (AhzyFragmentPrivacyListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_privacy_list);
    }
}
