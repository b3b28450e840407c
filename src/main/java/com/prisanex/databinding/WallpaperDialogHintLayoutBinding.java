/*
 * Binding for the wallpaper hint dialog layout, holding a title text, a content text and two
 * QMUIButtons, dialogClose and dialogNotarize. It declares no bindable variables. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.wallpaper_dialog_hint_layout, and
 * both bind overloads end in ViewDataBinding.bind. Overloads that take no component fill it in
 * with DataBindingUtil.getDefaultComponent().
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.prisanex.R;

public abstract class WallpaperDialogHintLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final QMUIButton dialogClose;

  @NonNull
  public final QMUIButton dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * The four views arrive already cast from the mapped layout by the subclass constructor.
   */
  public WallpaperDialogHintLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, QMUIButton dialogClose, QMUIButton dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated dialog tree is added to root; otherwise it is returned
    // detached.
    return ViewDataBinding.<WallpaperDialogHintLayoutBinding>inflateInternal(inflater, R.layout.wallpaper_dialog_hint_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WallpaperDialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<WallpaperDialogHintLayoutBinding>inflateInternal(inflater, R.layout.wallpaper_dialog_hint_layout, null, false, component);
  }

  public static WallpaperDialogHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WallpaperDialogHintLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast relies on the layout id resolving
    // to this binding type.
    return (WallpaperDialogHintLayoutBinding)bind(component, view, R.layout.wallpaper_dialog_hint_layout);
  }
}
