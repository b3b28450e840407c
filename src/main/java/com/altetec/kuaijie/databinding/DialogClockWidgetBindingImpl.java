package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The clock dialog's views; it has no variables, the dialog's set-up fills them. */
public class DialogClockWidgetBindingImpl extends DialogClockWidgetBinding {

    public DialogClockWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map is passed, so the four views are found by their binding tags. The array holds
        // 5 entries: the root plus four views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private DialogClockWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index is the view's binding tag number in the layout. Changing a tag in the XML
        // means changing the index here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        ((View) bindings[0]).setTag(null);
        // The binding tags are cleared once the views are mapped.
        this.btnAdd.setTag(null);
        this.imgCancel.setTag(null);
        this.imgClockPreview.setTag(null);
        this.tvWidgetName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
