package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bumptech.glide.Glide;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.data.bean.Icon;

/**
 * Binds one icon of the batch sheet: the picture (drawable id, else url), the app name, and the
 * selected mark; an icon whose app is not installed (enabled false) is dimmed. selected and enabled
 * are observed, so toggling them redraws the row.
 */
public class ItemCustomAppIconBatchIconBindingImpl extends ItemCustomAppIconBatchIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;

  // flag 0 (0x1L): viewModel.selected, flag 1 (0x2L): viewModel.enabled, flag 2 (0x4L): viewModel,
  // flag 3 (0x8L): invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCustomAppIconBatchIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four bound views, indexed in layout order: root, picture, selected mark and name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemCustomAppIconBatchIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: registration 0 is selected, 1 is enabled.
    super(bindingComponent, root, 2);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (com.welsalia.kjzl.customappicon.BR.viewModel == variableId) {
      setViewModel((Icon) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable Icon viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.welsalia.kjzl.customappicon.BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != com.welsalia.kjzl.customappicon.BR._all) {
      return false;
    }
    synchronized (this) {
      // Registrations are only 0 (selected) and 1 (enabled), so any id other than 0 marks enabled
      // dirty.
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      // Flags are taken and cleared under the lock, so a change arriving during this pass stays
      // set for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Icon viewModel = mViewModel;
    ObservableBoolean selected = null;
    ObservableBoolean enabled = null;
    if (viewModel != null) {
      selected = viewModel.getSelected();
      enabled = viewModel.getEnabled();
    }
    // Re-registering on any flag makes a new view model's booleans observed in place of the old
    // ones.
    if ((dirtyFlags & 0xFL) != 0) {
      updateRegistration(0, selected);
      updateRegistration(1, enabled);
      // A null view model or boolean counts as unselected and disabled, so the row shows at 0.4
      // alpha.
      boolean isSelected = selected != null && selected.get();
      boolean isEnabled = enabled != null && enabled.get();
      mboundView2.setImageResource(isSelected ? R.drawable.ic_custom_icon_select_s : R.drawable.ic_custom_icon_select_n);
      mboundView0.setAlpha(isEnabled ? 1f : 0.4f);
    }
    // Only a new view model or a full invalidate (0x4 | 0x8) reloads the picture, so toggling
    // selected or enabled does not restart Glide.
    if ((dirtyFlags & 0xCL) != 0) {
      Object model = null;
      String appName = null;
      if (viewModel != null) {
        // The drawable id wins over the url.
        model = viewModel.getDrawableId() != null ? viewModel.getDrawableId() : viewModel.getUrl();
        appName = viewModel.getAppName();
      }
      Glide.with(mboundView1).load(model).into(mboundView1);
      TextViewBindingAdapter.setText(mboundView3, appName);
    }
  }
}
