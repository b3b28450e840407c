/*
 * Shows one icon library type as a row. A text view shows the type's name, its text color follows
 * the select flag, and a second view is passed that flag through setVisible. setViewModel and the
 * select listener raise bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * them under the lock and updates only the views those bits reach. The select ObservableBoolean,
 * obtained through getSelected, is registered again as observable slot 0 on each pass, so later
 * toggles return as bit 0x1.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;

import ui.binding.BindingAdapters;

public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemCustomAppIconTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected at indices 0 to 2: the root LinearLayout, the TextView and the
        // plain View.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass sets the color, the
        // visibility and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted, and other ids give false. A value that is not an
        // IconLibraryType makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((icon.IconLibraryType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable icon.IconLibraryType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 sits in both masks 0x7 and 0x6, so a new view model refreshes the color, the
            // visibility and the name together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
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
            // Snapshot and clear share one lock, so changes during the pass set fresh bits for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        icon.IconLibraryType viewModel = mViewModel;
        boolean viewModelSelectGet = false;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        int viewModelSelectViewColorParseColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.getSelected();
                    }
                    // With a null view model or a null field, slot 0 loses its listener and select
                    // reads as false, giving the unselected color and false for setVisible.
                    updateRegistration(0, viewModelSelect);


                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read Color.parseColor(viewModel.select.get() ? "#FF333333" : "#FF777777")
                viewModelSelectViewColorParseColor = android.graphics.Color.parseColor(((viewModelSelectGet) ? ("#FF333333") : ("#FF777777")));
        }
        // The name is read only for bits 0x2 or 0x4; 0x1 & 0x6 is 0, so toggling select leaves the
        // text as it is.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
        }

        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                this.mboundView1.setTextColor(viewModelSelectViewColorParseColor);
                // Worked case: select flips to true with flags 0x1. 0x1 & 0x7 is nonzero, so the
                // text takes the "#FF333333" color and setVisible gets true, while the name stays.
                BindingAdapters.setVisible(this.mboundView2, viewModelSelectGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.select
        0x2L: viewModel
        0x4L: rebind all
        0x8L, 0x10L: which branch of the select color expression is read
    */
}
