/*
 * Declares the binding for the `fragment_icon_replace` layout: the new icon, old icon and replace
 * image views, the RecyclerView, the SwipeRefreshLayout and a bindable `IconReplaceViewModel`.
 * Each `inflate` and `bind` overload ends in `ViewDataBinding.inflateInternal` or `bind` with that
 * layout id. Overloads without a component use `DataBindingUtil.getDefaultComponent()`, and a
 * concrete subclass supplies `setViewModel`.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel;

public abstract class FragmentIconReplaceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView newIcon;
    @NonNull
    public final ImageView oldIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;
    @NonNull
    public final ImageView replace;
    /**
     * Holds whatever the subclass's `setViewModel` last stored; `getViewModel` returns it
     * directly, so it is null until set.
     */
    @Bindable
    protected IconReplaceViewModel mViewModel;

    /**
     * The views are passed in already found by the subclass, and `_localFieldCount` is how many
     * observable fields the subclass watches.
     */
    public FragmentIconReplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         ImageView newIcon, ImageView oldIcon, RecyclerView recyclerView,
                                         SwipeRefreshLayout refreshLayoutView, ImageView replace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.newIcon = newIcon;
        this.oldIcon = oldIcon;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
        this.replace = replace;
    }

    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // With `attachToRoot` true, the inflated tree is added to `root`; with it false, `root`
        // only provides layout parameters.
        return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_icon_replace, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentIconReplaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // is not attached anywhere.
        return ViewDataBinding.<FragmentIconReplaceBinding>inflateInternal(inflater, R.layout.fragment_icon_replace, null, false, component);
    }

    public static FragmentIconReplaceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentIconReplaceBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the data binding library which binding class to build for an already
        // inflated view, and the result is cast to this type.
        return (FragmentIconReplaceBinding)bind(component, view, R.layout.fragment_icon_replace);
    }


    public abstract void setViewModel(@Nullable IconReplaceViewModel ViewModel);


    @Nullable
    public IconReplaceViewModel getViewModel() {
        return mViewModel;
    }
}
