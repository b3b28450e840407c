/*
 * Binds one row of audio widget previews. It stores six view references from the mapped layout,
 * and the @Bindable slots hold a row data bean and a click listener. Both setters are abstract, so
 * the subclass decides how the bean and listener reach the views. Every inflate and bind path uses
 * R.layout.item_audio_42_22, either with the default component or with one the caller supplies.
 */
package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.bean.AudioWidgetDataBean;

/**
 * Row binding for item_audio_42_22, holding 2x2 and 4x2 preview images, their VIP badges, and
 * the two containers.
 */
public abstract class ItemAudio4222Binding extends ViewDataBinding {
  /**
   * Final reference assigned once in the constructor; the same view for the binding's lifetime.
   */
  @NonNull
  public final ImageView img2x2;

  @NonNull
  public final ImageView img4x2;

  @NonNull
  public final ImageView imgVip2x2;

  @NonNull
  public final ImageView imgVip4x2;

  @NonNull
  public final LinearLayoutCompat llFour;

  @NonNull
  public final LinearLayoutCompat llTwo;

  /**
   * Returned by getTfDto; only the subclass setter assigns it.
   */
  @Bindable
  protected AudioWidgetDataBean mTfDto;

  /**
   * Listener slot shared by the row; null until setOnItemClick runs on the concrete binding.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The parameter order matches the field order here, so a subclass must pass views in exactly
   * this sequence or the wrong view lands in each field.
   */
  public ItemAudio4222Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img2x2, ImageView img4x2, ImageView imgVip2x2, ImageView imgVip4x2,
      LinearLayoutCompat llFour, LinearLayoutCompat llTwo) {
    // Registers the root and component with the base class before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.img2x2 = img2x2;
    this.img4x2 = img4x2;
    this.imgVip2x2 = imgVip2x2;
    this.imgVip4x2 = imgVip4x2;
    this.llFour = llFour;
    this.llTwo = llTwo;
  }

  /**
   * Abstract, so whether a new bean triggers a rebind depends on the concrete binding.
   */
  public abstract void setTfDto(@Nullable AudioWidgetDataBean TfDto);

  @Nullable
  public AudioWidgetDataBean getTfDto() {
    return mTfDto;
  }

  /**
   * Same rule as setTfDto: the subclass decides whether the listener is attached to any view.
   */
  public abstract void setOnItemClick(@Nullable View.OnClickListener OnItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to item_audio_42_22, which must define all six fields' views.
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAudio4222Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemAudio4222Binding>inflateInternal(inflater, R.layout.item_audio_42_22, null, false, component);
  }

  /**
   * Binds an existing view inflated from item_audio_42_22.
   */
  public static ItemAudio4222Binding bind(@NonNull View view) {
    // Supplies the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudio4222Binding bind(@NonNull View view, @Nullable Object component) {
    // Cast to this type is valid only when the view came from the item_audio_42_22 layout.
    return (ItemAudio4222Binding)bind(component, view, R.layout.item_audio_42_22);
  }
}
