package com.altetec.kuaijie.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of dialog_clock_widget: a clock's name, its preview, add and close. */
public abstract class DialogClockWidgetBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAdd;

    @NonNull
    public final ImageView imgCancel;

    @NonNull
    public final ImageView imgClockPreview;

    @NonNull
    public final TextView tvWidgetName;

    /**
     * The constructor order is btnAdd, imgCancel, imgClockPreview, tvWidgetName. The Impl passes
     * bindings indices 4, 1, 3, 2 in that order.
     */
    public DialogClockWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAdd,
        ImageView imgCancel, ImageView imgClockPreview, TextView tvWidgetName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.imgCancel = imgCancel;
        this.imgClockPreview = imgClockPreview;
        this.tvWidgetName = tvWidgetName;
    }
}
