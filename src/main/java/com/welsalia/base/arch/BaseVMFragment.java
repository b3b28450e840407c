package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingUtil;

import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

/**
 * A fragment with a view binding and a view model. The binding comes from {@link #getLayoutId()}
 * through data binding when the subclass gives a layout, else from the binding class named as the
 * first type argument.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends BaseFragment {

    protected VB mViewBinding;
    @Nullable
    private QMUITipDialog loadingDialog;

    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    protected View createContentView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            // Not attached here, because the fragment manager adds the returned root to the
            // container.
            mViewBinding = (VB) DataBindingUtil.inflate(inflater, layoutId, container, false);
        } else {
            mViewBinding = BindingUtil.inflate(this, inflater, container);
            if (mViewBinding == null) {
                throw new IllegalStateException(getClass().getName() + " names no binding class and gives no layout id");
            }
        }
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // This uses the view's lifecycle, not the fragment's, so observers end at onDestroyView
        // and are not doubled when the view is recreated.
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(getViewLifecycleOwner());
        }
        if (isLoadingEnabled()) {
            // A null count counts as idle.
            getViewModel().getRunningTasks().observe(getViewLifecycleOwner(), count -> showLoading(count != null && count > 0));
        }
        super.onViewCreated(view, savedInstanceState);
    }

    private void showLoading(boolean show) {
        // At most one dialog exists, and repeated counts above 0 keep the one already shown.
        if (show && loadingDialog == null) {
            loadingDialog = new QMUITipDialog.Builder(requireContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .create();
            loadingDialog.show();
        } else if (!show && loadingDialog != null) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed here because the view-lifecycle observer stops now and would never report the
        // count reaching 0.
        showLoading(false);
        super.onDestroyView();
    }
}
