/*
 * Concrete binding for the retention dialog: it takes eight views from the layout, stores the six
 * bound variables and keeps the views in step with them. Setters, and the one observed LiveData
 * (viewModel.oDialogPayChannel), set bits in mDirtyFlags. executeBindings takes those bits and
 * runs only the blocks whose mask overlaps them. The pay channel decides which channel icon shows
 * the selected image, goodInfo drives the price text and the pay button, and each listener goes to
 * its own view. The LiveData registration is redone whenever the view model changes, so
 * observation follows the current view model.
 */
package com.altetec.kuaijie.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import imagebinding.ImageBindings;

public class DialogMemberRetentionBindingImpl extends DialogMemberRetentionBinding {

    /**
     * Both statics are null, so mapBindings finds all eight views by their binding tags.
     */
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
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeIcon;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.LinearLayout aliPayLayout;
    @NonNull
    private final android.widget.ImageView aliPayIcon;
    @NonNull
    private final android.widget.LinearLayout wechatLayout;
    @NonNull
    private final android.widget.ImageView wechatIcon;

    public DialogMemberRetentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 rootLayout, 1 closeIcon, 2 priceText, 3 aliPayLayout, 4 aliPayIcon, 5
        // wechatLayout, 6 wechatIcon and 7 btnPay. The constructor casts by these indices, so they
        // must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogMemberRetentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the pay-channel LiveData that executeBindings
        // registers; btnPay (slot 7) goes to the base class, which stores it in its public field.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        );
        // Clearing each tag removes the marker that mapBindings relied on.
        this.btnPay.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeIcon = (android.widget.ImageView) bindings[1];
        this.closeIcon.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.aliPayLayout = (android.widget.LinearLayout) bindings[3];
        this.aliPayLayout.setTag(null);
        this.aliPayIcon = (android.widget.ImageView) bindings[4];
        this.aliPayIcon.setTag(null);
        this.wechatLayout = (android.widget.LinearLayout) bindings[5];
        this.wechatLayout.setTag(null);
        this.wechatIcon = (android.widget.ImageView) bindings[6];
        this.wechatIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 128 is flag 7, which is part of every mask in executeBindings (0xc1, 0x82, 0x88,
            // 0x90, 0xa0, 0x84), so the first pass after construction binds everything, including
            // the LiveData registration.
            mDirtyFlags = 128L;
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
        // Ids not listed return false; a value of the wrong type makes its cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (10 == variableId) {
            setGoodInfo((com.welsalia.common.data.bean.GoodInfo) variable);
        } else if (30 == variableId) {
            setOnClickWechatPayListener((android.view.View.OnClickListener) variable);
        } else if (27 == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
        } else if (23 == variableId) {
            setOnClickCloseListener((android.view.View.OnClickListener) variable);
        } else if (18 == variableId) {
            setOnClickAliPayListener((android.view.View.OnClickListener) variable);
        } else if (44 == variableId) {
            setViewModel((com.altetec.kuaijie.module.mine.vip.VipViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo GoodInfo) {
        this.mGoodInfo = GoodInfo;
        synchronized (this) {
            // Bit 0x2 overlaps only mask 0x82, so both the price text and the pay button's price
            // are recomputed.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setOnClickAliPayListener(@Nullable android.view.View.OnClickListener OnClickAliPayListener) {
        this.mOnClickAliPayListener = OnClickAliPayListener;
        synchronized (this) {
            // Bit 0x20 overlaps only mask 0xa0, so only aliPayLayout's listener is replaced.
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setOnClickCloseListener(@Nullable android.view.View.OnClickListener OnClickCloseListener) {
        this.mOnClickCloseListener = OnClickCloseListener;
        synchronized (this) {
            // Bit 0x10 overlaps only mask 0x90, so only the close icon's listener is replaced.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized (this) {
            // Bit 0x8 overlaps only mask 0x88, so only btnPay's listener is replaced.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setOnClickWechatPayListener(@Nullable android.view.View.OnClickListener OnClickWechatPayListener) {
        this.mOnClickWechatPayListener = OnClickWechatPayListener;
        synchronized (this) {
            // Bit 0x4 overlaps only mask 0x84, so only wechatLayout's listener is replaced.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.altetec.kuaijie.module.mine.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x40 is in mask 0xc1, so swapping the view model re-reads oDialogPayChannel and
            // moves the LiveData registration to the new one.
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and schedules
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelODialogPayChannel((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelODialogPayChannel(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> ViewModelODialogPayChannel, int fieldId) {
        // A LiveData value change arrives with field id 0; setting bit 0x1 and returning true
        // makes the base class schedule a rebind of the icon block.
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means that a setter or LiveData change during
            // binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfo goodInfo = mGoodInfo;
        android.view.View.OnClickListener onClickWechatPayListener = mOnClickWechatPayListener;
        android.view.View.OnClickListener onClickPay = mOnClickPay;
        boolean viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAY = false;
        boolean viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAY = false;
        int viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAYViewIdAliPayIconAndroidDrawableMipmapDialogPayChannelImgDefaultCheckIntViewIdAliPayIconAndroidDrawableDialogPayChannelChooseBgInt = 0;
        com.altetec.kuaijie.module.mine.vip.VipViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickCloseListener = mOnClickCloseListener;
        int viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAYViewIdWechatIconAndroidDrawableDialogPayChannelChooseBgViewIdWechatIconAndroidDrawableMipmapDialogPayChannelImgDefaultCheckInt = 0;
        android.view.View.OnClickListener onClickAliPayListener = mOnClickAliPayListener;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.PayChannel> viewModelDialogPayChannel = null;
        com.welsalia.common.data.bean.PayChannel viewModelDialogPayChannelGetValue = null;
        java.lang.String priceTextPriceTextPrice = null;

        // Example: if the LiveData emits a new channel, only bit 0x1 is set, so this block and the
        // icon update run while the price and listener blocks are skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.oDialogPayChannel
                    viewModelDialogPayChannel = viewModel.oDialogPayChannel;
                }
                // This call also runs when viewModel is null; passing null then drops the slot-0
                // registration, so a removed view model stops being observed.
                updateLiveDataRegistration(0, viewModelDialogPayChannel);


            // With no LiveData, or with a LiveData holding null, the value stays null, both
            // comparisons below give false, and both icons get the unselected image.
            if (viewModelDialogPayChannel != null) {
                // read viewModel.oDialogPayChannel.getValue()
                viewModelDialogPayChannelGetValue = viewModelDialogPayChannel.getValue();
            }


            // read viewModel.oDialogPayChannel.getValue() == ALIPAY
            viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAY = (viewModelDialogPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.ALIPAY);
            // read viewModel.oDialogPayChannel.getValue() == WEPAY
            viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAY = (viewModelDialogPayChannelGetValue) == (com.welsalia.common.data.bean.PayChannel.WEPAY);
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAY) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xc1L) != 0) {
                if(viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAY) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // the selected channel gets icon 2131231850, the other 2131231849
                viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAYViewIdAliPayIconAndroidDrawableMipmapDialogPayChannelImgDefaultCheckIntViewIdAliPayIconAndroidDrawableDialogPayChannelChooseBgInt = ((viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAY) ? 
(2131231850) : 
(2131231849));
                // The two icons are decided independently, so a channel that is neither constant
                // leaves both unselected.
                viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAYViewIdWechatIconAndroidDrawableDialogPayChannelChooseBgViewIdWechatIconAndroidDrawableMipmapDialogPayChannelImgDefaultCheckInt = ((viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAY) ? 
(2131231850) : 
(2131231849));
        }
        // Example: a good with a real price of 19.9 gives "¥19.9".
        if ((dirtyFlags & 0x82L) != 0) {

                // read goodInfo.realPrice, 0.0 without a good
                priceTextPriceTextPrice = "¥" + (goodInfo != null ? goodInfo.getRealPrice() : 0.0);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both icons are set together through ImageBindings.setImageResource, using the
            // resource ids chosen above.
            ImageBindings.setImageResource(this.aliPayIcon, viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelALIPAYViewIdAliPayIconAndroidDrawableMipmapDialogPayChannelImgDefaultCheckIntViewIdAliPayIconAndroidDrawableDialogPayChannelChooseBgInt);
            ImageBindings.setImageResource(this.wechatIcon, viewModelDialogPayChannelGetValueComAhzyCommonDataBeanPayChannelWEPAYViewIdWechatIconAndroidDrawableDialogPayChannelChooseBgViewIdWechatIconAndroidDrawableMipmapDialogPayChannelImgDefaultCheckInt);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.btnPay.setOnClickListener(onClickPay);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // The pay button gets the same goodInfo as the price text in this pass, together with
            // a literal prefix and the flag true, so the two stay consistent.
            binding.good.GoodPriceBindings.setGoodPayPrice(this.btnPay, goodInfo, "立即抢购  ¥", true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextPriceTextPrice);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // A null listener passed to setOnClickListener removes the view's click handling.
            this.closeIcon.setOnClickListener(onClickCloseListener);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.aliPayLayout.setOnClickListener(onClickAliPayListener);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.wechatLayout.setOnClickListener(onClickWechatPayListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oDialogPayChannel
        flag 1 (0x2L): goodInfo
        flag 2 (0x4L): onClickWechatPayListener
        flag 3 (0x8L): onClickPay
        flag 4 (0x10L): onClickCloseListener
        flag 5 (0x20L): onClickAliPayListener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.oDialogPayChannel.getValue() != ALIPAY
        flag 9 (0x200L): viewModel.oDialogPayChannel.getValue() == ALIPAY
        flag 10 (0x400L): viewModel.oDialogPayChannel.getValue() != WEPAY
        flag 11 (0x800L): viewModel.oDialogPayChannel.getValue() == WEPAY
    flag mapping end*/
}
