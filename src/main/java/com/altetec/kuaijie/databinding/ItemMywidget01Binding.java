/*
 * Gives typed access to the views of one widget list item and to its two bound values, an item
 * click listener and an AppWidgetEntity. Callers get an instance only through the static inflate
 * or bind factories, which pass one numeric id to ViewDataBinding and cast the binding it returns.
 * An implementing class supplies the two abstract setters and writes the protected fields that the
 * getters return.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.data.db.entity.AppWidgetEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemMywidget01Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEditFace;

  @NonNull
  public final QMUIRadiusImageView ivFishBg;

  @NonNull
  public final ImageView ivShowImg;

  @NonNull
  public final QMUIRadiusImageView ivWidgetBg;

  @NonNull
  public final RelativeLayout layoutWidgetType;

  @NonNull
  public final FrameLayout llBg;

  @NonNull
  public final TextView tvEditWidgetTitle;

  /**
   * Marked Bindable so a setter can raise a property change for it; getOnItemClickListener returns
   * it as is, null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AppWidgetEntity mViewModel;

  /**
   * Views arrive already located in the inflated root and are fixed for the life of the binding;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  public ItemMywidget01Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEditFace, QMUIRadiusImageView ivFishBg, ImageView ivShowImg,
      QMUIRadiusImageView ivWidgetBg, RelativeLayout layoutWidgetType, FrameLayout llBg,
      TextView tvEditWidgetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEditFace = ivEditFace;
    this.ivFishBg = ivFishBg;
    this.ivShowImg = ivShowImg;
    this.ivWidgetBg = ivWidgetBg;
    this.layoutWidgetType = layoutWidgetType;
    this.llBg = llBg;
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
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, which is the overload normal callers use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This numeric id is repeated in every inflate and bind overload, and all copies must match
    // for the factories to agree on one layout.
    return ViewDataBinding.<ItemMywidget01Binding>inflateInternal(inflater, 2131493055, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMywidget01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back unattached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemMywidget01Binding>inflateInternal(inflater, 2131493055, null, false, component);
  }

  public static ItemMywidget01Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMywidget01Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, and the cast assumes that view belongs to this
    // layout.
    return (ItemMywidget01Binding)bind(component, view, 2131493055);
  }
}
