/*
 * Declares the typed handle for fragment_widgets_manage, exposing a TabLayout and a ViewPager. It
 * also holds @Bindable slots for a WidgetsListFragment page and a WidgetsListViewModel. Inflation
 * and binding go through ViewDataBinding with R.layout.fragment_widgets_manage fixed, and the
 * returned object's subclass implements the two abstract setters. The getters only return whatever
 * those setters last stored, so they are null until the caller sets them.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.WidgetsListFragment;
import com.altetec.kuaijie.module.widgets.WidgetsListViewModel;

public abstract class FragmentWidgetsManageBinding extends ViewDataBinding {
  /**
   * Final and filled at construction from the view array; the layout must contain a TabLayout at
   * this position or the cast fails.
   */
  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setPage runs on the concrete binding.
   */
  @Bindable
  protected WidgetsListFragment mPage;

  @Bindable
  protected WidgetsListViewModel mViewModel;

  public FragmentWidgetsManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabTopLayout, ViewPager viewPager) {
    // The base class needs the root and observed local field count before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable WidgetsListFragment page);

  @Nullable
  public WidgetsListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WidgetsListViewModel viewModel);

  @Nullable
  public WidgetsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so layout parameters of the root come from the layout
    // file alone.
    return ViewDataBinding.<FragmentWidgetsManageBinding>inflateInternal(inflater, R.layout.fragment_widgets_manage, null, false, component);
  }

  public static FragmentWidgetsManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast assumes the view came from fragment_widgets_manage.
    return (FragmentWidgetsManageBinding)bind(component, view, R.layout.fragment_widgets_manage);
  }
}
