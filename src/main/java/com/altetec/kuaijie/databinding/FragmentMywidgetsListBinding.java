package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.MyWidgetsFragment;
import com.altetec.kuaijie.module.widgets.MyWidgetsViewModel;
import com.altetec.kuaijie.views.HeaderLayout;

/**
 * Binding of fragment_mywidgets_list (My widgets): header, the VIP line, the "today" row and the
 * list of saved widgets.
 */
public abstract class FragmentMywidgetsListBinding extends ViewDataBinding {
  /**
   * The three views are fixed at construction and never null.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewToday;

  /**
   * Set through setPage; the concrete binding uses the page for the VIP line's click.
   */
  @Bindable
  protected MyWidgetsFragment mPage;

  @Bindable
  protected MyWidgetsViewModel mViewModel;

  /**
   * The concrete binding passes 0 as localFieldCount, so nothing in this layout is observed.
   */
  public FragmentMywidgetsListBinding(Object _bindingComponent, View _root, int _localFieldCount, HeaderLayout headerLayout, RecyclerView recyclerView, RecyclerView recyclerViewToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.recyclerView = recyclerView;
    this.recyclerViewToday = recyclerViewToday;
  }

  public abstract void setPage(@Nullable MyWidgetsFragment page);

  @Nullable
  public MyWidgetsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MyWidgetsViewModel viewModel);

  @Nullable
  public MyWidgetsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null root and attachToRoot false: not attached, and the layout's root
   * layout params are ignored.
   */
  @NonNull
  public static FragmentMywidgetsListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentMywidgetsListBinding>inflateInternal(inflater, R.layout.fragment_mywidgets_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a fragment_mywidgets_list layout, as the cast assumes.
   */
  public static FragmentMywidgetsListBinding bind(@NonNull View view) {
    return (FragmentMywidgetsListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mywidgets_list);
  }
}
