/*
 * Holds the typed view references and two bindable variables for the layout_edit_widget_2_2
 * layout: an EditAudioWidgetFragment page and an EditAudioWidgetViewModel. A subclass takes the
 * views from the library's bindings array and passes them to the constructor. The constructor
 * stores them in public final fields, so callers reach the name text, face and background images,
 * name container, widget-type container and title without lookups. The setters are abstract, so
 * the subclass chooses which dirty bits each one sets. The getters return whatever was last
 * stored, possibly null.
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

public abstract class LayoutEditWidget22Binding extends ViewDataBinding {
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
     * In the 2x2 implementation the page is read only when the name container is clicked; it feeds
     * no view value.
     */
    @Bindable
    protected EditAudioWidgetFragment mPage;
    @Bindable
    protected EditAudioWidgetViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass will register; the 2x2
     * implementation passes 5, one for each LiveData it watches.
     */
    public LayoutEditWidget22Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
    public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutEditWidget22Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_edit_widget_2_2 through inflateInternal and returns the resulting
        // binding typed as this class.
        return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, root, attachToRoot, component);}

    @Deprecated
    @NonNull
    public static LayoutEditWidget22Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and attach false, so the root comes back without being added to any
        // ViewGroup.
        return ViewDataBinding.<LayoutEditWidget22Binding>inflateInternal(inflater, R.layout.layout_edit_widget_2_2, null, false, component);}

    @Deprecated
    public static LayoutEditWidget22Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutEditWidget22Binding)bind(component, view, R.layout.layout_edit_widget_2_2);}
}
