package com.altetec.kuaijie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altetec.kuaijie.R;
import com.altetec.kuaijie.module.icon.IconManageFragment;
import com.altetec.kuaijie.module.icon.IconManageViewModel;

/**
 * Binding of the Icons tab (fragment_icon_manage): the member banner, the library list and its
 * refresh layout; variables page, onClickListener, viewModel and the category click listener.
 */
public abstract class FragmentIconManageBinding extends ViewDataBinding {
  /**
   * Member banner; the concrete binding shows or hides it from the current user.
   */
  @NonNull
  public final LinearLayout layoutGoMember;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Each setter in the concrete binding stores into these fields and schedules a rebind.
   */
  @Bindable
  protected IconManageFragment mPage;

  /**
   * One listener shared by the four entry and banner clicks.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected IconManageViewModel mViewModel;

  /**
   * Passed along with the category list when the library type row is bound.
   */
  @Bindable
  protected IconManageViewModel.LibraryTypeClickListener mOnIconLibraryIconTypeClickListener;

  /**
   * localFieldCount is the number of observed fields the concrete binding tracks; it passes 1, for
   * the current user.
   */
  protected FragmentIconManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutGoMember, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGoMember = layoutGoMember;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable IconManageFragment page);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setViewModel(@Nullable IconManageViewModel viewModel);

  public abstract void setOnIconLibraryIconTypeClickListener(
      @Nullable IconManageViewModel.LibraryTypeClickListener onIconLibraryIconTypeClickListener);

  @Nullable
  public IconManageFragment getPage() {
    return mPage;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public IconManageViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public IconManageViewModel.LibraryTypeClickListener getOnIconLibraryIconTypeClickListener() {
    return mOnIconLibraryIconTypeClickListener;
  }

  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with an explicit binding component that may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentIconManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIconManageBinding>inflateInternal(inflater, R.layout.fragment_icon_manage, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_icon_manage layout, as the cast assumes.
   */
  public static FragmentIconManageBinding bind(@NonNull View view) {
    return (FragmentIconManageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_icon_manage);
  }
}
