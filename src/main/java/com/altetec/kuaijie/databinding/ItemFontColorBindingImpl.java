/*
 * Binds a font-color item to two QMUI round layouts. Both layouts get the bean's font color as
 * their background. The bean's selected flag decides which layout gets the font color as its
 * stroke and which gets the stroke color. Setters and observable changes set bits in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits and touches only the
 * views whose inputs changed. The bean's isSelect ObservableBoolean sits in local field 0, so
 * toggling it rebinds the item without a new bean being set.
 */
package com.altetec.kuaijie.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.binding.BindingAdapters;

public class ItemFontColorBindingImpl extends ItemFontColorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views mapped by id, so both layouts come out of the bindings
        // array by index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;

    public ItemFontColorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array, one slot for each bound layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFontColorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with updateRegistration(0, ...) for isSelect.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears each view's tag once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after both fields are assigned, so the first executeBindings finds the views
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 and 0x7 masks in executeBindings, so every adapter runs
                // on the next pass.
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
        // Only this id is accepted; any other id returns false, so the caller knows the value was
        // not applied.
        if (6 == variableId) {
            setFontColorBean((com.altetec.kuaijie.data.bean.FontColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFontColorBean(@Nullable com.altetec.kuaijie.data.bean.FontColorBean FontColorBean) {
        this.mFontColorBean = FontColorBean;
        synchronized(this) {
            // 0x2 passes both the 0x6 and 0x7 masks, so a new bean rebinds backgrounds and strokes
            // alike.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
        // Only field id 0 marks isSelect dirty and returns true, which lets the caller request a
        // rebind; other ids return false and change no flags.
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
            // Snapshot and clear under the lock; a setter that runs during this pass sets fresh
            // bits and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.altetec.kuaijie.data.bean.FontColorBean fontColorBean = mFontColorBean;
        java.lang.String fontColorBeanFontStrokeColor = null;
        boolean fontColorBeanIsSelectGet = false;
        java.lang.String fontColorBeanFontColor = null;
        androidx.databinding.ObservableBoolean fontColorBeanIsSelect = null;

        if ((dirtyFlags & 0x7L) != 0) {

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
                // Runs on every pass, so the observed slot follows the current bean's isSelect; a
                // null bean registers null in place of the old one.
                updateRegistration(0, fontColorBeanIsSelect);


                if (fontColorBeanIsSelect != null) {
                    // read fontColorBean.isSelect.get()
                    fontColorBeanIsSelectGet = fontColorBeanIsSelect.get();
                }
            // Adds internal branch bits: 0x10 and 0x40 when selected, 0x8 and 0x20 otherwise. Each
            // branch sets one bit in 0x48 and one in 0x30, so both color reads below run whenever
            // this block ran.
            if((dirtyFlags & 0x7L) != 0) {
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
        if ((dirtyFlags & 0x48L) != 0) {



                if (fontColorBean != null) {
                    // read fontColorBean.fontStrokeColor
                    fontColorBeanFontStrokeColor = fontColorBean.getFontStrokeColor();
                }
        }
        // Example: if only isSelect changed, dirtyFlags starts at 0x1 and the earlier font-color
        // read under 0x6 is skipped, but the branch bit 0x10 or 0x20 brings the read back here, so
        // the strokes get a real color.
        if ((dirtyFlags & 0x30L) != 0) {



                if (fontColorBean != null) {
                    // read fontColorBean.fontColor
                    fontColorBeanFontColor = fontColorBean.getFontColor();
                }
        }

        java.lang.String colorStrokeView0 = null;
        java.lang.String colorStrokeView1 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // the selected state swaps which layer gets the stroke color
                colorStrokeView0 = ((fontColorBeanIsSelectGet) ? (fontColorBeanFontColor) : (fontColorBeanFontStrokeColor));
                colorStrokeView1 = ((fontColorBeanIsSelectGet) ? (fontColorBeanFontStrokeColor) : (fontColorBeanFontColor));
        }
        // Backgrounds depend only on the font color, so a change to isSelect alone (0x1) leaves
        // them untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters.setBgColorFromString(this.mboundView0, fontColorBeanFontColor);
            BindingAdapters.setBgColorFromString(this.mboundView1, fontColorBeanFontColor);
        }
        // Example: when selected, view0 gets the font color and view1 the stroke color as stroke;
        // when unselected it is the reverse.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingAdapters.setStrokeColorFromString(this.mboundView0, colorStrokeView0);
            BindingAdapters.setStrokeColorFromString(this.mboundView1, colorStrokeView1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fontColorBean.isSelect
        flag 1 (0x2L): fontColorBean
        flag 2 (0x4L): null
        flag 3 (0x8L): fontColorBean.isSelect.get() == false
        flag 4 (0x10L): fontColorBean.isSelect.get() == true
        flag 5 (0x20L): fontColorBean.isSelect.get() == false
        flag 6 (0x40L): fontColorBean.isSelect.get() == true
    flag mapping end*/
}
