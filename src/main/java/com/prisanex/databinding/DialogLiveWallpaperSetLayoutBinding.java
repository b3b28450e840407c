/*
 * Typed handle to the dialog_live_wallpaper_set_layout view tree that exposes its three
 * LinearLayout children as final fields. Callers get an instance in one of two ways: they inflate
 * the layout through a static inflate overload, or they attach to an already inflated view with
 * bind. Both routes end in ViewDataBinding with this layout id. The class declares no bindable
 * variables, so it only hands out view references.
 */
package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prisanex.R;

public abstract class DialogLiveWallpaperSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogLiveWallpaperSetSilentIc;

  @NonNull
  public final LinearLayout dialogLiveWallpaperSetSonicIc;

  @NonNull
  public final LinearLayout dialogWallpaperSetOther;

  public DialogLiveWallpaperSetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogLiveWallpaperSetSilentIc,
      LinearLayout dialogLiveWallpaperSetSonicIc, LinearLayout dialogWallpaperSetOther) {
    // The superclass takes the root and the local observed-field count first. The three children
    // are then stored so callers can reach them without findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLiveWallpaperSetSilentIc = dialogLiveWallpaperSetSilentIc;
    this.dialogLiveWallpaperSetSonicIc = dialogLiveWallpaperSetSonicIc;
    this.dialogWallpaperSetOther = dialogWallpaperSetOther;
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload with the default component, so the tree is inflated with
    // a null parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, null, false, component);
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, root, attachToRoot, component);
  }

  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base bind having built a binding for this same layout id.
    return (DialogLiveWallpaperSetLayoutBinding)bind(component, view, R.layout.dialog_live_wallpaper_set_layout);
  }
}
