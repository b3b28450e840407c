/*
 * A data-binding base for a second goods layout with no id-bearing views, so its constructor only
 * forwards to ViewDataBinding. It declares three bindable variables: an index, a wrapped good, and
 * the VIP view model. Their setters are abstract and their getters read the protected fields. The
 * inflate and bind overloads pass DataBindingUtil's default component when none is given and use
 * one shared integer id.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.altetec.kuaijie.module.mine.vip.VipViewModel;

public abstract class LayoutGoods02Binding extends ViewDataBinding {
  @Bindable
  protected Integer mGoodIndex;

  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * No views are passed in, because no views are exposed as public fields here.
   */
  public LayoutGoods02Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, because the subclass must also mark the value dirty and request a rebind.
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

  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id is repeated in the other deprecated inflate and in bind, and all three must stay
    // equal.
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, 2131493269, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutGoods02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGoods02Binding>inflateInternal(inflater, 2131493269, null, false, component);
  }

  /**
   * Wraps an existing view tree with the default component instead of inflating.
   */
  public static LayoutGoods02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoods02Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoods02Binding)bind(component, view, 2131493269);
  }
}
