/*
 * Declares the binding contract for the album item layout: two bindable slots, one for an Album
 * and one for a MutableLiveData<Album> that holds the chosen album. Subclasses must supply the
 * setters, while the getters here return the stored fields. Every inflate overload ends in
 * inflateInternal with R.layout.item_custom_app_icon_album; the ones without a component argument
 * pass DataBindingUtil's default component. The bind overloads wrap a view that is already
 * inflated from that layout.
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
import androidx.lifecycle.MutableLiveData;

import com.welsalia.kjzl.customappicon.R;
import com.zhihu.matisse.internal.entity.Album;

public abstract class ItemCustomAppIconAlbumBinding extends ViewDataBinding {
  @Bindable
  protected MutableLiveData<Album> mSelectAlbum;

  @Bindable
  protected Album mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register.
   */
  public ItemCustomAppIconAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSelectAlbum(@Nullable MutableLiveData<Album> selectAlbum);

  @Nullable
  public MutableLiveData<Album> getSelectAlbum() {
    return mSelectAlbum;
  }

  public abstract void setViewModel(@Nullable Album viewModel);

  @Nullable
  public Album getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, so the parent and the attach choice reach
    // inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the new view is not added to any parent and gets
    // no layout params from one.
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCustomAppIconAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root as well as returned.
    return ViewDataBinding.<ItemCustomAppIconAlbumBinding>inflateInternal(inflater, R.layout.item_custom_app_icon_album, root, attachToRoot, component);
  }

  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomAppIconAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the layout id decides which binding
    // class is built.
    return (ItemCustomAppIconAlbumBinding)bind(component, view, R.layout.item_custom_app_icon_album);
  }
}
