package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of the first-start agreement dialog (dialog_privacy_policy_layout): its title, message,
 * agree button and disagree link. It has no variables.
 */
public class DialogPrivacyPolicyLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final TextView tvDisagree;

    public DialogPrivacyPolicyLayoutBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // Zero local fields: nothing observable is bound, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        title = root.findViewById(R.id.title);
        tvMessage = root.findViewById(R.id.tvMessage);
        btnSubmit = root.findViewById(R.id.btnSubmit);
        tvDisagree = root.findViewById(R.id.tvDisagree);
        // Tags the root view so that bind() can find this binding again from the view.
        setRootTag(root);
    }

    @NonNull
    public static DialogPrivacyPolicyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                           boolean attachToRoot) {
        return ViewDataBinding.<DialogPrivacyPolicyLayoutBinding>inflateInternal(inflater,
                R.layout.dialog_privacy_policy_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPrivacyPolicyLayoutBinding bind(@NonNull View view) {
        return (DialogPrivacyPolicyLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_privacy_policy_layout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // The layout declares no variables, so every variable is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        // There is never a pending binding, because no data is bound.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
