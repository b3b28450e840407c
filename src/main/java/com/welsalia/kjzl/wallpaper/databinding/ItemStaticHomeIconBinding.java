/*
 * Declares what the item_static_home_icon layout binding offers: the rounded image view as a final
 * field, and two bindable values, a click listener and a StaticIconInfo item. Subclasses implement
 * both setters, and the getters return the last stored value. Every inflate and bind overload ends
 * in a call that carries this layout id, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.been.StaticIconInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemStaticHomeIconBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass located, and never reassigned.
   */
  @NonNull
  public final QMUIRadiusImageView imgItem;

  /**
   * Only stored here; getOnItemClickListener returns null until a subclass setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the StaticIconInfo item for this row, or null before setViewModel is called.
   */
  @Bindable
  protected StaticIconInfo mViewModel;

  public ItemStaticHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable StaticIconInfo viewModel);

  @Nullable
  public StaticIconInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemStaticHomeIconBinding>inflateInternal(inflater, R.layout.item_static_home_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStaticHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns an item view with no parent, ready to be placed by its
    // caller.
    return ViewDataBinding.<ItemStaticHomeIconBinding>inflateInternal(inflater, R.layout.item_static_home_icon, null, false, component);
  }

  public static ItemStaticHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStaticHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_static_home_icon.
    return (ItemStaticHomeIconBinding)bind(component, view, R.layout.item_static_home_icon);
  }
}
