package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;

/**
 * Binding of fragment_widgets_clock (clock gallery page): the clock previews and two banner slots.
 */
public abstract class FragmentWidgetsClockBinding extends ViewDataBinding {
  /**
   * The two banner slots are the only views of this layout exposed by field.
   */
  @NonNull
  public final android.widget.FrameLayout flBanner1;

  @NonNull
  public final android.widget.FrameLayout flBanner2;

  @Bindable
  protected com.altetec.kuaijie.module.widgets.ClockFragment mPage;

  @Bindable
  protected com.altetec.kuaijie.module.widgets.ClockViewModel mViewModel;

  /**
   * The banners must be passed in this order, slot for slot, by the concrete binding.
   */
  public FragmentWidgetsClockBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flBanner1, android.widget.FrameLayout flBanner2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner1 = flBanner1;
    this.flBanner2 = flBanner2;
  }

  public abstract void setPage(@Nullable com.altetec.kuaijie.module.widgets.ClockFragment page);

  /**
   * Null until setPage has been called.
   */
  @Nullable
  public com.altetec.kuaijie.module.widgets.ClockFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.ClockViewModel viewModel);

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public com.altetec.kuaijie.module.widgets.ClockViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsClockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes wait until the view is added.
    return ViewDataBinding.<FragmentWidgetsClockBinding>inflateInternal(inflater, R.layout.fragment_widgets_clock, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentWidgetsClockBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_widgets_clock.
    return (FragmentWidgetsClockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_widgets_clock);
  }
}
