/*
 * Declares the binding for the `fragment_text_icon` layout: a rounded icon frame, an
 * `IQMUITabSegment` tab bar and a `QMUIViewPager`, plus bindable `TextIconFragment` page and
 * `TextIconViewModel` variables. Its static `inflate` and `bind` overloads resolve to
 * `ViewDataBinding.inflateInternal` or `bind` with that layout id, using
 * `DataBindingUtil.getDefaultComponent()` when no component is given. Subclasses implement the
 * setters, and the getters read back the stored fields.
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
import com.welsalia.kjzl.customappicon.module.texticon.TextIconFragment;
import com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel;
import com.welsalia.kjzl.customappicon.widget.itab.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class FragmentTextIconBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundFrameLayout iconLayout;
    @NonNull
    public final IQMUITabSegment tabLayout;
    @NonNull
    public final QMUIViewPager viewPager;
    /**
     * Filled by the subclass's `setPage`; it stays null until that is called.
     */
    @Bindable
    protected TextIconFragment mPage;
    @Bindable
    protected TextIconViewModel mViewModel;

    /**
     * The tab bar and view pager come in as separate views, so any link between them has to be
     * made by code that uses this binding.
     */
    public FragmentTextIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      QMUIRoundFrameLayout iconLayout, IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconLayout = iconLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards, so all the parented inflation paths go
        // through `inflateInternal`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // `root` may be null, and `attachToRoot` decides whether the inflated tree is added to it.
        return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_text_icon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTextIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent; the caller places `getRoot()` in the view
        // hierarchy.
        return ViewDataBinding.<FragmentTextIconBinding>inflateInternal(inflater, R.layout.fragment_text_icon, null, false, component);
    }

    public static FragmentTextIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTextIconBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from `fragment_text_icon`.
        return (FragmentTextIconBinding)bind(component, view, R.layout.fragment_text_icon);
    }


    public abstract void setViewModel(@Nullable TextIconViewModel ViewModel);
    public abstract void setPage(@Nullable TextIconFragment Page);

    @Nullable
    public TextIconFragment getPage() {
        return mPage;
    }

    @Nullable
    public TextIconViewModel getViewModel() {
        return mViewModel;
    }
}
