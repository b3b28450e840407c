/*
 * The concrete binding for the second goods layout. It draws one selectable price card from a
 * GoodInfoWrap and forwards taps to the VIP view model. Each setter and each change of the
 * observable select flag ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes those bits under the lock, clears them, and recomputes only the view properties whose bits
 * are set. The click listener is created once in the constructor. It is attached only on a full
 * invalidate and reads the current index and view model when a tap happens.
 */
package com.altetec.kuaijie.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.binding.BindingAdapters;
import binding.good.GoodPriceBindings;

import callback.ClickCallback;

public class LayoutGoods02BindingImpl extends LayoutGoods02Binding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutGoods02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutGoods02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field count because one observable, the select flag, is registered into
        // slot 0.
        super(bindingComponent, root, 1
            );
        // mapBindings collected the three tagged views in order. Their tags are cleared so they
        // are not read as binding tags again.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        // Forces the first executeBindings to apply every property, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it. Bit 0x10 alone passes the 0x15, 0x14 and
                // 0x10 checks, so every branch runs anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set. executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its setter and returns false for an id this layout does not
        // declare.
        if (9 == variableId) {
            setGoodIndex((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setGoodInfoWrap((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.module.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodIndex(@Nullable java.lang.Integer GoodIndex) {
        this.mGoodIndex = GoodIndex;
        synchronized(this) {
            // Bit 0x2 appears in no mask tested by executeBindings, so a new index changes no view
            // at once and is only read when a tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        // The rebind is scheduled, not run here.
        super.requestRebind();
    }
    @Override
    public void setGoodInfoWrap(@Nullable com.welsalia.common.data.bean.GoodInfoWrap GoodInfoWrap) {
        this.mGoodInfoWrap = GoodInfoWrap;
        synchronized(this) {
            // 0x4 falls inside both 0x15 and 0x14, so a new wrap recomputes the colours,
            // visibility, name and price.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also triggers no view update, and the view model is read only in the click
            // callback.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds only the select ObservableBoolean registered in executeBindings. Any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodInfoWrapSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodInfoWrapSelect(androidx.databinding.ObservableBoolean GoodInfoWrapSelect, int fieldId) {
        // Only field id 0 sets bit 0x1, and 0x1 lies in 0x15 but not in 0x14. A toggled selection
        // therefore recolours the card but leaves its text and price alone.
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
        // The bits are copied and cleared under the same lock the setters use, so a change made
        // during binding leaves its bits set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean goodInfoWrapExists = false;
        com.welsalia.common.data.bean.GoodInfoWrap goodInfoWrap = mGoodInfoWrap;
        boolean booleanColor1 = false;
        int default_borLine = 0;
        int default_bg = 0;
        int default_normal = 0;
        java.lang.String name = null;
        // A fixed currency sign passed to setGoodPayPrice with the good.
        java.lang.String textLeft = "¥";
        int default_price_color = 0;
        com.welsalia.common.data.bean.GoodInfo goodInfo = null;
        androidx.databinding.ObservableBoolean goodInfoWrapSelect = null;

        if ((dirtyFlags & 0x15L) != 0) {

            // Name and goodInfo are read only when the wrap changed or on a full invalidate. With
            // a null wrap they stay null, and goodInfoWrapExists stays false.
            if ((dirtyFlags & 0x14L) != 0) {
                if (goodInfoWrap != null) {
                        // read goodInfoWrap.getGoodInfo()
                        goodInfo = goodInfoWrap.getGoodInfo();
                }

                // read goodInfoWrap != null
                goodInfoWrapExists = (goodInfoWrap) != (null);
                if (goodInfo != null) {
                    // read goodInfoWrap.getGoodInfo().getName()
                    name = goodInfo.getName();
                }
            }

            // The select flag is re-read on a wrap change too, because a new wrap can carry a
            // different ObservableBoolean.
            if (goodInfoWrap != null) {
                // read goodInfoWrap.getSelect()
                goodInfoWrapSelect = goodInfoWrap.getSelect();
            }
            // Moves listener slot 0 to the current flag. A null flag unregisters the slot, so an
            // old wrap's flag stops causing rebinds.
            updateRegistration(0, goodInfoWrapSelect);

            // A missing flag counts as not selected.
            if (goodInfoWrapSelect != null) {
                // read goodInfoWrap.getSelect().get()
                booleanColor1 = goodInfoWrapSelect.get();
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(booleanColor1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }

            // Each colour picks the first string when selected and the second otherwise. For
            // example, with setGoodInfoWrap alone (bits 0x4) and a flag that is true, all four
            // first values are applied.
            default_price_color = Color.parseColor(booleanColor1 ? "#FFFB464A" : "#333333");
            default_bg = Color.parseColor(booleanColor1 ? "#FFFFF6E4" : "#FFF8F8F8");
            default_normal = Color.parseColor(booleanColor1 ? "#333333" : "#666666");
            default_borLine = Color.parseColor(booleanColor1 ? "#FFFF9C2D" : "#FFE8E8E8");
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // Background and stroke both go on the root card, so selection state shows on the
            // whole card.
            BindingAdapters.setBgColorFromInt(this.mboundView0, default_bg);
            BindingAdapters.setStrokeColorFromInt(this.mboundView0, default_borLine);
            this.mboundView1.setTextColor(default_normal);
            this.mboundView2.setTextColor(default_price_color);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null wrap passes false here, while the name and price are given null values.
            BindingAdapters.setVisibilityGone(this.mboundView0, goodInfoWrapExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            GoodPriceBindings.setGoodPayPrice(this.mboundView2, goodInfo, textLeft, false);
        }
        // Only a full invalidate reaches this, so the throttled click listener is attached once
        // rather than on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters.bindOnClickThrottledView(this.mboundView0, mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // goodIndex
        java.lang.Integer goodIndex = mGoodIndex;
        // viewModel
        com.altetec.kuaijie.module.mine.vip.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, a tap does nothing. goodIndex is passed as is, and it may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.selectGoodInfo(goodIndex);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
