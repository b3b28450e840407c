/*
 * Declares the typed handle for the fragment_widgets_fun layout. It holds two banner FrameLayouts
 * and two RecyclerViews, plus @Bindable slots for a FunFragment page and a FunViewModel. Every
 * static inflate and bind path ends in ViewDataBinding's inflateInternal or bind, with
 * R.layout.fragment_widgets_fun fixed, so the object returned is the subclass that implements the
 * abstract setters. A caller first inflates or binds, and only then hands over the page and view
 * model through those setters.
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
import com.altetec.kuaijie.module.widgets.FunFragment;
import com.altetec.kuaijie.module.widgets.FunViewModel;

public abstract class FragmentWidgetsFunBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view array and never reassigned; the layout
   * must contain this view or the cast upstream fails.
   */
  @NonNull
  public final FrameLayout flBanner1;

  @NonNull
  public final FrameLayout flBanner2;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  /**
   * Exposed by getPage; only the subclass setter writes it, so whether a change reaches the views
   * depends entirely on that implementation.
   */
  @Bindable
  protected FunFragment mPage;

  @Bindable
  protected FunViewModel mViewModel;

  public FragmentWidgetsFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flBanner1, FrameLayout flBanner2, RecyclerView recyclerView1,
      RecyclerView recyclerView2) {
    // The superclass needs the component, root and observed local field count before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.flBanner1 = flBanner1;
    this.flBanner2 = flBanner2;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
  }

  public abstract void setPage(@Nullable FunFragment page);

  @Nullable
  public FunFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FunViewModel viewModel);

  @Nullable
  public FunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; passing a null root with attachToRoot false gives a
    // detached view that the caller must add to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation overloads end here, so the layout id cannot vary between call paths.
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsFunBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWidgetsFunBinding>inflateInternal(inflater, R.layout.fragment_widgets_fun, null, false, component);
  }

  public static FragmentWidgetsFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsFunBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view and casts it to this type.
    return (FragmentWidgetsFunBinding)bind(component, view, R.layout.fragment_widgets_fun);
  }
}
