/*
 * Binds an EditAudioWidgetViewModel and an EditAudioWidgetFragment to the views of a
 * widget-editing layout. Five LiveData values from the view model drive the views: a name text,
 * the face image's visibility, a background image, and the title's text and colour. A click on the
 * name area calls the fragment's showNameDialog. Setters and LiveData observers only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * instance lock and updates only the views whose bits are set. The page is never read during a
 * binding pass, only when a click arrives.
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

public class LayoutEditWidget42BindingImpl extends LayoutEditWidget42Binding implements ClickCallback.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their index in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_shortcut fills slot 6, which the constructor hands to the superclass as a
        // RelativeLayout.
        sViewsWithIds.put(R.id.iv_shortcut, 6);
        // iv_bottom fills slot 7, handed to the superclass as an ImageView.
        sViewsWithIds.put(R.id.iv_bottom, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The one click listener, created once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public LayoutEditWidget42BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-element array: slots 0 to 5
        // come from tagged views, and slots 6 and 7 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutEditWidget42BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots (0 to 4) that executeBindings registers. The
        // views follow in the order the superclass constructor takes them, each picked from its
        // array slot.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's layout tag is cleared once its reference is held; setRootTag then
        // stores this binding as the root's tag.
        this.editWidgetsName.setTag(null);
        this.ivEditFace.setTag(null);
        this.ivWidgetBg.setTag(null);
        this.layoutEditWidgetsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditWidgetTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new ClickCallback(this, 1);
        // Sets only the full-rebind bit, so the first binding pass reads every view-model value
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits. Nothing is lost,
                // because 0x80 appears in every mask that executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is due; this layout has no included bindings to ask as well.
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
        // 35 and 44 are the same ids that setPage and setViewModel report through
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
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
        // Bit 0x20 is tested by no mask in executeBindings, so a new page changes no view; it only
        // takes effect at the next click.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel ViewModel) {
        // Bit 0x40 is in every view-model section mask, so a new view model re-reads all five
        // LiveData and moves each observer slot to the new objects. A null view model leaves both
        // texts null and the face image GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 background name, 1
        // isDefaultFace, 2 text colour, 3 getShortcutName, 4 getTitleText. Returning true asks for
        // a rebind; an unknown slot returns false.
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
        // Only a BR._all notification marks bit 0x1; any other field id returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the LiveData from isDefaultFace(); its bit 0x2 is what the 0xc2 masks in
     * executeBindings look for.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOBgResIdNameGetValue = null;
        java.lang.String viewModelOAudioNameGetValue = null;
        java.lang.String viewModelOAudioTitleGetValue = null;
        int viewModelOAppWidgetHeaderViewVISIBLEViewGONE = 0;
        java.lang.String viewModelOTextColorGetValue = null;
        // mViewModel is read once, so every section of this pass uses the same object even if
        // setViewModel runs meanwhile.
        com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel viewModel = mViewModel;
        boolean viewModelOAppWidgetHeaderGetValue = false;

        // 0xdf covers every bit except 0x20, so a page-only change skips all view-model reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 fires on a full rebind, a new view model, or a slot 0 change. For example, if
            // only textColor emits, flags are 0x4 and only the 0xc4 section and the title colour
            // run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> viewModelOBgResIdName = null;
                    if (viewModel != null) {
                        // read viewModel.bgResIdName
                        viewModelOBgResIdName = viewModel.getBgResourceName();
                    }
                    // Registration runs even with null, so the slot stops observing a LiveData
                    // taken from an earlier view model.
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

            // A null view model or LiveData value sets null text here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editWidgetsName, viewModelOAudioNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.ivEditFace.setVisibility(viewModelOAppWidgetHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The background name string, possibly null, is handed to
            // WidgetBindings.bindGifImageName.
            WidgetBindings.bindGifImageName(this.ivWidgetBg, viewModelOBgResIdNameGetValue);
        }
        // The listener is attached only under 0x80, that is, on the first pass and after
        // invalidateAll, not on view-model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            BindingAdapters.bindOnClickThrottledView(this.layoutEditWidgetsName, (android.view.View.OnClickListener)mCallback15);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Title text and title colour have separate bits, so a colour change alone leaves the
            // text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelOAudioTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Color.parseColor needs a string it can parse, such as "#FF0000"; otherwise it
            // throws.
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



        // mPage was copied to a local before the check, so a concurrent setPage(null) cannot clear
        // it between check and call. With no page set, the click does nothing. sourceId is not
        // checked, as this binding creates only one callback.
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
