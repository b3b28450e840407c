/*
 * Declares the binding for the ad log filter popup layout. It exposes a dim view, a panel and a
 * FrameLayout as final fields, and a page object set through the abstract setPage. Concrete
 * subclasses supply the views to the constructor and store the page, which getPage reads back. The
 * inflate and bind overloads resolve to popup_ad_log_filter, using DataBindingUtil's default
 * component when none is given.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.debugtools.adlog.AdLogFilterPage;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class PopupAdLogFilterBinding extends ViewDataBinding {

  @NonNull
  public final View dimView;

  @NonNull
  public final ShapeLinearLayout panel;

  /**
   * This FrameLayout field is separate from the ViewGroup root parameter of the static inflate
   * overloads, which names the parent to inflate into.
   */
  @NonNull
  public final FrameLayout root;

  /**
   * Null until a subclass assigns it in setPage.
   */
  @Bindable
  protected AdLogFilterPage mPage;

  public PopupAdLogFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dimView, ShapeLinearLayout panel, FrameLayout root) {
    // The three views are stored once after the base constructor runs and stay fixed for the
    // binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.dimView = dimView;
    this.panel = panel;
    this.root = root;
  }

  public abstract void setPage(@Nullable AdLogFilterPage page);

  @Nullable
  public AdLogFilterPage getPage() {
    return mPage;
  }

  @NonNull
  public static PopupAdLogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupAdLogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupAdLogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAdLogFilterBinding>inflateInternal(inflater, R.layout.popup_ad_log_filter, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static PopupAdLogFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach false, the returned root is not attached to any container.
    return ViewDataBinding.<PopupAdLogFilterBinding>inflateInternal(inflater, R.layout.popup_ad_log_filter, null, false, component);
  }
  public static PopupAdLogFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PopupAdLogFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_ad_log_filter layout.
    return (PopupAdLogFilterBinding)bind(component, view, R.layout.popup_ad_log_filter);
  }
}
