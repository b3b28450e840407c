/*
 * Binds the VIP purchase layout to a VipFragment page and a VipViewModel. It shows up to three
 * goods, marks the chosen pay channel, shows the selected good's price and wires the back, pay and
 * pay-channel buttons. Setters and observed view model fields only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later snapshots those bits and updates only the views whose
 * inputs changed, then rebinds the three included goods bindings. Channel-row clicks come back
 * through _internalCallbackOnClick, while back and pay clicks reach the fragment through two
 * cached listener classes.
 */
package com.altetec.kuaijie.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ui.binding.BindingAdapters
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.WechatLoginClickListener
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.altetec.kuaijie.BR
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.mine.vip.RetentionDialogConfig
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.module.mine.vip.VipViewModel
import com.rainy.dialog.DialogBuilder
import com.umeng.analytics.MobclickAgent
import imagebinding.ImageBindings
import binding.good.setGoodPayPrice

/**
 * Implements ClickCallback.Listener so the two ClickCallback instances built in the constructor
 * can report clicks by source id to _internalCallbackOnClick.
 */
class FragmentVipBindingImpl : FragmentVipBinding, ClickCallback.Listener {

    /**
     * Root and inner views that have no public field; the constructor takes each one from the
     * bindings array by its index.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: ImageView
    /**
     * Included layout_goods_01 binding inside mboundView1; it gets good index 0 and the first list
     * entry.
     */
    private val mboundView11: LayoutGoods01Binding
    private val mboundView2: View
    private val mboundView3: LinearLayout
    /**
     * Two included layout_goods_02 bindings inside mboundView3; they get good indexes 1 and 2 and
     * the second and third list entries.
     */
    private val mboundView31: LayoutGoods02Binding
    private val mboundView32: LayoutGoods02Binding
    private val mboundView4: LinearLayoutCompat
    private val mboundView6: LinearLayoutCompat
    private val mboundView8: LinearLayoutCompat
    private val mboundView9: TextView
    /**
     * Click callbacks with source ids 1 and 2, attached to mboundView4 and mboundView6 on a full
     * rebind.
     */
    private val mCallback43: View.OnClickListener?
    private val mCallback44: View.OnClickListener?

    // Bits 0-3: view model observables, 0x10: page, 0x20: view model, 0x40: full rebind.
    private var mDirtyFlags: Long = -1L

    /**
     * Created on first need and reused across rebinds; executeBindings only retargets them at the
     * current page.
     */
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickViewBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Pay button handler: it reports the click for analytics, then starts either a renewal payment
     * or a plain pay on the fragment.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
                val vipFragment = this.value!!
                val context = vipFragment.requireContext()
                // A clicked TextView reports its own text, even when that text is empty; any other
                // view reports the fixed label.
                val view = arg0 is TextView
                val textView: TextView? = if (view) arg0 as TextView else null
                val textViewText = textView?.text?.toString() ?: "支付"
                MobclickAgent.onEventObject(
                    context,
                    "AppClick",
                    mapOf(
                        "title" to "收银台",
                        "element_name" to textViewText,
                        "module_name" to null
                    )
                )
                WechatLoginClickListener.markClick(arg0, "支付")

                // A null selected good, or one whose isAlipayRenewal is not true, takes the plain
                // pay(null, null) path.
                val it = vipFragment.viewModel.oSelectGood.value
                val isRenewal = it?.goodInfo?.isAlipayRenewal == true
                if (isRenewal) {
                    val renewalScene = vipFragment.viewModel.oSelectGood.value?.goodInfo?.renewalScene
                    // Only the exact string "0" picks the scene-zero renewal; any other value,
                    // null included, goes to the other-scene renewal.
                    if (renewalScene == "0") {
                        AhzyVipFragment.renewalPayForSceneZero(vipFragment)
                    } else {
                        AhzyVipFragment.renewalPayForOtherScene(vipFragment)
                    }
                } else vipFragment.pay(null, null)

                // Runs after the payment call returns, so an exception thrown there skips this
                // tracking call.
                ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        
        /**
         * Returns null when no fragment is given, so the caller gets no listener; otherwise it
         * returns itself with the new target.
         */
        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Back button handler: shows the retention dialog when a primary good exists, otherwise backs
     * out of the page as the fragment's own back press does.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null
        override fun onClick(arg0: View) {
                // Throws if clicked before setValue received a fragment; executeBindings only
                // creates and binds it once a page is set.
                val vipFragment = this.value!!
                val info = vipFragment.viewModel.primaryGoodInfo
                // With no primary good the page closes.
                if (info != null) {
                    DialogBuilder.create(RetentionDialogConfig(vipFragment, info)).show(vipFragment)
                } else vipFragment.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }
        
        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        
        /**
         * The layout has 21 binding slots; slot 1 holds one include and slot 3 holds two, placed
         * at indexes 11, 12 and 13.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(21)
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(
                1, arrayOf(
                    "layout_goods_01"
                ), intArrayOf(
                    11
                ), intArrayOf(
                    R.layout.layout_goods_01
                )
            )
            sIncludes.setIncludes(
                3, arrayOf(
                    "layout_goods_02",
                    "layout_goods_02"
                ), intArrayOf(
                    12,
                    13
                ), intArrayOf(
                    R.layout.layout_goods_02,
                    R.layout.layout_goods_02
                )
            )
            // These views are found by id, placed at indexes 14 through 20, and passed to the base
            // class as its public fields.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.ll_left, 14)
            sViewsWithIds.put(R.id.rv_goods_01, 15)
            sViewsWithIds.put(R.id.rv_goods_02, 16)
            sViewsWithIds.put(R.id.rv_goods_03, 17)
            sViewsWithIds.put(R.id.rv_goods_04, 18)
            sViewsWithIds.put(R.id.tv_description, 19)
            sViewsWithIds.put(R.id.tv_right, 20)
        }
    }

    /**
     * mapBindings walks the inflated root and fills a 21-slot array whose indexes match the ones
     * read by the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 4 is the number of local observable fields, matching ids 0 to 3 handled in
     * onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        4,
        bindings[5] as ImageView?,
        bindings[7] as ImageView?,
        bindings[14] as LinearLayoutCompat?,
        bindings[15] as RecyclerView?,
        bindings[16] as RecyclerView?,
        bindings[17] as RecyclerView?,
        bindings[18] as RecyclerView?,
        bindings[19] as TextView?,
        bindings[20] as TextView?
    ) {
        // Each view's tag is cleared once the view is stored in a field.
        this.ivAlipay.setTag(null)
        this.ivWechatpay.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as LayoutGoods01Binding
        // Registers each include as a child binding of this one.
        this.setContainedBinding(this.mboundView11)
        this.mboundView2 = bindings[2] as View
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView31 = bindings[12] as LayoutGoods02Binding
        this.setContainedBinding(this.mboundView31)
        this.mboundView32 = bindings[13] as LayoutGoods02Binding
        this.setContainedBinding(this.mboundView32)
        this.mboundView4 = bindings[4] as LinearLayoutCompat
        this.mboundView4.setTag(null)
        this.mboundView6 = bindings[6] as LinearLayoutCompat
        this.mboundView6.setTag(null)
        this.mboundView8 = bindings[8] as LinearLayoutCompat
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root)
        // listeners
        this.mCallback43 = ClickCallback(this, 1)
        this.mCallback44 = ClickCallback(this, 2)
        // Marks everything dirty, so the first executeBindings also sets the fixed good indexes
        // and the channel callbacks.
        invalidateAll()
    }

    /**
     * Pending work in any of the three includes counts too, even when this binding's own flags are
     * clear.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true
        }
        if (mboundView31.hasPendingBindings()) {
            return true
        }
        if (mboundView32.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing them; every page and view model mask in
            // executeBindings contains 0x40, so this bit alone reruns all of them.
            mDirtyFlags = 0x40L
        }
        mboundView11.invalidateAll()
        mboundView31.invalidateAll()
        mboundView32.invalidateAll()
        requestRebind()
    }

    /**
     * Forwards the owner to the includes so their observers follow the same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        mboundView11.setLifecycleOwner(lifecycleOwner)
        mboundView31.setLifecycleOwner(lifecycleOwner)
        mboundView32.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * Ids 0 to 3 are the slots passed to the registration calls in executeBindings; any other id
     * reports no change.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOSelectGood(
                `object` as MutableLiveData<GoodInfoWrap>?,
                fieldId
            )
            1 -> return onChangeViewModelOGoodInfoList(
                `object` as MutableLiveData<List<GoodInfoWrap>>?,
                fieldId
            )
            2 -> return onChangeViewModelOPayChannelEnableList(
                `object` as ObservableArrayList<PayChannel>?,
                fieldId
            )
            3 -> return onChangeViewModelOPayChannel(
                `object` as MutableLiveData<PayChannel>?,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelOSelectGood(
        viewModelOSelectGood: MutableLiveData<GoodInfoWrap>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x1, which drives only the price text in mboundView9. Only BR._all counts;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOGoodInfoList(
        viewModelOGoodInfoList: MutableLiveData<List<GoodInfoWrap>>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x2, which drives the goods list, all three good slots and mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(
        viewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x4, which drives only the visibility of the WEPAY row.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(
        viewModelOPayChannel: MutableLiveData<PayChannel>?,
        fieldId: Int
    ): Boolean {
        // Marks bit 0x8, which drives only the two pay icons.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 makes the next executeBindings retarget the back and pay listeners at the new page.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Id 35 routes to setPage and 44 routes to setViewModel, the same ids those setters notify;
     * any other id returns false, meaning it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (35 == variableId) {
            setPage(variable as VipFragment?)
        } else {
            if (44 != variableId) {
                return false
            }
            setViewModel(variable as VipViewModel?)
        }
        return true
    }

    /**
     * Bit 0x20 reruns every view-model-driven block, which re-registers observers on the new
     * model's fields and pushes the model to the includes.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Snapshots and clears the flags under the lock, so a change flagged while this pass runs
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val Page = mPage
        val ViewModel = mViewModel
        var pageOnClickPay: OnClickListenerImpl? = null
        var pageOnClickViewBack: OnClickListenerImpl1? = null
        // Only a page change or a full rebind rebuilds the listeners; with a null page both stay
        // null, and those nulls are bound to the back and pay views below.
        if ((dirtyFlags and 0x50L) != 0L && Page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPay = payListener.setValue(Page)
            var backListener = mPageOnClickViewBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickViewBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickViewBack = backListener.setValue(Page)
        }
        var goodInfoList: List<GoodInfoWrap>? = null
        var hasGoodInfoList = false
        var hasWepayChannel = false
        var drawableIvWechatpay = 0
        var drawableIvAlipay = 0
        var selectGoodInfo: GoodInfo? = null
        if ((dirtyFlags and 0x6fL) != 0L) {
            if ((dirtyFlags and 0x61L) != 0L) {
                val selectGood = ViewModel?.oSelectGood
                // Registers slot 0 on the current model's LiveData so later changes come back
                // through onFieldChange.
                updateLiveDataRegistration(0, selectGood)
                val selectGoodValue = selectGood?.value
                selectGoodInfo = selectGoodValue?.goodInfo
            }
            val goodListFlags = dirtyFlags and 0x62L
            if (goodListFlags != 0L) {
                val goodList = ViewModel?.oGoodInfoList
                updateLiveDataRegistration(1, goodList)
                goodInfoList = goodList?.value
                // A non-null list sets helper bits 0x100, 0x1000 and 0x40000, which allow the size
                // checks below for the third, first and second slots; a null list sets 0x80, 0x800
                // and 0x20000 instead, leaving all three slots hidden.
                hasGoodInfoList = goodInfoList != null
                if (goodListFlags != 0L) {
                    if (hasGoodInfoList) {
                        dirtyFlags = dirtyFlags or 0x100L or 0x1000L or 0x40000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L or 0x800L or 0x20000L
                    }
                }
            }
            if ((dirtyFlags and 0x64L) != 0L) {
                val payChannelEnableList = ViewModel?.oPayChannelEnableList
                updateRegistration(2, payChannelEnableList)
                // False when the model or the list is null, so the WEPAY row is then passed false.
                hasWepayChannel = payChannelEnableList?.contains(PayChannel.WEPAY) ?: false
            }
            val payChannelFlags = dirtyFlags and 0x68L
            if (payChannelFlags != 0L) {
                val payChannel = ViewModel?.oPayChannel
                updateLiveDataRegistration(3, payChannel)
                val mViewModelOPayChannelGetValue = payChannel?.value
                val isAlipay = mViewModelOPayChannelGetValue == PayChannel.ALIPAY
                val isWepay = mViewModelOPayChannelGetValue == PayChannel.WEPAY
                if (payChannelFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (isAlipay) 1024L else 512L)
                }
                if ((dirtyFlags and 0x68L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isWepay) 1048576L else 524288L)
                }
                // Each icon takes one of two fixed drawable ids. ivAlipay gets the second id only
                // for ALIPAY and ivWechatpay only for WEPAY, so at most one icon has it; a null
                // channel leaves both on the first id.
                drawableIvWechatpay = 2131231849
                drawableIvAlipay = if (isAlipay) 2131231850 else 2131231849
                if (isWepay) {
                    drawableIvWechatpay = 2131231850
                }
            }
        }
        var showSecondGood = false
        var showFirstGood = false
        var showThirdGood = false
        // Example: a non-null list of 2 goods makes the first and second slots true and the third
        // false, since 2 is not greater than 2.
        if ((dirtyFlags and 0x41100L) != 0L) {
            val size = goodInfoList?.size ?: 0
            showSecondGood = (dirtyFlags and 0x40000L) != 0L && size > 1
            showFirstGood = (dirtyFlags and 0x1000L) != 0L && size > 0
            showThirdGood = (dirtyFlags and 0x100L) != 0L && size > 2
        }
        // When the list is null all three slots are forced off; the helper bits set in this block
        // then decide which list indexes are read below.
        val visibilityFlags = dirtyFlags and 0x62L
        if (visibilityFlags != 0L) {
            if (!hasGoodInfoList) {
                showThirdGood = false
            }
            if (!hasGoodInfoList) {
                showFirstGood = false
            }
            if (!hasGoodInfoList) {
                showSecondGood = false
            }
            // Bits 0x4000, 0x400000 and 0x10000 allow reading indexes 2, 0 and 1; the matching
            // 0x2000, 0x200000 and 0x8000 leave that slot null.
            if (visibilityFlags != 0L) {
                if (showThirdGood) {
                    dirtyFlags = dirtyFlags or 0x4000L
                } else {
                    dirtyFlags = dirtyFlags or 0x2000L
                }
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                if (showFirstGood) {
                    dirtyFlags = dirtyFlags or 0x400000L
                } else {
                    dirtyFlags = dirtyFlags or 0x200000L
                }
            }
            if ((dirtyFlags and 0x62L) != 0L) {
                if (showSecondGood) {
                    dirtyFlags = dirtyFlags or 0x10000L
                } else {
                    dirtyFlags = dirtyFlags or 0x8000L
                }
            }
        } else {
            showThirdGood = false
            showSecondGood = false
            showFirstGood = false
        }
        var goodInfoWrapListGet0: GoodInfoWrap? =
            if ((dirtyFlags and 0x400000L) != 0L && goodInfoList != null) goodInfoList[0] else null
        // Index 2 is read only when the third slot shows, which needs a size above 2, so the
        // access stays in range; indexes 0 and 1 are guarded the same way.
        var goodInfoWrapListGet2: GoodInfoWrap?
        if ((dirtyFlags and 0x4000L) != 0L && goodInfoList != null) {
            goodInfoWrapListGet2 = goodInfoList[2]
        } else {
            goodInfoWrapListGet2 = null
        }
        var goodInfoWrapListGet1: GoodInfoWrap? =
            if ((dirtyFlags and 0x10000L) != 0L && goodInfoList != null) goodInfoList[1] else null
        val goodsFlags = dirtyFlags and 0x62L
        // A hidden slot always gets null, so with the 2-good example the third include is cleared
        // and does not keep an earlier good.
        if (goodsFlags != 0L) {
            if (!showThirdGood) {
                goodInfoWrapListGet2 = null
            }
            if (!showSecondGood) {
                goodInfoWrapListGet1 = null
            }
            if (!showFirstGood) {
                goodInfoWrapListGet0 = null
            }
        } else {
            goodInfoWrapListGet1 = null
            goodInfoWrapListGet2 = null
            goodInfoWrapListGet0 = null
        }
        if ((dirtyFlags and 0x68L) != 0L) {
            // The icons update on a pay-channel, view model or full-rebind change.
            ImageBindings.setImageResource(ivAlipay, drawableIvAlipay)
            ImageBindings.setImageResource(ivWechatpay, drawableIvWechatpay)
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            // The back listener goes on mboundView10 and the pay listener goes on mboundView8.
            BindingAdapters.setOnClick(mboundView10, pageOnClickViewBack)
            BindingAdapters.setOnClick(mboundView8, pageOnClickPay)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            mboundView11.setViewModel(ViewModel)
            mboundView31.setViewModel(ViewModel)
            mboundView32.setViewModel(ViewModel)
        }
        // The fixed good indexes and channel callbacks never change, so they are set on a full
        // rebind only.
        if ((dirtyFlags and 0x40L) != 0L) {
            mboundView11.setGoodIndex(0)
            mboundView31.setGoodIndex(1)
            mboundView32.setGoodIndex(2)
            BindingAdapters.setOnClick(mboundView4, mCallback43)
            BindingAdapters.setOnClick(mboundView6, mCallback44)
        }
        if (goodsFlags != 0L) {
            mboundView11.setGoodInfoWrap(goodInfoWrapListGet0)
            // mboundView2 is passed the second slot's flag, so it follows the second good.
            BindingAdapters.setVisibilityGone(mboundView2, showSecondGood)
            mboundView31.setGoodInfoWrap(goodInfoWrapListGet1)
            mboundView32.setGoodInfoWrap(goodInfoWrapListGet2)
        }
        if ((dirtyFlags and 0x64L) != 0L) {
            // The WEPAY row, mboundView6, which also carries the WEPAY callback, is passed the
            // hasWepayChannel result.
            BindingAdapters.setVisibilityGone(mboundView6, hasWepayChannel)
        }
        if ((dirtyFlags and 0x61L) != 0L) {
            // Shows the selected good's price with the yen sign; a null selection passes null to
            // setGoodPayPrice.
            setGoodPayPrice(mboundView9, selectGoodInfo, "¥", false)
        }
        // The includes run last so they see the view model, index and good just pushed to them.
        ViewDataBinding.executeBindingsOn(mboundView11)
        ViewDataBinding.executeBindingsOn(mboundView31)
        ViewDataBinding.executeBindingsOn(mboundView32)
    }

    /**
     * Source id 1 selects ALIPAY and 2 selects WEPAY, matching the callbacks on mboundView4 and
     * mboundView6; an unknown id or a null view model makes the click do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val ViewModel: AhzyVipViewModel?
        val channel: PayChannel
        if (sourceId != 1) {
            if (sourceId != 2) {
                return
            }
            ViewModel = mViewModel
            if (ViewModel == null) {
                return
            }
            channel = PayChannel.WEPAY
        } else {
            ViewModel = mViewModel
            if (ViewModel == null) {
                return
            }
            channel = PayChannel.ALIPAY
        }
        ViewModel.selectPayChannel(channel)
    }
}
