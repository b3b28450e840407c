/*
 * Styles a voice item: the background of a rounded layout and the text color of a text view follow
 * the VoiceBean's isSelect flag, and the text view shows the voice name. setVoiceBean and the
 * isSelect listener only raise bits in mDirtyFlags and request a rebind. executeBindings clears
 * those bits under the lock, rereads what they call for and applies it. isSelect is registered
 * again as observable slot 0 on each pass, so a later toggle arrives through onFieldChange as bit
 * 0x1.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;

import ui.binding.BindingAdapters;

public class ItemClickVoiceBindingImpl extends ItemClickVoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemClickVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are collected, at indices 0 and 1; with null includes and a null id map,
        // nothing else in the layout is tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClickVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x4, so the first pass applies both colors and
        // the text.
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
        // Only BR.voiceBean is accepted, and other ids return false. A value that is not a
        // VoiceBean makes the cast throw ClassCastException.
        if (BR.voiceBean == variableId) {
            setVoiceBean((com.altetec.kuaijie.data.bean.VoiceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoiceBean(@Nullable com.altetec.kuaijie.data.bean.VoiceBean VoiceBean) {
        this.mVoiceBean = VoiceBean;
        synchronized(this) {
            // Bit 0x2 lies in both masks 0x7 and 0x6, so a new bean refreshes the colors and the
            // text together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voiceBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVoiceBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVoiceBeanIsSelect(androidx.databinding.ObservableBoolean VoiceBeanIsSelect, int fieldId) {
        // Only BR._all marks bit 0x1; other field ids return false and change nothing.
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
            // Taking and clearing the bits under one lock means a change during the pass lands in
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean voiceBeanIsSelectGet = false;
        androidx.databinding.ObservableBoolean voiceBeanIsSelect = null;
        com.altetec.kuaijie.data.bean.VoiceBean voiceBean = mVoiceBean;
        java.lang.String voiceBeanVoiceName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (voiceBean != null) {
                        // read voiceBean.isSelect
                        voiceBeanIsSelect = voiceBean.isSelect();
                    }
                    // With a null bean or a null field, slot 0 is left without a listener and
                    // isSelect reads as false, so the unselected colors apply.
                    updateRegistration(0, voiceBeanIsSelect);


                    if (voiceBeanIsSelect != null) {
                        // read voiceBean.isSelect.get()
                        voiceBeanIsSelectGet = voiceBeanIsSelect.get();
                    }
            if ((dirtyFlags & 0x7L) != 0) {
                if(voiceBeanIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The name is reread only for a new bean or a full rebind; a lone isSelect change (flags
        // 0x1) skips it and keeps the current text.
        if ((dirtyFlags & 0x6L) != 0) {

                    if (voiceBean != null) {
                        // read voiceBean.voiceName
                        voiceBeanVoiceName = voiceBean.getVoiceName();
                    }
        }

        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

                // Worked case: isSelect flips to true with flags 0x1. 0x1 & 0x7 is nonzero, so
                // both colors switch to their selected literals, while 0x1 & 0x6 = 0 leaves the
                // text alone.
                BindingAdapters.setBgColorFromString(this.mboundView0, (voiceBeanIsSelectGet) ? "#ffffb181" : "#fff6f7f9");
                BindingAdapters.setTextColorFromString(this.mboundView1, (voiceBeanIsSelectGet) ? "#ffffffff" : "#ff333333");
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, voiceBeanVoiceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: voiceBean.isSelect
        0x2L: voiceBean
        0x4L: rebind all
        0x8L - 0x40L: which branch of the isSelect color expressions is read
    */
}
