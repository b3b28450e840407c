/*
 * Declares the binding for the `fragment_picture_icon` layout: a `MaskCropImageView`, a main
 * RecyclerView and a shape RecyclerView, plus two bindable variables, the `PictureIconFragment`
 * page and the `PictureIconViewModel`. The static `inflate` and `bind` overloads resolve the
 * layout id through `ViewDataBinding`, using the default component when none is passed. The
 * subclass implements the two setters, which fill the protected fields that the getters return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel;
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView;

public abstract class FragmentPictureIconBinding extends ViewDataBinding {
    @NonNull
    public final MaskCropImageView maskCropImageView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView shapeRecyclerView;
    /**
     * The page object is held next to the view model, so layout expressions can refer to either of
     * them.
     */
    @Bindable
    protected PictureIconFragment mPage;
    @Bindable
    protected PictureIconViewModel mViewModel;

    /**
     * Takes the three views already located by the subclass and passes the local field count up to
     * `ViewDataBinding`.
     */
    public FragmentPictureIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaskCropImageView maskCropImageView, RecyclerView recyclerView,
                                         RecyclerView shapeRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.maskCropImageView = maskCropImageView;
        this.recyclerView = recyclerView;
        this.shapeRecyclerView = shapeRecyclerView;
    }

    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the overload that calls
        // `inflateInternal`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable Object component) {
        // Returns the binding for the new view tree; with `attachToRoot` false, the caller must
        // add `getRoot()` to a parent itself.
        return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, com.welsalia.kjzl.customappicon.R.layout.fragment_picture_icon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPictureIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view is created without layout parameters from a container.
        return ViewDataBinding.<FragmentPictureIconBinding>inflateInternal(inflater, R.layout.fragment_picture_icon, null, false, component);
    }

    public static FragmentPictureIconBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPictureIconBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or looks up the binding for a view tree already inflated from
        // `fragment_picture_icon`.
        return (FragmentPictureIconBinding)bind(component, view, R.layout.fragment_picture_icon);
    }


    public abstract void setViewModel(@Nullable PictureIconViewModel ViewModel);
    /**
     * Setting the page does not change the view model, and each variable is set by its own call.
     */
    public abstract void setPage(@Nullable PictureIconFragment Page);

    @Nullable
    public PictureIconFragment getPage() {
        // Returns the page last stored by `setPage`, or null if none was set.
        return mPage;
    }

    @Nullable
    public PictureIconViewModel getViewModel() {
        return mViewModel;
    }
}
