package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.icon.IconManageFragment;
import com.altetec.kuaijie.module.icon.IconManageViewModel;
import com.welsalia.common.data.bean.User;

import java.util.List;

import icon.IconLibraryType;

/**
 * Binds the Icons tab: the four entry/banner clicks go to onClickListener, the member banner shows
 * while the current user is not a member, and the category row lists the icon library types with
 * the category click listener.
 */
public class FragmentIconManageBindingImpl extends FragmentIconManageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_go_member, 6);
    sViewsWithIds.put(R.id.refreshLayoutView, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final RecyclerView mboundView5;

  // flag 0 (0x1L): viewModel.currentUser, flag 1 (0x2L): page, flag 2 (0x4L): onClickListener,
  // flag 3 (0x8L): viewModel, flag 4 (0x10L): onIconLibraryIconTypeClickListener,
  // flag 5 (0x20L): invalidate all, flag 6 (0x40L): viewModel.iconLibraryStore.categories
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentIconManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentIconManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (LinearLayout) bindings[6], (RecyclerView) bindings[8],
        (SwipeRefreshLayout) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (RecyclerView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x20L;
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
      setPage((IconManageFragment) variable);
    } else if (BR.onClickListener == variableId) {
      setOnClickListener((View.OnClickListener) variable);
    } else if (BR.viewModel == variableId) {
      setViewModel((IconManageViewModel) variable);
    } else if (BR.onIconLibraryIconTypeClickListener == variableId) {
      setOnIconLibraryIconTypeClickListener((IconManageViewModel.LibraryTypeClickListener) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setPage(@Nullable IconManageFragment page) {
    this.mPage = page;
    markDirty(0x2L, BR.page);
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    this.mOnClickListener = onClickListener;
    markDirty(0x4L, BR.onClickListener);
  }

  @Override
  public void setViewModel(@Nullable IconManageViewModel viewModel) {
    this.mViewModel = viewModel;
    markDirty(0x8L, BR.viewModel);
  }

  @Override
  public void setOnIconLibraryIconTypeClickListener(
      @Nullable IconManageViewModel.LibraryTypeClickListener listener) {
    this.mOnIconLibraryIconTypeClickListener = listener;
    markDirty(0x10L, BR.onIconLibraryIconTypeClickListener);
  }

  private void markDirty(long flag, int fieldId) {
    synchronized (this) {
      mDirtyFlags |= flag;
    }
    notifyPropertyChanged(fieldId);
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
    if (localFieldId == 1 && fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x40L;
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
    View.OnClickListener onClickListener = mOnClickListener;
    IconManageViewModel viewModel = mViewModel;
    IconManageViewModel.LibraryTypeClickListener typeClickListener = mOnIconLibraryIconTypeClickListener;

    if ((dirtyFlags & 0x24L) != 0) {
      mboundView1.setOnClickListener(onClickListener);
      mboundView2.setOnClickListener(onClickListener);
      mboundView3.setOnClickListener(onClickListener);
      mboundView4.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x29L) != 0) {
      LiveData<User> currentUser = viewModel != null ? viewModel.getCurrentUser() : null;
      updateLiveDataRegistration(0, currentUser);
      User user = currentUser != null ? currentUser.getValue() : null;
      // The banner invites to become a member; a member does not see it.
      layoutGoMember.setVisibility(user != null && user.getMStatus() ? View.GONE : View.VISIBLE);
    }
    if ((dirtyFlags & 0x78L) != 0) {
      LiveData<? extends List<IconLibraryType>> categories =
          viewModel != null ? viewModel.getIconLibraryStore().getCategories() : null;
      updateLiveDataRegistration(1, categories);
      List<IconLibraryType> types = categories != null ? categories.getValue() : null;
      if (types != null && typeClickListener != null) {
        IconManageViewModel.bindIconLibraryIconType(mboundView5, types, typeClickListener);
      }
    }
  }
}
