/*
 * Declares the binding for one outside-wallpaper list item. It exposes the rounded image view as a
 * final field and holds a click listener and an OutsideWallpaperBean as bindable variables. As in
 * the other bindings here, each inflate and bind overload ends in ViewDataBinding with the
 * item_outside_wallpaper_bean layout id. DataBindingUtil's default component is used when none is
 * passed. The abstract setters leave dirty marking and rebinding to the subclass.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.prisanex.R;
import com.prisanex.data.bean.OutsideWallpaperBean;

public abstract class ItemOutsideWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected OutsideWallpaperBean mViewModel;

  /**
   * The image view arrives from the subclass already located in the inflated row and stays fixed
   * for every bean later bound to it.
   */
  public ItemOutsideWallpaperBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable OutsideWallpaperBean viewModel);

  @Nullable
  public OutsideWallpaperBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent false, the row is inflated against the parent's layout parameters
    // without being added to the parent.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemOutsideWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_outside_wallpaper_bean, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemOutsideWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOutsideWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_outside_wallpaper_bean, null, false, component);
  }

  public static ItemOutsideWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOutsideWallpaperBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists as this layout; the layout id picks the binding class, so
    // the cast matches the object returned.
    return (ItemOutsideWallpaperBeanBinding)bind(component, view, R.layout.item_outside_wallpaper_bean);
  }
}
