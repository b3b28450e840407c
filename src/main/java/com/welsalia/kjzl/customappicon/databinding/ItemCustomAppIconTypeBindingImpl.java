/*
 * Binds an IconLibraryType to a single QMUIRoundButton that makes up the whole layout. The button
 * shows the type's name, and its background and text colours follow the type's ObservableBoolean
 * oSelect. oSelect is registered in local slot 0, so when it changes, onFieldChange sets dirty bit
 * 0x1 and a rebind follows. setViewModel sets bit 0x2 and invalidateAll sets bit 0x4.
 * executeBindings takes a snapshot of the bits and clears them. It recomputes the colours when any
 * bit in 0x7 is set, but rewrites the name only when 0x6 is set.
 */
package com.welsalia.kjzl.customappicon.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.kjzl.customappicon.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import icon.IconLibraryType;

public class ItemCustomAppIconTypeBindingImpl extends ItemCustomAppIconTypeBinding {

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
    private final QMUIRoundButton mboundView0;

    public ItemCustomAppIconTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the root button at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCustomAppIconTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; executeBindings uses it to observe oSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (QMUIRoundButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and lies inside both the 0x7 colour mask and the 0x6
                // name mask.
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
        // Only variable id 44 is accepted; any other id returns false and leaves the binding as it
        // was.
        if (44 == variableId) {
            setViewModel((IconLibraryType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IconLibraryType ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model, which refreshes both the colours and the name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so its object is always the oSelect flag.
                return onChangeViewModelOSelect((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOSelect(ObservableBoolean ViewModelOSelect, int fieldId) {
        // Only a notification for BR._all is handled here. Any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == com.welsalia.kjzl.customappicon.BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies in 0x7 but not in 0x6, so a change to the flag recolours the
                    // button without rewriting its text.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorCustomAppIconPrimaryColorCustomAppIconWhite = 0;
        IconLibraryType viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorAndroidColorWHITEAndroidColorParseColor = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect = false;
        ObservableBoolean viewModelOSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.oSelect
                    viewModelOSelect = viewModel.oSelect;
                }
                // Slot 0 is re-registered on every pass, so after a model swap the listener
                // follows the new oSelect. A null clears the slot.
                updateRegistration(0, viewModelOSelect);


                // If the model or its oSelect is null, the flag stays false and the unselected
                // colours are used.
                if (viewModelOSelect != null) {
                    // read viewModel.oSelect.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect = viewModelOSelect.get();
                }
            // These higher bits are set only on the local copy, to record which branch was taken;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // The selected state uses the parsed literal colour as the background, and the
                // unselected state uses Color.WHITE.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect) {
                    // read android.graphics.Color.parseColor("#FFFFB181")
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorAndroidColorWHITEAndroidColorParseColor = Color.parseColor("#FFFFB181");
                }
                else {
                    // read android.graphics.Color.WHITE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorAndroidColorWHITEAndroidColorParseColor = Color.WHITE;
                }
                // The text colour is chosen the opposite way: white when selected,
                // custom_app_icon_primary_color when not. For example, a true flag gives the
                // literal background with white text, and a false flag gives a white background
                // with the primary-colour text.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelOSelect) {
                    // read @color/white
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorCustomAppIconPrimaryColorCustomAppIconWhite = getColorFromResource(mboundView0, R.color.white);
                }
                else {
                    // read @color/custom_app_icon_primary_color
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorCustomAppIconPrimaryColorCustomAppIconWhite = getColorFromResource(mboundView0, R.color.custom_app_icon_primary_color);
                }
            // For example, if only oSelect changed, the flags are 0x1: 0x1 & 0x6 is zero, so the
            // name is skipped, while 0x1 & 0x7 is nonzero, so the colours above are still
            // recomputed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both colours are written together, so the background and the text always come from
            // the same flag value.
            this.mboundView0.setBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorAndroidColorWHITEAndroidColorParseColor);
            this.mboundView0.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelOSelectGetColorCustomAppIconPrimaryColorCustomAppIconWhite);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model makes the name null, which clears the button text on a model change or
            // full refresh.
            TextViewBindingAdapter.setText(this.mboundView0, viewModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
