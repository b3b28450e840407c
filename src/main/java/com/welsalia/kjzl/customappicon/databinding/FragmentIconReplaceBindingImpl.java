package com.welsalia.kjzl.customappicon.databinding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.kjzl.customappicon.BR;
import com.welsalia.kjzl.customappicon.R;
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceViewModel;

import icon.AppInfo;

/**
 * Binds the icon replace page: the new icon (the view model's bitmap), the chosen app's current
 * icon, and the shortcut name, which the user may edit (two-way with viewModel.appName).
 */
public class FragmentIconReplaceBindingImpl extends FragmentIconReplaceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These views have ids but no binding expression. The numbers are their slots in the bindings
    // array, after the root (0) and the name field (1).
    sViewsWithIds.put(R.id.oldIcon, 2);
    sViewsWithIds.put(R.id.replace, 3);
    sViewsWithIds.put(R.id.newIcon, 4);
    sViewsWithIds.put(R.id.refreshLayoutView, 5);
    sViewsWithIds.put(R.id.recyclerView, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final EditText mboundView1;

  // flag 0 (0x1L): viewModel.selectedApp, flag 1 (0x2L): viewModel.appName, flag 2 (0x4L): viewModel,
  // flag 3 (0x8L): invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentIconReplaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the root, the name field and the five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentIconReplaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed LiveData fields: selectedApp (0) and appName (1).
    super(bindingComponent, root, 2, (ImageView) bindings[4], (ImageView) bindings[2],
        (RecyclerView) bindings[6], (SwipeRefreshLayout) bindings[5], (ImageView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (EditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView1.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        IconReplaceViewModel viewModel = mViewModel;
        if (viewModel != null) {
          String text = s.toString();
          MutableLiveData<String> appName = viewModel.getAppName();
          // Skips writing back text that came from appName itself, so setText and this watcher do
          // not loop.
          if (!text.equals(appName.getValue())) {
            appName.setValue(text);
          }
        }
      }
    });
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only flag 3, which every branch of executeBindings includes, so everything rebinds.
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
    if (BR.viewModel == variableId) {
      setViewModel((IconReplaceViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable IconReplaceViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId != BR._all) {
      return false;
    }
    synchronized (this) {
      // Local field 0 is selectedApp, and any other is appName (field 1).
      mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared under the lock, so changes that arrive during the rebind
      // mark a new pass.
      mDirtyFlags = 0;
    }
    IconReplaceViewModel viewModel = mViewModel;
    LiveData<AppInfo> selectedApp = viewModel != null ? viewModel.getSelectedApp() : null;
    LiveData<String> appName = viewModel != null ? viewModel.getAppName() : null;
    // 0xD covers selectedApp, viewModel or all.
    if ((dirtyFlags & 0xDL) != 0) {
      // Registering again follows a new view model's LiveData and drops the old one.
      updateLiveDataRegistration(0, selectedApp);
      AppInfo app = selectedApp != null ? selectedApp.getValue() : null;
      Drawable oldIcon = app != null ? app.getIcon() : null;
      this.oldIcon.setImageDrawable(oldIcon);
    }
    // 0xE covers appName, viewModel or all.
    if ((dirtyFlags & 0xEL) != 0) {
      updateLiveDataRegistration(1, appName);
      TextViewBindingAdapter.setText(mboundView1, appName != null ? appName.getValue() : null);
    }
    // 0xC covers viewModel or all. The bitmap is not observed, so only a new view model or
    // invalidateAll redraws it.
    if ((dirtyFlags & 0xCL) != 0) {
      Bitmap icon = viewModel != null ? viewModel.getIcon() : null;
      this.newIcon.setImageBitmap(icon);
    }
  }
}
