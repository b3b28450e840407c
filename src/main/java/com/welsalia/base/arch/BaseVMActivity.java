package com.welsalia.base.arch;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingUtil;

/**
 * An activity with a view binding and a view model. The binding comes from
 * {@link #getLayoutId()} through data binding when the subclass gives a layout, else from the
 * binding class named as the first type argument.
 */
public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends BaseActivity {

    protected VB mViewBinding;

    public abstract VM getViewModel();

    public VB getBinding() {
        return mViewBinding;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setContent() {
        int layoutId = getLayoutId();
        // A layout id selects data binding, and VB must then be that layout's generated binding
        // class, since the cast below is unchecked.
        if (layoutId != 0) {
            ViewDataBinding binding = DataBindingUtil.setContentView(this, layoutId);
            mViewBinding = (VB) binding;
        } else {
            mViewBinding = BindingUtil.inflate(this, getLayoutInflater(), null);
            if (mViewBinding == null) {
                throw new IllegalStateException(getClass().getName() + " names no binding class and gives no layout id");
            }
            setContentView(mViewBinding.getRoot());
        }
        // A data binding needs a lifecycle owner for LiveData in its layout to update the views.
        if (mViewBinding instanceof ViewDataBinding) {
            ((ViewDataBinding) mViewBinding).setLifecycleOwner(this);
        }
    }
}
