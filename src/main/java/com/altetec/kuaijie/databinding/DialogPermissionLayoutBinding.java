/*
 * Declares the permission dialog's binding type: four public views (the btnCancle and btnEnter
 * buttons plus title and content text) assigned once by the constructor, two @Bindable click
 * listeners with abstract setters and getters, and static factories tied to
 * R.layout.dialog_permission_layout. Every inflate path ends in ViewDataBinding.inflateInternal,
 * and bind wraps a view that already exists. The getters return whatever listener was last set, or
 * null.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogPermissionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnCancle;

    @NonNull
    public final QMUIRoundButton btnEnter;

    @NonNull
    public final TextView tvDialogContent;

    @NonNull
    public final TextView tvDialogTitle;

    @Bindable
    protected View.OnClickListener mOnClickCancelListener;

    @Bindable
    protected View.OnClickListener mOnClickSureListener;

    /**
     * The subclass passes the views by position, so the order here (cancel, enter, content, title)
     * must match its casts.
     */
    public DialogPermissionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnCancle, QMUIRoundButton btnEnter, TextView tvDialogContent,
        TextView tvDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancle = btnCancle;
        this.btnEnter = btnEnter;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Implementations store the listener and attach it to the matching button on the next binding
     * pass; null removes it.
     */
    public abstract void setOnClickCancelListener(@Nullable View.OnClickListener mOnClickCancelListener);

    public abstract void setOnClickSureListener(@Nullable View.OnClickListener mOnClickSureListener);

    @Nullable
    public View.OnClickListener getOnClickCancelListener() {
        return mOnClickCancelListener;
    }

    @Nullable
    public View.OnClickListener getOnClickSureListener() {
        return mOnClickSureListener;
    }

    /**
     * Inflates with DataBindingUtil's default component; with attachToRoot true the result is
     * added to root.
     */
    @NonNull
    public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the binding's root view
     * itself.
     */
    @NonNull
    public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPermissionLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPermissionLayoutBinding>inflateInternal(inflater, R.layout.dialog_permission_layout, null, false, component);
    }

    /**
     * Binds an already-inflated view of this layout; the cast in the overload below assumes it
     * came from dialog_permission_layout.
     */
    public static DialogPermissionLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPermissionLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogPermissionLayoutBinding)bind(component, view, R.layout.dialog_permission_layout);
    }
}
