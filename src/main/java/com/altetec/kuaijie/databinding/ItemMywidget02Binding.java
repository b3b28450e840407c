/*
 * Declares typed handles to the five views of a second widget list item and holds its click
 * listener and AppWidgetEntity. ItemMywidget02BindingImpl extends it, passes in the views that
 * mapBindings finds and implements the two setters. Static factories either inflate the layout or
 * wrap an existing view, and each one uses the same numeric id.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.data.db.entity.AppWidgetEntity;

public abstract class ItemMywidget02Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditFace;

  @NonNull
  public final ImageView ivWidgetBg;

  @NonNull
  public final ImageView ivWidgetPlay;

  @NonNull
  public final RelativeLayout layoutWidgetType;

  @NonNull
  public final TextView tvEditWidgetTitle;

  /**
   * Bindable fields are written only by the implementing setters and read back unchanged by the
   * getters below.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AppWidgetEntity mViewModel;

  /**
   * Argument order must follow the view order that ItemMywidget02BindingImpl passes from its
   * bindings array, or fields would point at the wrong views.
   */
  public ItemMywidget02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditFace, ImageView ivWidgetBg, ImageView ivWidgetPlay,
      RelativeLayout layoutWidgetType, TextView tvEditWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditFace = ivEditFace;
    this.ivWidgetBg = ivWidgetBg;
    this.ivWidgetPlay = ivWidgetPlay;
    this.layoutWidgetType = layoutWidgetType;
    this.tvEditWidgetTitle = tvEditWidgetTitle;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AppWidgetEntity viewModel);

  @Nullable
  public AppWidgetEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must stay identical in all four factory bodies.
    return ViewDataBinding.<ItemMywidget02Binding>inflateInternal(inflater, 2131493056, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMywidget02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root with no parent, so the caller is responsible for attaching it.
    return ViewDataBinding.<ItemMywidget02Binding>inflateInternal(inflater, 2131493056, null, false, component);
  }

  public static ItemMywidget02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMywidget02Binding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view instead of inflating a new one, and the cast assumes the
    // view came from this layout.
    return (ItemMywidget02Binding)bind(component, view, 2131493056);
  }
}
