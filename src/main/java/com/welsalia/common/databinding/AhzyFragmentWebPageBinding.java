/*
 * Declares the binding for the web page fragment layout, exposing a progress view and a WebView as
 * final fields and holding a view model that subclasses set through setViewModel. The constructor
 * takes the located views from the implementing subclass. The inflate and bind overloads resolve
 * to fragment_web_page, using DataBindingUtil's default component when none is given.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.web.WebProgress;
import com.welsalia.common.module.web.WebViewModel;

public abstract class AhzyFragmentWebPageBinding extends ViewDataBinding {

  @NonNull
  public final WebProgress webProgress;

  @NonNull
  public final WebView webview;

  /**
   * Read by getViewModel; null until a subclass assigns it.
   */
  @Bindable
  protected WebViewModel mViewModel;

  public AhzyFragmentWebPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebProgress webProgress, WebView webview) {
    // Both views are stored after the base constructor runs and cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.webProgress = webProgress;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable WebViewModel viewModel);

  @Nullable
  public WebViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentWebPageBinding>inflateInternal(inflater, R.layout.fragment_web_page, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static AhzyFragmentWebPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false gives a detached root view.
    return ViewDataBinding.<AhzyFragmentWebPageBinding>inflateInternal(inflater, R.layout.fragment_web_page, null, false, component);
  }
  public static AhzyFragmentWebPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AhzyFragmentWebPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_web_page.
    return (AhzyFragmentWebPageBinding)bind(component, view, R.layout.fragment_web_page);
  }
}
