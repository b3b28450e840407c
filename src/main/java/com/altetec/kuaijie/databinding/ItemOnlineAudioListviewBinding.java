/*
 * Declares typed handles to the views of an online audio list item and holds its click listener
 * and AudioBean. ItemOnlineAudioListviewBindingImpl extends it, passes in the located views and
 * implements the two setters that write the protected fields. Each static factory resolves
 * R.layout.item_online_audio_listview, either inflating it or wrapping a view that already exists.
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

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.data.bean.AudioBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemOnlineAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectAudioIcon;

  /**
   * Root of the item, so click or layout changes on the whole row go through this view.
   */
  @NonNull
  public final RelativeLayout layoutAudioItem;

  @NonNull
  public final QMUIRoundButton tvAddAudio;

  @NonNull
  public final TextView tvAudioCont;

  @NonNull
  public final TextView tvAudioTime;

  /**
   * Bindable fields are written only by the implementing setters, and the getters return them
   * unchanged and null until set.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AudioBean mViewModel;

  /**
   * The argument order must follow the slots that ItemOnlineAudioListviewBindingImpl passes from
   * its bindings array.
   */
  public ItemOnlineAudioListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelectAudioIcon, RelativeLayout layoutAudioItem,
      QMUIRoundButton tvAddAudio, TextView tvAudioCont, TextView tvAudioTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectAudioIcon = ivSelectAudioIcon;
    this.layoutAudioItem = layoutAudioItem;
    this.tvAddAudio = tvAddAudio;
    this.tvAudioCont = tvAudioCont;
    this.tvAudioTime = tvAudioTime;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AudioBean viewModel);

  @Nullable
  public AudioBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the views and the binding together, and a null root means no layout
    // params come from a parent.
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOnlineAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned with no parent, so the caller must attach it.
    return ViewDataBinding.<ItemOnlineAudioListviewBinding>inflateInternal(inflater, R.layout.item_online_audio_listview, null, false, component);
  }

  public static ItemOnlineAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineAudioListviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view, and the cast assumes that view was inflated from this layout.
    return (ItemOnlineAudioListviewBinding)bind(component, view, R.layout.item_online_audio_listview);
  }
}
