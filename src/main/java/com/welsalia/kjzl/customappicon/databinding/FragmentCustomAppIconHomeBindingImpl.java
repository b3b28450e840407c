/*
 * Binds the home fragment's layout to its view model. The inner RecyclerView is kept showing the
 * list held in `viewModel.libraryState.categories`, together with the icon-library type click
 * listener. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * `executeBindings` takes and clears those bits under the lock, re-reads the view model chain and
 * re-registers observation of the LiveData at local field slot 0. It then hands the current list
 * and listener to the static `setIconLibraryTypes`. When the observed LiveData changes,
 * `onFieldChange` sets bit 0x1 so that the next pass pushes the new list.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.customappicon.R;

public class FragmentCustomAppIconHomeBindingImpl extends FragmentCustomAppIconHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their indices in the bindings array that `mapBindings` fills: the
        // refresh layout goes to slot 2 and the outer RecyclerView to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentCustomAppIconHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root FrameLayout, 1 the inner RecyclerView without an
        // id, and 2 and 3 come from `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCustomAppIconHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; the only observed field is the categories LiveData at
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags set during inflation leaves these views free for other uses of
        // `setTag`.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass fills the RecyclerView even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1d mask tested in `executeBindings` (0x1 + 0x4 + 0x8 +
                // 0x10 = 0x1d), so this alone causes a full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that setters and `executeBindings` use, so a
            // bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by binding variable id. An id this layout does not declare returns false, and
        // nothing is stored.
        if (26 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel) variable);
        }
        else if (32 == variableId) {
            setOnIconLibraryIconTypeClickListener((com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Stored without a dirty bit, notify or rebind request, so setting only this listener does
        // not schedule a binding pass.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass walk the new view model's `libraryState.categories` and
            // move the LiveData observation to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener OnIconLibraryIconTypeClickListener) {
        this.mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            // Bit 0x8 makes the next pass hand the new listener to `setIconLibraryTypes` along
            // with the current list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in `executeBindings`; any other slot is
        // reported as unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList((androidx.lifecycle.MutableLiveData<java.util.List<icon.IconLibraryType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList(androidx.lifecycle.MutableLiveData<java.util.List<icon.IconLibraryType>> ViewModelMCustomAppIconDataProviderOIconLibraryTypeList, int fieldId) {
        // Only a `fieldId` of 0 marks the list dirty, and returning true tells the caller a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set while binding runs stay for the next
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<icon.IconLibraryType> viewModelMCustomAppIconDataProviderOIconLibraryTypeListGet = null;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<icon.IconLibraryType>> viewModelMCustomAppIconDataProviderOIconLibraryTypeList = null;
        com.welsalia.kjzl.customappicon.module.home.HomeIconViewModel viewModelMCustomAppIconDataProvider = null;

        // Runs when the list, view model, listener or invalidate-all bit is dirty; bit 0x2 alone
        // skips the work.
        if ((dirtyFlags & 0x1dL) != 0) {



                // read viewModel.libraryState
                viewModelMCustomAppIconDataProvider = (viewModel != null) ? viewModel.libraryState : null;


                        // A null view model or a null `libraryState` leaves the LiveData null, so
                        // the list passed on below is null.
                        if (viewModelMCustomAppIconDataProvider != null) {
                            // read viewModel.libraryState.categories
                            viewModelMCustomAppIconDataProviderOIconLibraryTypeList = viewModelMCustomAppIconDataProvider.categories;
                        }
                        // Moves observation at slot 0 to the current LiveData. With null, the old
                        // one is no longer watched, so a swapped view model stops driving updates
                        // from its predecessor.
                        updateLiveDataRegistration(0, viewModelMCustomAppIconDataProviderOIconLibraryTypeList);


                        // `getValue()` can itself be null before the LiveData is first set, and
                        // that null is passed through unchanged.
                        if (viewModelMCustomAppIconDataProviderOIconLibraryTypeList != null) {
                            // read viewModel.libraryState.categories.getValue()
                            viewModelMCustomAppIconDataProviderOIconLibraryTypeListGet = viewModelMCustomAppIconDataProviderOIconLibraryTypeList.getValue();
                        }
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Called on every qualifying pass, even with a null list or a null listener, so the
            // adapter setter has to accept nulls.
            com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.setIconLibraryTypes(this.mboundView1, viewModelMCustomAppIconDataProviderOIconLibraryTypeListGet, onIconLibraryIconTypeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.libraryState.categories
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onIconLibraryIconTypeClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
