package com.welsalia.kjzl.customappicon.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.kjzl.customappicon.BR;

/**
 * Binds one colour swatch: the swatch shows its colour (the view model, "#AARRGGBB"), and the mark
 * shows while it is the shared selected colour.
 */
public class ItemCustomAppIconColorBindingImpl extends ItemCustomAppIconColorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final View mboundView1;
  @NonNull
  private final View mboundView2;

  // flag 0 (0x1L): selectColor, flag 1 (0x2L): viewModel, flag 2 (0x4L): invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCustomAppIconColorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: root, swatch and mark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCustomAppIconColorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the selectColor LiveData at registration 0.
    super(bindingComponent, root, 1);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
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
    if (BR.selectColor == variableId) {
      setSelectColor((MutableLiveData<String>) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((String) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setSelectColor(@Nullable MutableLiveData<String> selectColor) {
    // The swatch observes the shared LiveData, so a new selected value redraws the mark; LiveData
    // is only observed once a lifecycle owner is set on the binding.
    updateLiveDataRegistration(0, selectColor);
    this.mSelectColor = selectColor;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.selectColor);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable String viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Registration 0 is the only observed field.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModel = mViewModel;
    MutableLiveData<String> selectColor = mSelectColor;
    // Flags 0x2 | 0x4 only, so a selection change does not re-parse the colour; a null view model
    // keeps the last background.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      // Color.parseColor throws IllegalArgumentException on a string it cannot parse.
      mboundView1.setBackgroundColor(Color.parseColor(viewModel));
    }
    // The mark depends on both the swatch and the selection, so all three flags rebind it.
    if ((dirtyFlags & 0x7L) != 0) {
      String selected = selectColor != null ? selectColor.getValue() : null;
      // The match is an exact, case-sensitive string compare, so "#ff00ff00" does not match
      // "#FF00FF00"; INVISIBLE keeps the mark's space.
      mboundView2.setVisibility(viewModel != null && viewModel.equals(selected) ? View.VISIBLE : View.INVISIBLE);
    }
  }
}
