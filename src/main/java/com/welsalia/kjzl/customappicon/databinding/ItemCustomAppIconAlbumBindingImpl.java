package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.kjzl.customappicon.BR;
import com.welsalia.kjzl.customappicon.R;
import com.zhihu.matisse.internal.entity.Album;

/**
 * Binds one album row: its name and picture count; the selected album (selectAlbum, observed) is
 * drawn in the primary colour.
 */
public class ItemCustomAppIconAlbumBindingImpl extends ItemCustomAppIconAlbumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  // flag 0 (0x1L): selectAlbum's value, flag 1 (0x2L): viewModel, flag 2 (0x4L): invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemCustomAppIconAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCustomAppIconAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the one observed field, selectAlbum (local field 0). This row has no views with ids.
    super(bindingComponent, root, 1);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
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
    if (BR.selectAlbum == variableId) {
      setSelectAlbum((MutableLiveData<Album>) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((Album) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setSelectAlbum(@Nullable MutableLiveData<Album> selectAlbum) {
    // Registered when set rather than in executeBindings, so a change of the chosen album marks
    // flag 0 and recolours every row.
    updateLiveDataRegistration(0, selectAlbum);
    this.mSelectAlbum = selectAlbum;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.selectAlbum);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable Album viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    synchronized (this) {
      // The flags are cleared without being read, so every pass redraws the colour and text
      // whatever changed.
      mDirtyFlags = 0;
    }
    Album album = mViewModel;
    Album selected = mSelectAlbum != null ? mSelectAlbum.getValue() : null;
    // Rows match by album id, not by object, so a reloaded Album for the same album still shows as
    // selected.
    boolean isSelected = album != null && selected != null && album.getId().equals(selected.getId());
    // The two-argument getColor with a null theme needs API 23 or later.
    int colour = mboundView0.getResources().getColor(
        isSelected ? R.color.custom_app_icon_primary_color : R.color.custom_app_icon_text_gray, null);
    mboundView1.setTextColor(colour);
    // With no album, the texts keep what they showed before, and only the colour resets to gray.
    if (album != null) {
      mboundView1.setText(album.getDisplayName());
      mboundView2.setText(String.valueOf(album.getCount()));
    }
  }
}
