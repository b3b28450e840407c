/*
 * Abstract typed binding for the dialog_set_wallpaper layout. It exposes fourteen child views as
 * final fields and one bindable Integer, mWallPaperType, whose setter the concrete subclass
 * implements. Static inflate overloads build the tree from the layout resource, and bind overloads
 * wrap an already inflated view; each path goes through ViewDataBinding with this layout id.
 * Callers set the type through setWallPaperType, and the subclass turns it into view state on its
 * next binding pass.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnter;

  @NonNull
  public final CheckBox clickCbWc;

  @NonNull
  public final CheckBox clickCbWwc;

  @NonNull
  public final LinearLayout clickLlWc;

  @NonNull
  public final LinearLayout clickLlWwc;

  @NonNull
  public final TextView clickTvWc;

  @NonNull
  public final TextView clickTvWwc;

  @NonNull
  public final ImageButton closeDialog;

  @NonNull
  public final LinearLayout setLockScreen;

  @NonNull
  public final LinearLayout setVoiceAll;

  @NonNull
  public final LinearLayout setWallpaper;

  @NonNull
  public final LinearLayout setWallpaperAll;

  @NonNull
  public final LinearLayout setWallpaperAndLockScreen;

  @NonNull
  public final TextView titleTy;

  /**
   * The subclass reads this field when it binds, and null is allowed. Writing it other than
   * through setWallPaperType sets no dirty bit, so the views would not refresh.
   */
  @Bindable
  protected Integer mWallPaperType;

  public DialogSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnter, CheckBox clickCbWc, CheckBox clickCbWwc, LinearLayout clickLlWc,
      LinearLayout clickLlWwc, TextView clickTvWc, TextView clickTvWwc, ImageButton closeDialog,
      LinearLayout setLockScreen, LinearLayout setVoiceAll, LinearLayout setWallpaper,
      LinearLayout setWallpaperAll, LinearLayout setWallpaperAndLockScreen, TextView titleTy) {
    // The views arrive already located by the subclass; this constructor only stores them, in the
    // order of its parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.clickCbWc = clickCbWc;
    this.clickCbWwc = clickCbWwc;
    this.clickLlWc = clickLlWc;
    this.clickLlWwc = clickLlWwc;
    this.clickTvWc = clickTvWc;
    this.clickTvWwc = clickTvWwc;
    this.closeDialog = closeDialog;
    this.setLockScreen = setLockScreen;
    this.setVoiceAll = setVoiceAll;
    this.setWallpaper = setWallpaper;
    this.setWallpaperAll = setWallpaperAll;
    this.setWallpaperAndLockScreen = setWallpaperAndLockScreen;
    this.titleTy = titleTy;
  }

  /**
   * Implemented in DialogSetWallpaperBindingImpl. The implementation stores the value, marks bit
   * 0x1 dirty, notifies listeners and requests a rebind.
   */
  public abstract void setWallPaperType(@Nullable Integer wps_WallPaperType);

  @Nullable
  public Integer getWallPaperType() {
    return mWallPaperType;
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, null, false, component);
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With false,
    // root only supplies layout parameters.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, root, attachToRoot, component);
  }

  public static DialogSetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSetWallpaperBinding)bind(component, view, R.layout.dialog_set_wallpaper);
  }
}
