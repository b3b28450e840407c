/*
 * Declares the binding for the `item_album_photo` row layout. No views are exposed as fields; the
 * one bindable variable is an item `View.OnClickListener`. The static `inflate` and `bind`
 * overloads use the `item_album_photo` layout id and the default component when none is supplied,
 * and a concrete subclass implements `setOnItemClickListener`.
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

public abstract class ItemAlbumPhotoBinding extends ViewDataBinding {
    /**
     * Holds the listener stored by the subclass's setter, and `getOnItemClickListener` returns it
     * unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    /**
     * There are no view parameters, since this layout exposes no views by id.
     */
    public ItemAlbumPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the overload that inflates with a parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // With `attachToRoot` true, the row is added to `root`; row layouts in adapters are
        // usually inflated with it false.
        return ViewDataBinding.<ItemAlbumPhotoBinding>inflateInternal(inflater, R.layout.item_album_photo, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemAlbumPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row has no layout parameters from a container.
        return ViewDataBinding.<ItemAlbumPhotoBinding>inflateInternal(inflater, R.layout.item_album_photo, null, false, component);
    }

    public static ItemAlbumPhotoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAlbumPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an already inflated row view to its binding through the layout id.
        return (ItemAlbumPhotoBinding)bind(component, view, R.layout.item_album_photo);
    }


    public abstract void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener);


    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }
}
