package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.main.MainActivity;
import com.altetec.kuaijie.module.main.MainViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding of the main screen (activity_main): the pages' container and the tab bar, with the page
 * and its view model as variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * mainWorkDirFragmentLayout and tabhost are set once in the constructor, from the views with
     * those ids.
     */
    @NonNull
    public final FrameLayout mainWorkDirFragmentLayout;
    @NonNull
    public final StableFragmentTabHost tabhost;

    /**
     * The layout reads neither mPage nor mViewModel, so a new value changes nothing on screen.
     */
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  FrameLayout mainWorkDirFragmentLayout, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainWorkDirFragmentLayout = mainWorkDirFragmentLayout;
        this.tabhost = tabhost;
    }

    /**
     * Callers set page and viewModel through these setters or through setVariable with BR.page and
     * BR.viewModel.
     */
    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates activity_main and binds it, attaching it to root as
        // attachToRoot says.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * bind is used for a view that was already inflated from activity_main.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
