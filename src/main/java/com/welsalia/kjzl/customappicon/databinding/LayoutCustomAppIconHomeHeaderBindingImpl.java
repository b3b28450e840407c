/*
 * Pushes the home view model's library categories into a RecyclerView and one click listener onto
 * both icon frames. Each setter records a bit in mDirtyFlags, reports the property change and
 * requests a rebind. executeBindings later takes and clears the flags under the object lock and
 * updates only the views whose inputs changed. The categories LiveData is observed as local field
 * 0, so a new value set on it raises flag 0x1 through onFieldChange and triggers the same refresh.
 * Every read and write of mDirtyFlags happens inside synchronized(this), so a bit set by a setter
 * during a binding pass is kept for the next pass.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCustomAppIconHomeHeaderBindingImpl extends LayoutCustomAppIconHomeHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no extra id-mapped views, so mapBindings finds views
        // by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public LayoutCustomAppIconHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 tagged views into an array indexed by tag number: 0 is the root LinearLayout,
        // 1 and 2 are the two frames, and 3 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAppIconHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, namely the categories LiveData watched in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each lookup tag is cleared once its view is mapped, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.photoIcon.setTag(null);
        this.textIcon.setTag(null);
        setRootTag(root);
        // Forces a first full bind even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies above the four named flags, and both masks in executeBindings (0x1d
                // and 0x12) include it, so every branch runs after a full invalidation.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids map to setters: 26 to onClickListener, 44 to viewModel and 32 to the type
        // listener, matching the ids passed to notifyPropertyChanged. Any other id returns false
        // to signal that this layout has no such variable.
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

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x2 appears only in mask 0x12, so swapping the click listener rewires the frames
            // without rebuilding the category list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in mask 0x1d. A new view model re-reads libraryState.categories and
            // re-registers the LiveData, but leaves the frame listeners as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    public void setOnIconLibraryIconTypeClickListener(@Nullable com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener OnIconLibraryIconTypeClickListener) {
        this.mOnIconLibraryIconTypeClickListener = OnIconLibraryIconTypeClickListener;
        synchronized(this) {
            // 0x8 is also in mask 0x1d, so a new type listener re-runs setIconLibraryTypes with
            // the current list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the categories LiveData registered in executeBindings, and no
                // other field is watched.
                return onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList((androidx.lifecycle.MutableLiveData<java.util.List<icon.IconLibraryType>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMCustomAppIconDataProviderOIconLibraryTypeList(androidx.lifecycle.MutableLiveData<java.util.List<icon.IconLibraryType>> ViewModelMCustomAppIconDataProviderOIconLibraryTypeList, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the list dirty. Any other id returns
        // false, so no rebind is requested.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel viewModel = mViewModel;
        java.util.List<icon.IconLibraryType> viewModelMCustomAppIconDataProviderOIconLibraryTypeList = null;
        com.welsalia.kjzl.customappicon.module.home.HomeIconViewModel viewModelLibraryState = null;
        com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.IconLibraryTypeClickListener onIconLibraryIconTypeClickListener = mOnIconLibraryIconTypeClickListener;
        androidx.lifecycle.LiveData<java.util.List<icon.IconLibraryType>> viewModelMCustomAppIconDataProviderOIconLibraryTypeListLiveData = null;


        // 0x1d covers categories, viewModel, the type listener and 0x10. A change to the click
        // listener alone (0x2) skips this lookup chain.
        if ((dirtyFlags & 0x1dL) != 0) {



                // Each step is null-guarded, so a null view model or a null libraryState leaves
                // the LiveData reference null.
                if (viewModel != null) {
                    // read viewModel.libraryState
                    viewModelLibraryState = viewModel.libraryState;
                }


                if (viewModelLibraryState != null) {
                    // read viewModel.libraryState.categories
                    viewModelMCustomAppIconDataProviderOIconLibraryTypeListLiveData = viewModelLibraryState.categories;
                }

                // Registers the LiveData as field 0 or swaps it for a new one. Passing null drops
                // the previous registration, so an old view model's list stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMCustomAppIconDataProviderOIconLibraryTypeListLiveData);


                // Example: if the view model is set but categories holds no value yet, getValue
                // returns null and null goes on to setIconLibraryTypes.
                if (viewModelMCustomAppIconDataProviderOIconLibraryTypeListLiveData != null) {
                    // read viewModel.libraryState.categories.getValue()
                    viewModelMCustomAppIconDataProviderOIconLibraryTypeList = viewModelMCustomAppIconDataProviderOIconLibraryTypeListLiveData.getValue();
                }
        }
        // The same mask is used, so the RecyclerView is refreshed on any input change, even when
        // the list is null.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel.setIconLibraryTypes(this.mboundView3, viewModelMCustomAppIconDataProviderOIconLibraryTypeList, onIconLibraryIconTypeClickListener);
        }
        // 0x12 is the click listener plus full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {

            this.photoIcon.setOnClickListener(onClickListener);
            this.textIcon.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.libraryState.categories
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onIconLibraryIconTypeClickListener
    flag mapping end*/
}
