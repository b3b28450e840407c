package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.widgets.AudioFragment;
import com.altetec.kuaijie.module.widgets.AudioViewModel;

/**
 * Binding for the fragment_widgets_audio layout (the audio gallery page): its two lists, the 4x2/2x2
 * pairs and the 4x4 widgets. No file had it; written from AudioFragment's use (page, viewMode).
 */
public abstract class FragmentWidgetsAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv4x2;

  @NonNull
  public final RecyclerView rv4x4;

  @Bindable
  protected AudioFragment mPage;

  /**
   * Keeps the name viewMode, the variable name the layout and AudioFragment use.
   */
  @Bindable
  protected AudioViewModel mViewMode;

  /**
   * The lists come in slot order (rv_4x2, then rv_4x4), matching what the concrete binding passes.
   */
  public FragmentWidgetsAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv4x2, RecyclerView rv4x4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv4x2 = rv4x2;
    this.rv4x4 = rv4x4;
  }

  /**
   * Stores the list fragment used by layout expressions; the concrete class decides whether it
   * rebinds.
   */
  public abstract void setPage(@Nullable AudioFragment page);

  @Nullable
  public AudioFragment getPage() {
    return mPage;
  }

  /**
   * Implemented by the concrete binding, which decides whether the change is marked dirty.
   */
  public abstract void setViewMode(@Nullable AudioViewModel viewMode);

  /**
   * Null until setViewMode has been called.
   */
  @Nullable
  public AudioViewModel getViewMode() {
    return mViewMode;
  }

  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout_* attributes are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout to fragment_widgets_audio, so the two list fields always come from that
    // layout.
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetsAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root itself.
    return ViewDataBinding.<FragmentWidgetsAudioBinding>inflateInternal(inflater, R.layout.fragment_widgets_audio, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_widgets_audio.
   */
  public static FragmentWidgetsAudioBinding bind(@NonNull View view) {
    // Uses the app-wide default component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidgetsAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to this layout id.
    return (FragmentWidgetsAudioBinding)bind(component, view, R.layout.fragment_widgets_audio);
  }
}
