/*
 * Declares the binding for a local-audio list row. It exposes five views as final fields: a select
 * icon, the row layout, an add button, a content text and a time text. It also keeps two bindable
 * variables, an item click listener and an AudioBean model. A concrete subclass implements both
 * setters and decides which views each variable reaches. Static inflate and bind factories share
 * one layout constant.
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

import com.altetec.kuaijie.data.bean.AudioBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemLocalAudioListviewBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so references taken by callers stay
   * valid for the binding's lifetime.
   */
  @NonNull
  public final ImageView ivSelectAudioIcon;

  @NonNull
  public final RelativeLayout layoutAudioItem;

  @NonNull
  public final QMUIRoundButton tvAddAudio;

  @NonNull
  public final TextView tvAudioCont;

  @NonNull
  public final TextView tvAudioTime;

  /**
   * Stored by setOnItemClickListener in the subclass; getOnItemClickListener returns it, or null
   * before the first call.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioBean mViewModel;

  /**
   * The constructor takes the views in a fixed order; the subclass supplies them from its bindings
   * array, so two TextViews passed in swapped order would compile but bind the wrong views.
   */
  public ItemLocalAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectAudioIcon, RelativeLayout layoutAudioItem, QMUIRoundButton tvAddAudio,
      TextView tvAudioCont, TextView tvAudioTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAudioIcon = ivSelectAudioIcon;
    this.layoutAudioItem = layoutAudioItem;
    this.tvAddAudio = tvAddAudio;
    this.tvAudioCont = tvAudioCont;
    this.tvAudioTime = tvAudioTime;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component and end in the
    // deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every runtime call in this class uses the same constant; change all of them together.
    return ViewDataBinding.<ItemLocalAudioListviewBinding>inflateInternal(inflater, 2131493054, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLocalAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocalAudioListviewBinding>inflateInternal(inflater, 2131493054, null, false, component);
  }

  public static ItemLocalAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime created a binding of this type for the view.
    return (ItemLocalAudioListviewBinding)bind(component, view, 2131493054);
  }
}
