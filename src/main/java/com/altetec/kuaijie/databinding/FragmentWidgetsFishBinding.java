/*
 * Declares what a concrete binding for the fish widgets layout fills in: the page and view model
 * variables, plus three FrameLayout views passed up by the subclass constructor. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_widgets_fish, and bind
 * casts the library's bind result for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.FishFragment;
import com.altetec.kuaijie.module.widgets.FishViewModel;

public abstract class FragmentWidgetsFishBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters and read by getViewModel and getPage. They are protected so
     * the subclass can assign them directly.
     */
    @Bindable
    protected FishViewModel mViewModel;
    @Bindable
    protected FishFragment mPage;

    @NonNull
    public final FrameLayout flBanner1;
    @NonNull
    public final FrameLayout flBanner2;
    @NonNull
    public final FrameLayout flBanner3;

    /**
     * The three banner views are assigned once here and stay final for the life of the binding.
     */
    public FragmentWidgetsFishBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBanner1, FrameLayout flBanner2, FrameLayout flBanner3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBanner1 = flBanner1;
        this.flBanner2 = flBanner2;
        this.flBanner3 = flBanner3;
    }

    @NonNull
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; in that case attachToRoot has nothing to attach to.
        return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentWidgetsFishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated view comes back unattached.
        return ViewDataBinding.<FragmentWidgetsFishBinding>inflateInternal(inflater, R.layout.fragment_widgets_fish, null, false, component);
    }
    public static FragmentWidgetsFishBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWidgetsFishBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWidgetsFishBinding)bind(component, view, R.layout.fragment_widgets_fish);
    }

    /**
     * Abstract, so the concrete binding decides whether setting the page marks bindings dirty.
     */
    public abstract void setPage(@Nullable FishFragment Page);
    @Nullable
    public FishFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable FishViewModel ViewModel);
    @Nullable
    public FishViewModel getViewModel() {
        return mViewModel;
    }

}
