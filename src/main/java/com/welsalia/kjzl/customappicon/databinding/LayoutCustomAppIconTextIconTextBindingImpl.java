/*
 * Binds a TextIconViewModel to a layout with three clickable rows, one ImageView per row, and a
 * RecyclerView. Clicking a row stores a fixed number (2, 1 or 0) in the view model's selectedType
 * LiveData. The binding observes that LiveData as local field 0, and each change schedules a
 * rebind. On rebind, the row image whose number matches the value gets ic_custom_icon_select_s and
 * the others get ic_custom_icon_select_n. Work is tracked in mDirtyFlags: 0x1 means the LiveData
 * changed, 0x2 means the view model was replaced, and 0x4 means a full rebind. executeBindings
 * reads and clears these flags under the object lock.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.ClickCallback;

public class LayoutCustomAppIconTextIconTextBindingImpl extends LayoutCustomAppIconTextIconTextBinding implements ClickCallback.Listener {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so
     * mapBindings finds all eight views through their layout tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The number given to each ClickCallback is the source id that _internalCallbackOnClick
     * switches on. mCallback1 goes on mboundView1, mCallback2 on mboundView3 and mCallback3 on
     * mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings fills an array of 8 slots, indexed the same way as the mboundView fields.
     */
    public LayoutCustomAppIconTextIconTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCustomAppIconTextIconTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that this binding has one observable local field, the
        // selectedType LiveData, which is registered as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Links the root view to this binding, after every mapped view has had its binding tag
        // cleared.
        setRootTag(root);
        // listeners
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        mCallback1 = new callback.ClickCallback(this, 1);
        // This must run after the callbacks are built, because the first executeBindings sees bit
        // 0x4 and attaches mCallback1..3 to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing it in. That bit alone satisfies the 0x7, 0x4 and
                // 0x6 checks in executeBindings, so every view gets bound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending exactly when some dirty bit is set, since this layout has no
            // child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 44 is the variable id that setViewModel also reports. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (44 == variableId) {
            setViewModel((com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel ViewModel) {
        // mViewModel is written before the flag is raised, so the rebind reads the new model. Bit
        // 0x2 refreshes the images and the RecyclerView but does not reattach click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOAppTxtSizeAppearance((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOAppTxtSizeAppearance(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOAppTxtSizeAppearance, int fieldId) {
        // Only the BR._all id counts as a change and marks 0x1. That bit recomputes the images but
        // falls outside the 0x6 RecyclerView check.
        if (fieldId == com.welsalia.kjzl.customappicon.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIndexGET0 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelOAppTxtSizeAppearance = null;
        boolean viewModelIndexEQUAL0 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView6ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN = null;
        boolean androidStringsEqualsViewModelIndexEQUAL7 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView2ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN = null;
        boolean viewModelIndexEQUAL1 = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableMboundView4ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedType
                    viewModelOAppTxtSizeAppearance = viewModel.getSelectedType();
                }
                // Runs on every pass, even when the model or its LiveData is null, so observation
                // of field 0 always follows the current model's LiveData.
                updateLiveDataRegistration(0, viewModelOAppTxtSizeAppearance);


                // If the LiveData is missing or holds null, the value stays null. safeUnbox then
                // turns it into 0, which makes the third row's image (mboundView6) the selected
                // one.
                if (viewModelOAppTxtSizeAppearance != null) {
                    // read viewModel.selectedType.getValue()
                    viewModelIndexGET0 = viewModelOAppTxtSizeAppearance.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedType.getValue())
                viewModelIndexEQUAL0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGET0)) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedType.getValue()) == 2
                androidStringsEqualsViewModelIndexEQUAL7 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGET0)) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedType.getValue()) == 1
                viewModelIndexEQUAL1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndexGET0)) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIndexEQUAL0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidStringsEqualsViewModelIndexEQUAL7) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIndexEQUAL1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedType.getValue()) == 0 ? R.drawable.ic_custom_icon_select_s : R.drawable.ic_custom_icon_select_n)
                androidxAppcompatResourcesGetDrawableMboundView6ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), viewModelIndexEQUAL0 ? com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_s : com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_n);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedType.getValue()) == 2 ? R.drawable.ic_custom_icon_select_s : R.drawable.ic_custom_icon_select_n)
                androidxAppcompatResourcesGetDrawableMboundView2ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), androidStringsEqualsViewModelIndexEQUAL7 ? com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_s : com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_n);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedType.getValue()) == 1 ? R.drawable.ic_custom_icon_select_s : R.drawable.ic_custom_icon_select_n)
                androidxAppcompatResourcesGetDrawableMboundView4ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), viewModelIndexEQUAL1 ? com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_s : com.welsalia.kjzl.customappicon.R.drawable.ic_custom_icon_select_n);
        }
        // Listeners are attached only on a full rebind. That is enough because the callbacks read
        // mViewModel at click time, so replacing the model does not require attaching them again.
        if ((dirtyFlags & 0x4L) != 0) {

            ui.binding.BindingAdapters.bindOnClickThrottledView(this.mboundView1, mCallback1);
            ui.binding.BindingAdapters.bindOnClickThrottledView(this.mboundView3, mCallback2);
            ui.binding.BindingAdapters.bindOnClickThrottledView(this.mboundView5, mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: selectedType 1 sets viewModelIndexEQUAL1, so mboundView4 gets
            // ic_custom_icon_select_s while mboundView2 and mboundView6 get
            // ic_custom_icon_select_n. A value such as 5 leaves all three unselected.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidxAppcompatResourcesGetDrawableMboundView2ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, androidxAppcompatResourcesGetDrawableMboundView4ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidxAppcompatResourcesGetDrawableMboundView6ContextAhzyKjzlCustomappiconRDrawableIcCustomIconSelectSIcCustomIconSelectN);
        }
        // The list is rebound only when the view model is replaced or everything is invalidated,
        // not when selectedType changes. The argument 1 is passed through unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel.bindColorListAndItemClickListener(this.mboundView7, viewModel, 1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.welsalia.kjzl.customappicon.module.texticon.TextIconViewModel viewModel = mViewModel;



        // Each source writes the number of its own row's image: source 1 stores 2, source 2 stores
        // 1 and source 3 stores 0. With no view model the click does nothing.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // setValue notifies the observer registered as field 0, which sets bit 0x1 and
                    // rebinds the images.
                    viewModel.getSelectedType().setValue(2);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSelectedType().setValue(1);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.getSelectedType().setValue(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
