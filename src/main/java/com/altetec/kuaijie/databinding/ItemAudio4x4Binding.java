/*
 * Declares the views and the bindable WidgetEntity held by the 4x4 audio widget item. It offers
 * static inflate and bind entry points that all funnel into ViewDataBinding with one fixed layout
 * id, while a subclass implements setViewModel and the rebinding.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.data.db.entity.WidgetEntity;

public abstract class ItemAudio4x4Binding extends ViewDataBinding {

    @NonNull
    public final ImageView img4x4;
    @NonNull
    public final ImageView imgVip;
    /**
     * Holds the entity last passed to setViewModel; getViewModel returns it, and the subclass
     * reads it when rebinding.
     */
    @Bindable
    protected WidgetEntity mViewModel;

    /**
     * The local field count tells the base class how many observable slots to reserve for change
     * listeners.
     */
    public ItemAudio4x4Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img4x4
        , ImageView imgVip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img4x4 = img4x4;
        this.imgVip = imgVip;
    }

    public abstract void setViewModel(@Nullable WidgetEntity viewModel);

    @Nullable
    public WidgetEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component, then
        // delegate to the deprecated forms that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ItemAudio4x4Binding> inflateInternal(inflater, 2131493040, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAudio4x4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAudio4x4Binding> inflateInternal(inflater, 2131493040, root, attachToRoot, component);
    }

    public static ItemAudio4x4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudio4x4Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from the same layout id that inflate
        // uses.
        return (ItemAudio4x4Binding) bind(component, view, 2131493040);
    }

}
