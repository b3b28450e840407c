/*
 * Declares the typed views and bindable variables for the layout_edit_widget_4_2 layout. It shares
 * the page and view-model types of the 2x2 edit layout and adds a play image, ivWidgetPlay. The
 * constructor hands the observable slot count to ViewDataBinding, then stores the seven view
 * references a subclass passes in as public final fields. The page and view-model setters are
 * abstract, and the getters return the last stored values, which may be null. The static factories
 * inflate or bind layout_edit_widget_4_2, with the shorter overloads supplying DataBindingUtil's
 * default component.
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

public abstract class LayoutEditWidget42Binding extends ViewDataBinding {
    @NonNull
    public final TextView editWidgetsName;
    @NonNull
    public final ImageView ivEditFace;
    @NonNull
    public final ImageView ivWidgetBg;
    /**
     * Not present in the 2x2 binding. The constructor takes it between ivWidgetBg and
     * layoutEditWidgetsName, so a subclass must pass its views in that order.
     */
    @NonNull
    public final ImageView ivWidgetPlay;
    @NonNull
    public final QMUIRoundRelativeLayout layoutEditWidgetsName;
    @NonNull
    public final RelativeLayout layoutWidgetType;
    @NonNull
    public final TextView tvEditWidgetTitle;
    @Bindable
    protected EditAudioWidgetFragment mPage;
    @Bindable
    protected EditAudioWidgetViewModel mViewModel;
    /**
     * Views are assigned by position. Two ImageView parameters in a row means a subclass that
     * swaps them still compiles but wires the wrong image to each field.
     */
    public LayoutEditWidget42Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView editWidgetsName, ImageView ivEditFace, ImageView ivWidgetBg,
        ImageView ivWidgetPlay, QMUIRoundRelativeLayout layoutEditWidgetsName,
        RelativeLayout layoutWidgetType, TextView tvEditWidgetTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editWidgetsName = editWidgetsName;
        this.ivEditFace = ivEditFace;
        this.ivWidgetBg = ivWidgetBg;
        this.ivWidgetPlay = ivWidgetPlay;
        this.layoutEditWidgetsName = layoutEditWidgetsName;
        this.layoutWidgetType = layoutWidgetType;
        this.tvEditWidgetTitle = tvEditWidgetTitle;
    }

    public abstract void setPage(@Nullable EditAudioWidgetFragment Page);

    @Nullable
    public EditAudioWidgetFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable EditAudioWidgetViewModel ViewModel);

    @Nullable
    public EditAudioWidgetViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, which inflates
        // through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutEditWidget42Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEditWidget42Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_2, root, attachToRoot, component);}

    @Deprecated
    @NonNull
    public static LayoutEditWidget42Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attach false: the returned root is not added to any ViewGroup.
        return ViewDataBinding.<LayoutEditWidget42Binding>inflateInternal(inflater, R.layout.layout_edit_widget_4_2, null, false, component);}

    @Deprecated
    public static LayoutEditWidget42Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from layout_edit_widget_4_2 and casts
        // it to this type.
        return (LayoutEditWidget42Binding)bind(component, view, R.layout.layout_edit_widget_4_2);}
}
