/*
 * Declares the binding type for the contact-us fragment layout, holding a click listener and a
 * view model that concrete subclasses set through the abstract setters. Callers get an instance by
 * inflating the layout or binding an existing view. Each overload without a component forwards to
 * its component overload with DataBindingUtil's default component, which then inflates or binds
 * fragment_contact_us. Only these two variables are exposed, no view references.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.contactus.ContactUsClickListener;
import com.welsalia.common.module.mine.contactus.ContactUsViewModel;

public abstract class AhzyFragmentContactUsBinding extends ViewDataBinding {

  /**
   * Read back by getOnClickListener; only a subclass writes it, since the setter here is abstract.
   * It stays null until set.
   */
  @Bindable
  protected ContactUsClickListener mOnClickListener;

  /**
   * Read back by getViewModel and null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected ContactUsViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding and sets how many observable fields it
   * tracks.
   */
  public AhzyFragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable ContactUsClickListener onClickListener);

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @Nullable
  public ContactUsClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater,  DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static AhzyFragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a root that is not added to any container.
    return ViewDataBinding.<AhzyFragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }
  public static AhzyFragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AhzyFragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the framework pick the binding class for this view; the cast assumes the
    // view was inflated from fragment_contact_us.
    return (AhzyFragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
