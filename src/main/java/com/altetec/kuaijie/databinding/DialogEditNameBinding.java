package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;

/** Binding of dialog_edit_name: the name being edited ([editText], two-way) and the buttons. */
public abstract class DialogEditNameBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnNowFree;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView imgCancel;

    /**
     * mEditText is written both by setEditText and by the input's text watcher, so it holds
     * whatever was set or typed last.
     */
    @Bindable
    protected String mEditText;

    public DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnCancel,
        TextView btnNowFree, EditText etInput, ImageView imgCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnNowFree = btnNowFree;
        this.etInput = etInput;
        this.imgCancel = imgCancel;
    }

    /**
     * setEditText schedules a rebind that puts the text into etInput. A null value shows as empty.
     */
    public abstract void setEditText(@Nullable String editText);

    @Nullable
    public String getEditText() {
        return mEditText;
    }

    @NonNull
    public static DialogEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates dialog_edit_name and binds it, attaching it to root as
        // attachToRoot says.
        return ViewDataBinding.<DialogEditNameBinding>inflateInternal(inflater, R.layout.dialog_edit_name, root, attachToRoot,
            DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind is used for a view that was already inflated from dialog_edit_name.
     */
    public static DialogEditNameBinding bind(@NonNull View view) {
        return (DialogEditNameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_edit_name);
    }
}
