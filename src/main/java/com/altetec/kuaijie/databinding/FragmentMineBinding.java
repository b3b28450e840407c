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
import com.altetec.kuaijie.module.mine.MineFragment;
import com.altetec.kuaijie.module.mine.MineViewModel;

/**
 * Binding for R.layout.fragment_mine: the page and its view model as variables, the two id views
 * and the app-version line.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    /**
     * The invite record and login help views are passed in; tvAppVersion is looked up by id on the
     * root instead.
     */
    @NonNull
    public final TextView mTvInviteFriendsRecord;

    @NonNull
    public final TextView mTvLoginHelp;

    @NonNull
    public final TextView tvAppVersion;

    /**
     * Set through setPage and setViewModel by the concrete binding.
     */
    @Bindable
    protected MineFragment mPage;

    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mTvInviteFriendsRecord, TextView mTvLoginHelp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mTvInviteFriendsRecord = mTvInviteFriendsRecord;
        this.mTvLoginHelp = mTvLoginHelp;
        // Done in the base constructor, so the field is set before any subclass code runs.
        this.tvAppVersion = _root.findViewById(R.id.tv_app_version);
    }

    public abstract void setPage(@Nullable MineFragment page);

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineFragment getPage() {
        return mPage;
    }

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent and not attached, so the layout's root layout params are ignored.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view must be the root of a fragment_mine layout, as the cast assumes.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
