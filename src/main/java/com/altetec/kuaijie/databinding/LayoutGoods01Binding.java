/*
 * A data-binding base for a goods layout. It holds one view, layoutPrice, and three bindable
 * variables: an index, a wrapped good, and the VIP view model. The getters return the protected
 * fields, and the setters are left abstract for a concrete subclass. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind. When no component is given, the
 * overloads pass DataBindingUtil's default component.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.altetec.kuaijie.module.mine.vip.VipViewModel;

public abstract class LayoutGoods01Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPrice;

  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * The caller passes in the layoutPrice view it has already found. _localFieldCount goes
   * unchanged to ViewDataBinding, which uses it as the number of observable slots this binding can
   * register.
   */
  public LayoutGoods01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPrice = layoutPrice;
  }

  /**
   * The setters are abstract, so what the getters below return depends on a subclass writing the
   * protected fields.
   */
  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains to the two-argument deprecated form with the default component, so the layout is
   * inflated with no parent and attachToRoot false.
   */
  @NonNull
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflate form, the other deprecated inflate and the deprecated bind all pass the same
    // integer id, so a change to it must be made in all three.
    return ViewDataBinding.<LayoutGoods01Binding>inflateInternal(inflater, 2131493268, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGoods01Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoods01Binding>inflateInternal(inflater, 2131493268, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one.
   */
  public static LayoutGoods01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoods01Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns a LayoutGoods02-style subclass of this type for that
    // id.
    return (LayoutGoods01Binding)bind(component, view, 2131493268);
  }
}
