/*
 * Binds an EditAudioWidgetViewModel and an EditAudioWidgetFragment to the views of
 * layout_edit_widget_4_4. Five LiveData values set the name text, the face image's visibility, the
 * background image, and the title's text and colour. A click on the name area calls the fragment's
 * showNameDialog. Setters and observers only OR bits into mDirtyFlags and request a rebind;
 * executeBindings swaps the bits out under the instance lock, re-registers each LiveData slot it
 * reads, and then writes only the views those bits select. The page is read only at click time.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.R;

import ui.binding.BindingAdapters;
import widget.bindings.WidgetBindings;
import callback.ClickCallback;

public class LayoutEditWidget44BindingImpl extends LayoutEditWidget44Binding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-only views and their slot in the bindings array; iv_shortcut is the one entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is handed to the superclass as the RelativeLayout layoutWidgetType.
        sViewsWithIds.put(R.id.iv_shortcut, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The one click listener, built in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public LayoutEditWidget44BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: 0 to 5 from tagged views and 6 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEditWidget44BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots are reserved; the title view comes from slot 2 and the face image from
        // slot 3.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's layout tag is cleared once its reference is stored; setRootTag then records
        // this binding as the root's tag.
        this.editWidgetsName.setTag(null);
        this.ivEditFace.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.layoutEditWidgetsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new ClickCallback(this, 1);
        // Sets only the full-rebind bit; the first pass then reads every LiveData and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting the bits is harmless, since 0x80 is present in every mask
                // executeBindings checks.
                mDirtyFlags = 0x80L;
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
        // Ids 35 and 44 match those notified by setPage and setViewModel; other ids return false.
        if (35 == variableId) {
            setPage((com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment Page) {
        // Bit 0x20 is in no executeBindings mask, so a new page alters no view and is only used on
        // the next click.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel ViewModel) {
        // Bit 0x40 is in each view-model mask, so all five values are re-read and every observer
        // slot moves to the new view model's LiveData. With null, texts become null and the face
        // image GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers follow the order executeBindings registers them: 0 background name, 1
        // isDefaultFace, 2 text colour, 3 getShortcutName, 4 getTitleText. An unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOBgResIdName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOAppWidgetHeader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOTextColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOAudioName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOAudioTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOBgResIdName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOBgResIdName, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Receives the isDefaultFace LiveData registered in slot 1; its bit 0x2 selects the 0xc2
     * sections.
     */
    private boolean onChangeViewModelOAppWidgetHeader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOAppWidgetHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOTextColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAudioName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAudioName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOAudioTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOAudioTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change during the pass sets new
            // bits and triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOBgResIdNameGetValue = null;
        java.lang.String viewModelOAudioNameGetValue = null;
        java.lang.String viewModelOAudioTitleGetValue = null;
        int viewModelOAppWidgetHeaderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOTextColorGetValue = null;
        // A single read of mViewModel keeps this pass on one object even if setViewModel runs
        // concurrently.
        com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        boolean viewModelOAppWidgetHeaderGetValue = false;

        // 0xdf is every bit but 0x20, so a page-only change does no reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // For example, setViewModel sets 0x40, and 0x40 & 0xc1 is nonzero, so this section
            // runs; a lone slot 2 change (0x4) skips it.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelOBgResIdName = null;
                    if (viewModel != null) {
                        // read viewModel.bgResIdName
                        viewModelOBgResIdName = viewModel.getBgResourceName();
                    }
                    // Passing null still runs, releasing whatever LiveData this slot observed
                    // before.
                    updateLiveDataRegistration(0, viewModelOBgResIdName);


                    if (viewModelOBgResIdName != null) {
                        // read viewModel.bgResIdName.getValue()
                        viewModelOBgResIdNameGetValue = viewModelOBgResIdName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOAppWidgetHeader = null;
                    if (viewModel != null) {
                        // read viewModel.isDefaultFace
                        viewModelOAppWidgetHeader = viewModel.isDefaultFace();
                    }
                    updateLiveDataRegistration(1, viewModelOAppWidgetHeader);


                    if (viewModelOAppWidgetHeader != null) {
                        // read viewModel.isDefaultFace.getValue()
                        viewModelOAppWidgetHeaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOAppWidgetHeader.getValue());
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelOAppWidgetHeaderGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.isDefaultFace.getValue() ? View.VISIBLE : View.GONE
                    viewModelOAppWidgetHeaderViewVISIBLEViewGONE = ((viewModelOAppWidgetHeaderGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelOTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelOTextColor = viewModel.getTextColor();
                    }
                    updateLiveDataRegistration(2, viewModelOTextColor);


                    if (viewModelOTextColor != null) {
                        // read viewModel.textColor.getValue()
                        viewModelOTextColorGetValue = viewModelOTextColor.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelOAudioName = null;
                    if (viewModel != null) {
                        // read viewModel.audioName
                        viewModelOAudioName = viewModel.getShortcutName();
                    }
                    updateLiveDataRegistration(3, viewModelOAudioName);


                    if (viewModelOAudioName != null) {
                        // read viewModel.audioName.getValue()
                        viewModelOAudioNameGetValue = viewModelOAudioName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelOAudioTitle = null;
                    if (viewModel != null) {
                        // read viewModel.audioTitle
                        viewModelOAudioTitle = viewModel.getTitleText();
                    }
                    updateLiveDataRegistration(4, viewModelOAudioTitle);


                    if (viewModelOAudioTitle != null) {
                        // read viewModel.audioTitle.getValue()
                        viewModelOAudioTitleGetValue = viewModelOAudioTitle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // The shortcut name, or null when there is no view model or value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetsName, viewModelOAudioNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivEditFace.setVisibility(viewModelOAppWidgetHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // WidgetBindings.bindGifImageName receives the background name string, possibly null.
            WidgetBindings.bindGifImageName(this.ivWidgetBg, viewModelOBgResIdNameGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only under 0x80, so the listener is set on the first pass and after
            // invalidateAll, not on data changes.
            BindingAdapters.bindOnClickThrottledView(this.layoutEditWidgetsName, (android.view.View.OnClickListener)mCallback16);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelOAudioTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The colour string must be one Color.parseColor accepts, such as "#FF0000", or it
            // throws; title text and colour update independently.
            this.tvEditWidgetTitle.setTextColor(android.graphics.Color.parseColor(viewModelOTextColorGetValue));
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Page
        com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment Page = mPage;
        boolean PageJavaLangObjectNull = false;



        // mPage was copied into a local first, so a concurrent setPage(null) cannot clear it
        // between the check and the call. With no page set the click is ignored, and sourceId
        // needs no check because only one callback exists.
        PageJavaLangObjectNull = (Page) != (null);
        if (PageJavaLangObjectNull) {




            Page.showNameDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bgResIdName
        flag 1 (0x2L): viewModel.isDefaultFace
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel.audioName
        flag 4 (0x10L): viewModel.audioTitle
        flag 5 (0x20L): Page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): viewModel.isDefaultFace is false (View.GONE)
        flag 9 (0x200L): viewModel.isDefaultFace is true (View.VISIBLE)
    flag mapping end*/
}
