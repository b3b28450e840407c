/*
 * Declares the typed handle for fragment_widgets_hot. It exposes a FrameLayout and a RecyclerView,
 * plus @Bindable slots for a HotFragment page and a HotViewModel. The inflate overloads pass
 * R.layout.fragment_widgets_hot to ViewDataBinding.inflateInternal, and the bind overloads pass it
 * to ViewDataBinding.bind. Callers therefore get back the subclass that supplies setPage and
 * setViewModel, and they call those setters after inflating or binding.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.HotFragment;
import com.altetec.kuaijie.module.widgets.HotViewModel;

public abstract class FragmentWidgetsHotBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Filled from the mapped view array in the constructor; final, so it always refers to the same
   * view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView recyclerViewFun;

  /**
   * Returned by getPage. The subclass setter writes it, and it is read again whenever a click
   * arrives.
   */
  @Bindable
  protected HotFragment mPage;

  @Bindable
  protected HotViewModel mViewModel;

  public FragmentWidgetsHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, RecyclerView recyclerViewFun) {
    // Must run before the final fields are set, so that the root and component are registered with
    // the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.recyclerViewFun = recyclerViewFun;
  }

  public abstract void setPage(@Nullable HotFragment page);

  @Nullable
  public HotFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HotViewModel viewModel);

  @Nullable
  public HotViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach flag, so the caller must place the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<FragmentWidgetsHotBinding>inflateInternal(inflater, R.layout.fragment_widgets_hot, null, false, component);
  }

  public static FragmentWidgetsHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_widgets_hot.
    return (FragmentWidgetsHotBinding)bind(component, view, R.layout.fragment_widgets_hot);
  }
}
