package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.customappicon.BR;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment;
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconViewModel;
import com.welsalia.kjzl.customappicon.widget.MaskCropImageView;
import com.lxj.xpopup.XPopup;
import com.zhihu.matisse.internal.entity.Album;

/**
 * Binds the picture icon page: the crop view and both lists are looked up by id; the album control
 * shows the view model's chosen album (selectedIconShape, observed) and opens the page's album popup.
 */
public class FragmentPictureIconBindingImpl extends FragmentPictureIconBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final TextView mboundView4;

  // flag 0 (0x1L): the chosen album, flag 1 (0x2L): page, flag 2 (0x4L): viewModel, flag 3 (0x8L): all
  private long mDirtyFlags = 0xffffffffffffffffL;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 are views looked up by id. Slot 0 is the root and slot 4 the album label, the
    // two bound views.
    sViewsWithIds.put(R.id.maskCropImageView, 1);
    sViewsWithIds.put(R.id.shapeRecyclerView, 2);
    sViewsWithIds.put(R.id.recyclerView, 3);
  }

  public FragmentPictureIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentPictureIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the one observed LiveData field, the chosen album (local field 0).
    super(bindingComponent, root, 1, (MaskCropImageView) bindings[1], (RecyclerView) bindings[3],
        (RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only flag 3, which both branches of executeBindings include.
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
    if (BR.page == variableId) {
      setPage((PictureIconFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((PictureIconViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable PictureIconViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable PictureIconFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the album LiveData is observed, so only field 0 counts.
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
    PictureIconFragment page = mPage;
    // 0xd covers the chosen album, viewModel or all. Page changes leave the label text alone.
    if ((dirtyFlags & 0xdL) != 0) {
      MutableLiveData<Album> selected = mViewModel != null ? mViewModel.getSelectedIconShape() : null;
      // Observing the view model's album LiveData sets flag 0 on each change, so the label follows
      // a new choice.
      updateLiveDataRegistration(0, selected);
      Album album = selected != null ? selected.getValue() : null;
      mboundView4.setText(album != null ? album.getDisplayName() : null);
    }
    // 0xa covers page or all, because the click handler depends only on the page.
    if ((dirtyFlags & 0xaL) != 0) {
      // With no page the control takes no clicks. The popup is fetched at click time, not at bind
      // time.
      mboundView4.setOnClickListener(page == null ? null
          : v -> new XPopup.Builder(v.getContext()).asCustom(page.getAlbumPopup()).show());
    }
  }
}
