/*
 * Declares the binding for the `item_app` row layout, with one bindable `AppInfo` variable exposed
 * through `getViewModel` and no view fields. The `inflate` and `bind` overloads resolve to
 * `ViewDataBinding` with the `item_app` layout id, using `DataBindingUtil.getDefaultComponent()`
 * when no component is passed. A concrete subclass provides `setViewModel`.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

import icon.AppInfo;

public abstract class ItemAppBinding extends ViewDataBinding {
    /**
     * Holds the `AppInfo` row model stored by the subclass's setter, and it is null until one is
     * set.
     */
    @Bindable
    protected AppInfo mViewModel;

    public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater,
                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the overload that inflates with a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                         @Nullable Object component) {
        // `attachToRoot` decides whether the row is added to `root` or only takes its layout
        // parameters.
        return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the caller places `getRoot()`.
        return ViewDataBinding.<ItemAppBinding>inflateInternal(inflater, R.layout.item_app, null, false, component);
    }

    public static ItemAppBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAppBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or looks up the binding for a view inflated from `item_app` and casts it to this
        // type.
        return (ItemAppBinding)bind(component, view, R.layout.item_app);
    }


    public abstract void setViewModel(@Nullable AppInfo ViewModel);


    @Nullable
    public AppInfo getViewModel() {
        return mViewModel;
    }
}
