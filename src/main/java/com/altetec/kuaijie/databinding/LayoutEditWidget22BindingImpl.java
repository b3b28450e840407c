/*
 * Keeps the 2x2 audio-widget edit layout in step with an EditAudioWidgetViewModel and sends taps
 * on the name container to the page fragment. The view model supplies five LiveData values:
 * background name, default-face flag, text color, shortcut name and title text. Each is registered
 * in an observable slot numbered 0 to 4. When one reports a change, onFieldChange sets its
 * matching dirty bit. executeBindings then snapshots and clears mDirtyFlags, refetches and
 * re-registers only the LiveData whose bits are set, and pushes each value to its view. The page
 * is read only at click time, so setting it alone updates no view.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.altetec.kuaijie.BR;
import com.altetec.kuaijie.R;

import ui.binding.BindingAdapters;

import widget.bindings.WidgetBindings;

import callback.ClickCallback;

public class LayoutEditWidget22BindingImpl extends LayoutEditWidget22Binding implements ClickCallback.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the widget-type container, which carries no expression, to index 6 of the bindings
        // array; the constructor passes bindings[6] to the base as layoutWidgetType.
        sViewsWithIds.put(R.id.layout_widget_type, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, so every rebind hands the same listener
     * object to the debounce adapter.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public LayoutEditWidget22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0, background image 1, title 2, face image 3, name container 4,
        // name text 5 and the id-mapped widget-type container 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEditWidget22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 reserves the observable slots 0 to 4 used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.editWidgetsName.setTag(null);
        this.ivEditFace.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.layoutEditWidgetsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new ClickCallback(this, 1);
        // 0x80 is the full-refresh bit and is part of every mask in executeBindings, so the first
        // pass binds every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 35 selects the page and 44 the view model, matching the ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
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
        this.mPage = Page;
        synchronized(this) {
            // 0x20 appears in none of the masks in executeBindings, so this bit only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every value mask, so a new view model causes all five LiveData to be
            // refetched and re-registered.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. The switch maps slot 0 to
        // bit 0x1, slot 1 to 0x2, and so on up to slot 4 and bit 0x10.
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
        // LiveData changes arrive with BR._all. Returning true lets the library schedule a rebind,
        // while any other field id leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
            // Snapshot and clear under the lock. A change signalled during this pass then sets a
            // fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        java.lang.String ViewModelBgResIdNameGet = null;
        int ViewModelAppWidgetHeaderGoneViewVISIBLEViewGONE = 0;
        int ViewModelTextColorToInt = 0;
        java.lang.String ViewModelAudioNameGet = null;
        java.lang.String ViewModelAudioTitleGet = null;

        // 0xdf is the five value bits 0x1 to 0x10 plus 0x40 and 0x80. Only the page bit 0x20 is
        // left out, so a page-only change skips every read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block's mask is its own value bit plus 0x40 and 0x80. Example: a
            // background-name change sets 0x1, so 0x1 & 0xc1 is non-zero, while 0x1 & 0xc2 is zero
            // and the face flag is not reread.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelBgResIdName = null;
                    if (viewModel != null) {
                        // read viewModel.oBgResIdName
                        ViewModelBgResIdName = viewModel.getBgResourceName();
                    }

                // Re-registering on each pass moves the slot 0 observer to whatever LiveData the
                // current view model returns; with a null view model, null is passed for the slot.
                updateLiveDataRegistration(0, ViewModelBgResIdName);


                    if (ViewModelBgResIdName != null) {
                        // read viewModel.oBgResIdName.getValue()
                        ViewModelBgResIdNameGet = ViewModelBgResIdName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAppWidgetHeader = null;

                    if (viewModel != null) {
                        // read viewModel.oAppWidgetHeader
                        ViewModelAppWidgetHeader = viewModel.isDefaultFace();
                    }

                // Registers slot 1 on the current face-flag LiveData. Below, a null LiveData or
                // null value unboxes to false, which maps to GONE, while true maps to VISIBLE for
                // the face image.
                updateLiveDataRegistration(1, ViewModelAppWidgetHeader);


                    // read safeUnbox(viewModel.oAppWidgetHeader.getValue())
                    boolean AppWidgetHeaderSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAppWidgetHeader != null ? ViewModelAppWidgetHeader.getValue() : null);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(AppWidgetHeaderSafeUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read safeUnbox(viewModel.oAppWidgetHeader.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelAppWidgetHeaderGoneViewVISIBLEViewGONE = AppWidgetHeaderSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelTextColor = null;
                    if (viewModel != null) {
                        // read viewModel.oTextColor
                        ViewModelTextColor = viewModel.getTextColor();
                    }

                // The string from getTextColor is then parsed with Color.parseColor, and the
                // resulting int is applied to the title further down.
                updateLiveDataRegistration(2, ViewModelTextColor);


                    // read Color.parseColor(viewModel.oTextColor.getValue())
                    ViewModelTextColorToInt = android.graphics.Color.parseColor(ViewModelTextColor != null ? ViewModelTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelAudioName = null;


                    if (viewModel != null) {
                        // read viewModel.oAudioName
                        ViewModelAudioName = viewModel.getShortcutName();
                    }

                updateLiveDataRegistration(3, ViewModelAudioName);


                    if (ViewModelAudioName != null) {
                        // read viewModel.oAudioName.getValue()
                        ViewModelAudioNameGet = ViewModelAudioName.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> ViewModelAudioTitle = null;


                    if (viewModel != null) {
                        // read viewModel.oAudioTitle
                        ViewModelAudioTitle = viewModel.getTitleText();
                    }

                updateLiveDataRegistration(4, ViewModelAudioTitle);


                    if (ViewModelAudioTitle != null) {
                        // read viewModel.oAudioTitle.getValue()
                        ViewModelAudioTitleGet = ViewModelAudioTitle.getValue();
                    }
            }
        }
        // View writes use the same masks as the reads, so each view is touched only when its value
        // was just recomputed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetsName, ViewModelAudioNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivEditFace.setVisibility(ViewModelAppWidgetHeaderGoneViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            WidgetBindings.bindGifImageName(this.ivWidgetBg, ViewModelBgResIdNameGet);
        }
        // Tied to 0x80 alone, so the click listener is attached on the first pass and after
        // invalidateAll, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapters.onClickFastDebounce(this.layoutEditWidgetsName, mCallback45);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWidgetTitle, ViewModelAudioTitleGet);
        }
        // The title's text (mask 0xd0) and color (mask 0xc4) come from separate LiveData, so each
        // updates independently.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.tvEditWidgetTitle.setTextColor(ViewModelTextColorToInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page
        com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment Page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // With no page set, a tap does nothing; otherwise the fragment's showNameDialog runs.
        // sourceId is not checked, and this binding creates only one callback.
        pageJavaLangObjectNull = (Page) != (null);
        if (pageJavaLangObjectNull) {


            Page.showNameDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oBgResIdName
        flag 1 (0x2L): viewModel.oAppWidgetHeader
        flag 2 (0x4L): viewModel.oTextColor
        flag 3 (0x8L): viewModel.oAudioName
        flag 4 (0x10L): viewModel.oAudioTitle
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.oAppWidgetHeader.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.oAppWidgetHeader.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
