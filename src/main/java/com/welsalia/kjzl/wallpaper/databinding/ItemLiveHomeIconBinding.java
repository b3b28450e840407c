/*
 * Declares what the item_live_home_icon layout binding offers: the rounded image view as a final
 * field, and two bindable values, a click listener and a LiveIconInfo item. Subclasses implement
 * both setters, and the getters return whatever was last stored. Every inflate and bind overload
 * ends in a call that carries this layout id, and the overloads without a component use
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
import com.welsalia.kjzl.wallpaper.module.been.LiveIconInfo;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLiveHomeIconBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the layout, and never
   * reassigned.
   */
  @NonNull
  public final QMUIRadiusImageView imgItem;

  /**
   * Only stored here; getOnItemClickListener returns null until a subclass setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the item whose data the subclass binds into the image; it is null until setViewModel is
   * called.
   */
  @Bindable
  protected LiveIconInfo mViewModel;

  public ItemLiveHomeIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable LiveIconInfo viewModel);

  @Nullable
  public LiveIconInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only receives the inflated view when attachToRoot is true and root is non-null.
    return ViewDataBinding.<ItemLiveHomeIconBinding>inflateInternal(inflater, R.layout.item_live_home_icon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveHomeIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated item has no parent, which suits callers that add it to a container later.
    return ViewDataBinding.<ItemLiveHomeIconBinding>inflateInternal(inflater, R.layout.item_live_home_icon, null, false, component);
  }

  public static ItemLiveHomeIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveHomeIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_live_home_icon; the cast to this type depends on that.
    return (ItemLiveHomeIconBinding)bind(component, view, R.layout.item_live_home_icon);
  }
}
