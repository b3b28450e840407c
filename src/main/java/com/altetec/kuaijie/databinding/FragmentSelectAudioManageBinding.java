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
import com.altetec.kuaijie.views.HeaderLayout;
import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.selectaudio.SelectAudioManageFragment;
import com.altetec.kuaijie.module.widgets.selectaudio.SelectAudioManageViewModel;

/**
 * Binding for the fragment_select_audio_manage layout (the sound picker page): its header, the
 * top tab bar and the pager it pairs with. No file had it; written from SelectAudioManageFragment's use.
 */
public abstract class FragmentSelectAudioManageBinding extends ViewDataBinding {
  /**
   * The three views are fixed at construction and never null.
   */
  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final TabLayout tabTopLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SelectAudioManageFragment mPage;

  @Bindable
  protected SelectAudioManageViewModel mViewModel;

  /**
   * localFieldCount is how many observed fields the concrete binding tracks; the views are stored
   * as given.
   */
  public FragmentSelectAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderLayout headerLayout, TabLayout tabTopLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  /**
   * Stores the list fragment used by layout expressions; the concrete class decides whether it
   * rebinds.
   */
  public abstract void setPage(@Nullable SelectAudioManageFragment page);

  /**
   * Returns the last page set, or null before setPage is called.
   */
  @Nullable
  public SelectAudioManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectAudioManageViewModel viewModel);

  /**
   * Returns the last view model set, or null before setViewModel is called.
   */
  @Nullable
  public SelectAudioManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and not attached, so the layout's root layout params are ignored.
   */
  @NonNull
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to fragment_select_audio_manage, so the tab and pager fields always come from
    // that layout.
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, root, attachToRoot, component);
  }

  /**
   * component may be null; otherwise the same as inflate(inflater).
   */
  @NonNull
  @Deprecated
  public static FragmentSelectAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectAudioManageBinding>inflateInternal(inflater, R.layout.fragment_select_audio_manage, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_select_audio_manage.
   */
  public static FragmentSelectAudioManageBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to this layout id.
    return (FragmentSelectAudioManageBinding)bind(component, view, R.layout.fragment_select_audio_manage);
  }
}
