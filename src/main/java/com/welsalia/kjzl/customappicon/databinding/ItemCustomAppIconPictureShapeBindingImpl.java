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

import com.welsalia.kjzl.customappicon.BR;
import com.welsalia.kjzl.customappicon.R;

import icon.MaskCropShape;

/**
 * Binds one crop shape: its picture and name; the selected shape is drawn in the primary colour
 * (selected is observed).
 */
public class ItemCustomAppIconPictureShapeBindingImpl extends ItemCustomAppIconPictureShapeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  // flag 0 (0x1L): viewModel.selected, flag 1 (0x2L): viewModel, flag 2 (0x4L): invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCustomAppIconPictureShapeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three bound views: root, picture and name.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCustomAppIconPictureShapeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed field: the shape's selected boolean at registration 0.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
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
    if (BR.viewModel == variableId) {
      setViewModel((MaskCropShape) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable MaskCropShape viewModel) {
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
    MaskCropShape viewModel = mViewModel;
    // Read before the flag checks, but used only inside them.
    ObservableBoolean selected = viewModel != null ? viewModel.getSelected() : null;
    // Re-registering on every pass makes a recycled row follow the new shape's selected flag.
    if ((dirtyFlags & 0x7L) != 0) {
      updateRegistration(0, selected);
      boolean isSelected = selected != null && selected.get();
      // A null view model or boolean counts as unselected and takes the gray; a null theme
      // resolves the colour without theme attributes.
      int colour = mboundView0.getResources().getColor(
          isSelected ? R.color.custom_app_icon_primary_color : R.color.custom_app_icon_text_gray, null);
      // The same colour tints both the picture and the name.
      mboundView1.setColorFilter(colour);
      mboundView2.setTextColor(colour);
    }
    // Only a new shape or a full invalidate resets picture and name; a null view model keeps the
    // previous ones.
    if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
      mboundView1.setImageResource(viewModel.getDrawableId());
      TextViewBindingAdapter.setText(mboundView2, viewModel.getName());
    }
  }
}
