/*
 * Keeps two rounded linear layouts in step with a FontColorBean. The bean's font color fills both
 * backgrounds, and its isSelect flag decides which of the font and stroke colors outlines each
 * layout. setFontColorBean and the observable-field callback only raise bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, reads only
 * the bean values they call for, and pushes them through BindingAdapters. The isSelect
 * ObservableBoolean is registered again as local field 0 on each pass, so a later flip comes back
 * through onFieldChange as bit 0x1.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.altetec.kuaijie.BR;

import ui.binding.BindingAdapters;

public class ItemBgColorBindingImpl extends ItemBgColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;

    public ItemBgColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 2 views of the layout into the array that the private
        // constructor reads by index. With sIncludes and sViewsWithIds null, no included layouts
        // or id-only views are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBgColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, index 0, which updateRegistration in
        // executeBindings fills with the isSelect field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the rebind-all bit 0x4, so the
        // first executeBindings reads every value and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone already passes the first-level masks 0x7 and
                // 0x6 in executeBindings.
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
        // Only BR.fontColorBean is accepted, and any other id returns false. A value that is not a
        // FontColorBean makes the cast throw ClassCastException.
        if (BR.fontColorBean == variableId) {
            setFontColorBean((com.altetec.kuaijie.data.bean.FontColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontColorBean(@Nullable com.altetec.kuaijie.data.bean.FontColorBean FontColorBean) {
        // Bit 0x2 makes the next pass reread the bean's colors and its isSelect field; a null bean
        // leaves every read value null or false.
        this.mFontColorBean = FontColorBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fontColorBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFontColorBeanIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFontColorBeanIsSelect(androidx.databinding.ObservableBoolean FontColorBeanIsSelect, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; any other field id returns false and
        // leaves the flags untouched.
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
            // Snapshot and clear share one lock, so a change that arrives during the pass sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fontColorBeanFontStrokeColor = null;
        boolean fontColorBeanIsSelectGet = false;
        java.lang.String fontColorBeanFontColor = null;
        java.lang.String fontColorBeanIsSelectFontColorFontStrokeColor = null;
        java.lang.String fontColorBeanIsSelectFontStrokeColorFontColor = null;
        androidx.databinding.ObservableBoolean fontColorBeanIsSelect = null;
        com.altetec.kuaijie.data.bean.FontColorBean fontColorBean = mFontColorBean;

        if ((dirtyFlags & 0x7L) != 0) {
            // The font color is fetched here only for a new bean or a full rebind; a lone isSelect
            // change reaches it through the 0x30 check below.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (fontColorBean != null) {
                        // read fontColorBean.fontColor
                        fontColorBeanFontColor = fontColorBean.getFontColor();
                    }
            }

                    if (fontColorBean != null) {
                        // read fontColorBean.isSelect
                        fontColorBeanIsSelect = fontColorBean.isSelect();
                    }
                    // Moves the listener in slot 0 to the current isSelect object, or drops it
                    // when the bean or its field is null.
                    updateRegistration(0, fontColorBeanIsSelect);


                    if (fontColorBeanIsSelect != null) {
                        // read fontColorBean.isSelect.get()
                        fontColorBeanIsSelectGet = fontColorBeanIsSelect.get();
                    }
            // Selected sets 0x10 and 0x40, and unselected sets 0x8 and 0x20. Either way one bit
            // from 0x48 and one from 0x30 is set, so both the stroke color and the font color are
            // read below.
            if ((dirtyFlags & 0x7L) != 0) {
                if(fontColorBeanIsSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Worked case: only isSelect changed to true, so dirtyFlags starts at 0x1 and becomes 0x51
        // after the branch bits. 0x51 & 0x48 = 0x40 reads the stroke color, 0x51 & 0x30 = 0x10
        // reads the font color, and 0x51 & 0x6 = 0 skips the background update.
        if ((dirtyFlags & 0x48L) != 0) {
                    if (fontColorBean != null) {
                        // read fontColorBean.fontStrokeColor
                        fontColorBeanFontStrokeColor = fontColorBean.getFontStrokeColor();
                    }
        }
        if ((dirtyFlags & 0x30L) != 0) {
                    if (fontColorBean != null) {
                        // read fontColorBean.fontColor
                        fontColorBeanFontColor = fontColorBean.getFontColor();
                    }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // read fontColorBeanIsSelect.get() ? fontColorBean.getFontColor() : fontColorBean.getFontStrokeColor()
                fontColorBeanIsSelectFontColorFontStrokeColor = ((fontColorBeanIsSelectGet) ? (fontColorBeanFontColor) : (fontColorBeanFontStrokeColor));
                // read fontColorBeanIsSelect.get() ? fontColorBean.getFontStrokeColor() : fontColorBean.getFontColor()
                fontColorBeanIsSelectFontStrokeColorFontColor = ((fontColorBeanIsSelectGet) ? (fontColorBeanFontStrokeColor) : (fontColorBeanFontColor));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Both backgrounds take the font color, but only for a new bean or a full rebind; a
            // selection change alone leaves them as they are.
            BindingAdapters.setBgColorFromString(this.mboundView0, fontColorBeanFontColor);
            BindingAdapters.setBgColorFromString(this.mboundView1, fontColorBeanFontColor);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The two outlines take opposite colors. When selected, the first layout gets the font
            // color and the second the stroke color; when unselected, they swap.
            BindingAdapters.setStrokeColorFromString(this.mboundView0, fontColorBeanIsSelectFontColorFontStrokeColor);
            BindingAdapters.setStrokeColorFromString(this.mboundView1, fontColorBeanIsSelectFontStrokeColorFontColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fontColorBean.isSelect
        0x2L: fontColorBean
        0x4L: rebind all
        0x8L - 0x40L: which branch of the isSelect color expressions is read
    */
}
