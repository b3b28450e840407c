/*
 * Declares the binding contract for the picture-shape item layout, with one bindable MaskCropShape
 * slot. The concrete subclass must implement the setter, while getViewModel returns the stored
 * value, which is null until set. The inflate overloads all funnel into inflateInternal with
 * R.layout.item_custom_app_icon_picture_shape, and those without a component use DataBindingUtil's
 * default component. The bind overloads attach the binding to a view already inflated from that
 * layout.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.customappicon.R;

import icon.MaskCropShape;

public abstract class ItemCustomAppIconPictureShapeBinding extends ViewDataBinding {
  @Bindable
  protected MaskCropShape mViewModel;

  public ItemCustomAppIconPictureShapeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count fixes how many observable registration slots the subclass may use.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MaskCropShape viewModel);

  @Nullable
  public MaskCropShape getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards everything else to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag leave the returned view detached from any hierarchy.
    return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconPictureShapeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root only shapes the
    // inflation.
    return ViewDataBinding.<ItemCustomAppIconPictureShapeBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_picture_shape, root, attachToRoot, component);
  }

  public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconPictureShapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast on the assumption that the view comes from the picture-shape layout.
    return (ItemCustomAppIconPictureShapeBinding)bind(component, view, R.layout.item_custom_app_icon_picture_shape);
  }
}
