/*
 * Holds the ViewPager2 from the photo album details layout, plus the page and view model variables
 * the layout declares. A subclass implements setPage and setViewModel, while the getters return
 * the stored fields. The static inflate and bind overloads end in ViewDataBinding with
 * R.layout.fragment_photo_album_details and cast the result to this type. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.prisanex.R;
import com.prisanex.module.photo_album.PhotoAlbumDetailsFragment;
import com.prisanex.module.photo_album.PhotoAlbumDetailsViewModel;

/**
 * photo album details fragment binding.
 */
public abstract class FragmentPhotoAlbumDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 viewPager2;

    @Bindable
    protected PhotoAlbumDetailsFragment mPage;

    @Bindable
    protected PhotoAlbumDetailsViewModel mViewModel;

    public FragmentPhotoAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ViewPager2 viewPager2
        ) {
        // The local field count is passed to ViewDataBinding before the pager reference is kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager2 = viewPager2;
    }
    public abstract void setPage(@Nullable PhotoAlbumDetailsFragment Page);
    @Nullable
    public PhotoAlbumDetailsFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable PhotoAlbumDetailsViewModel ViewModel);
    @Nullable
    public PhotoAlbumDetailsViewModel getViewModel() {
        // Returns null until setViewModel has stored a value.
        return mViewModel;
    }

    @NonNull
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root may be null, in which case attachToRoot must be false
        // to have any effect.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPhotoAlbumDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_album_details, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhotoAlbumDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching; the caller places the returned root
        // view.
        return (FragmentPhotoAlbumDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_photo_album_details, null, false, component);
    }
    public static FragmentPhotoAlbumDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhotoAlbumDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast expects a view inflated from
        // fragment_photo_album_details.
        return (FragmentPhotoAlbumDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_photo_album_details);
    }
}
