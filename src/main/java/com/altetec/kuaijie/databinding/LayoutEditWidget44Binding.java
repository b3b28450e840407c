/*
 * Declares the view references and the two bindable variables of the layout_edit_widget_4_4
 * layout, and leaves setPage and setViewModel to a subclass that runs the bindings. Static inflate
 * and bind methods create a binding for that layout through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment;
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class LayoutEditWidget44Binding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and cannot change afterwards.
     */
    @NonNull
    public final TextView editWidgetsName;

    @NonNull
    public final ImageView ivEditFace;

    @NonNull
    public final ImageView ivWidgetBg;

    @NonNull
    public final QMUIRoundRelativeLayout layoutEditWidgetsName;

    @NonNull
    public final RelativeLayout layoutWidgetType;

    @NonNull
    public final TextView tvEditWidgetTitle;

    /**
     * Written by the subclass setters and read by the getters below; null until a value is set.
     */
    @Bindable
    protected EditAudioWidgetFragment mPage;

    @Bindable
    protected EditAudioWidgetViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    public LayoutEditWidget44Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView editWidgetsName, ImageView ivEditFace, ImageView ivWidgetBg,
        QMUIRoundRelativeLayout layoutEditWidgetsName, RelativeLayout layoutWidgetType,
        TextView tvEditWidgetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editWidgetsName = editWidgetsName;
        this.ivEditFace = ivEditFace;
        this.ivWidgetBg = ivWidgetBg;
        this.layoutEditWidgetsName = layoutEditWidgetsName;
        this.layoutWidgetType = layoutWidgetType;
        this.tvEditWidgetTitle = tvEditWidgetTitle;
    }

    public abstract void setPage(@Nullable EditAudioWidgetFragment Page);
    public abstract void setViewModel(@Nullable EditAudioWidgetViewModel ViewModel);

    @Nullable
    public EditAudioWidgetFragment getPage() {
        return mPage;
    }

    @Nullable
    public EditAudioWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutEditWidget44Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEditWidget44Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view is not attached and gets no layout params from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEditWidget44Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutEditWidget44Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_4, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutEditWidget44Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEditWidget44Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_4, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated layout_edit_widget_4_4, because the result is cast
     * to this type.
     */
    public static LayoutEditWidget44Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEditWidget44Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEditWidget44Binding)bind(component, view, R.layout.layout_edit_widget_4_4);
    }
}
