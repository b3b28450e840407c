/*
 * Binds an audio category item to an AudioTypeBean and keeps it in step with the bean's
 * ObservableBoolean selection flag. The dirty bits are 0x1 for a change inside that flag, 0x2 for
 * a new bean and 0x4 for a full refresh. The cover image and name update only on 0x2 or 0x4, while
 * the overlay's visibility updates on any bit. executeBindings re-registers the current flag in
 * observable slot 0 on each run, and onFieldChange turns that flag's notifications into bit 0x1
 * and a rebind.
 */
package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.data.bean.AudioTypeBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import ui.binding.BindingAdapters;
import widget.bindings.WidgetBindings;

public class ItemAudioClassifyBindingImpl extends ItemAudioClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No view needs an id-only slot, so mapBindings fills the four-slot array from binding
        // tags alone.
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    public ItemAudioClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemAudioClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses for the isSelect flag.
        super(bindingComponent, root, 1
                , (QMUIRadiusImageView) bindings[1]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[3]
                , (View) bindings[2]
        );
        this.icClassifyFace.setTag(null);
        this.layoutTypeBg.setTag(null);
        this.tvShowName.setTag(null);
        this.viewTypeMask.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 meets both the 0x6 and 0x7 masks, so cover, name and overlay are all refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (44 == variableId) {
            setViewModel((AudioTypeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AudioTypeBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // A new bean marks 0x2, which also makes executeBindings read isSelect again from the
            // new bean and re-register it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the only registered observable, so any other slot falls through and
                // returns false.
                return onChangeViewModelIsSelect((ObservableBoolean) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelIsSelect(ObservableBoolean ViewModelIsSelect, int fieldId) {
        // Only BR._all notifications mark the flag dirty; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AudioTypeBean viewModel = mViewModel;
        String viewModelTitleCover = null;
        String viewModelName = null;
        boolean viewModelIsSelectGet = false;
        ObservableBoolean viewModelIsSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Cover and name are read only for a new bean or a full refresh, so a pure selection
            // change (0x1) skips them and leaves those views untouched below.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleCover
                        viewModelTitleCover = viewModel.getTitleCover();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            // isSelect is read on every dirty bit, so the registration below always follows the
            // current bean.
            if (viewModel != null) {
                // read viewModel.isSelect
                viewModelIsSelect = viewModel.isSelect();
            }
            // Registering in slot 0 replaces any listener on the previous flag, and a null flag
            // leaves the slot without a listener.
            updateRegistration(0, viewModelIsSelect);

            // When the bean or its flag is null, the visibility adapter receives false.
            if (viewModelIsSelect != null) {
                // read viewModel.isSelect.get()
                viewModelIsSelectGet = viewModelIsSelect.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            WidgetBindings.bindNetImage(this.icClassifyFace, viewModelTitleCover);
            TextViewBindingAdapter.setText(this.tvShowName, viewModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: toggling isSelect sets 0x1; 0x1 & 0x6 is 0, so the image and text are
            // skipped, but 0x1 & 0x7 is nonzero, so only the overlay is updated.
            BindingAdapters.setVisibilityGone(this.viewTypeMask, viewModelIsSelectGet);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isSelect
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
