/*
 * Declares the binding for one wallpaper list item. It exposes the rounded image view as a final
 * field and holds a click listener and a WallpaperContentBean as bindable variables. Each inflate
 * and bind overload reaches ViewDataBinding with the item_wallpaper_bean layout id, substituting
 * DataBindingUtil's default component when the caller gives none. The abstract setters leave it to
 * the subclass to mark state dirty and schedule a rebind.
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
import com.prisanex.data.bean.WallpaperContentBean;

public abstract class ItemWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * Holds the image view located by the subclass; the field is final, so the same view is reused
   * for every bean bound to this row.
   */
  public ItemWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the overload below lets a list pass its parent so the row gets
    // that parent's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_wallpaper_bean, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_wallpaper_bean, null, false, component);
  }

  public static ItemWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the layout id picks the binding class, the object returned for a view of this layout
    // can be cast to this type.
    return (ItemWallpaperBeanBinding)bind(component, view, R.layout.item_wallpaper_bean);
  }
}
