/*
 * Declares the binding for the feedback fragment layout. It exposes the content editor, the
 * contact field and its title, two rounded containers, the submit button and the title as final
 * view references, plus a settable view model. A subclass passes the located views to the
 * constructor and implements setViewModel, and getViewModel reads the stored field back. The
 * static inflate and bind overloads resolve to inflating or binding fragment_feedback, using
 * DataBindingUtil's default component when none is given.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.module.mine.feedback.FeedbackViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class AhzyFragmentFeedbackBinding extends ViewDataBinding {

  // 信息内容
  @NonNull
  public final EditText contentEditor;

  @NonNull
  public final QMUIRoundFrameLayout contentLayout;

  // 联系方式-标题
  @NonNull
  public final TextView phone;

  // 联系方式-内容
  @NonNull
  public final EditText phoneEditor;

  @NonNull
  public final QMUIRoundFrameLayout phoneLayout;

  // 提交按钮
  @NonNull
  public final QMUIRoundButton submitBtn;

  @NonNull
  public final TextView title;

  /**
   * Protected so the implementing subclass can assign it in setViewModel; null until then.
   */
  @Bindable
  protected FeedbackViewModel mViewModel;

  public AhzyFragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText contentEditor, QMUIRoundFrameLayout contentLayout, TextView phone,
      EditText phoneEditor, QMUIRoundFrameLayout phoneLayout, QMUIRoundButton submitBtn,
      TextView title) {
    // Each view field is assigned once here after super returns and is final, so a binding keeps
    // the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditor = contentEditor;
    this.contentLayout = contentLayout;
    this.phone = phone;
    this.phoneEditor = phoneEditor;
    this.phoneLayout = phoneLayout;
    this.submitBtn = submitBtn;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyFragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static AhzyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root is not attached and gets no layout params from a container.
    return ViewDataBinding.<AhzyFragmentFeedbackBinding>inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }
  public static AhzyFragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AhzyFragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_feedback layout; the result is cast to this type.
    return (AhzyFragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
