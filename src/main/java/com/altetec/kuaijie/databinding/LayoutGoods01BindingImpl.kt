/*
 * Binds one selectable goods card. A wrapper holding the good info and an observable select flag
 * fills the card's price, original-price and name texts, picks the card's background and stroke
 * colors from the select flag, and shows or hides the card. Each setter records a dirty bit under
 * a lock and requests a rebind. executeBindings later takes and clears those bits and refreshes
 * only the views whose bits are set. Select-flag changes arrive through onFieldChange, and a click
 * on the card passes the current index to the view model.
 */
package com.altetec.kuaijie.databinding

import android.graphics.Color
import android.graphics.Paint
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import ui.binding.BindingAdapters
import callback.ClickCallback
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.altetec.kuaijie.BR
import com.altetec.kuaijie.R
import com.altetec.kuaijie.module.mine.vip.VipViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import binding.good.setGoodPayPrice

/**
 * The superclass gets one observable slot, used for the wrapper's select flag, and the view at
 * bindings index 4 as its LinearLayout.
 */
class LayoutGoods01BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : LayoutGoods01Binding(component, view, 1, bindings[4] as LinearLayout), ClickCallback.Listener {

    /**
     * mapBindings collects 5 views: indices 0 to 3 by binding tag, and index 4 by the cl_content
     * id registered in the companion object.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    // Dirty bits: 0x1 select, 0x2 goodIndex, 0x4 goodInfoWrap, 0x8 viewModel, 0x10 full rebind
    private var mDirtyFlags: Long = -1

    private val mboundView0: QMUIRoundRelativeLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    /**
     * Built once in init with id 1, this listener routes card clicks to _internalCallbackOnClick
     * and is attached during the first full rebind.
     */
    private val mCallback2: View.OnClickListener?

    init {
        this.mboundView0 = bindings[0] as QMUIRoundRelativeLayout
        mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        setRootTag(view)
        mCallback2 = ClickCallback(this, 1)
        // Schedules a first full bind, so the click listener and the strike-through are applied
        // even if no variable is ever set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. 0x10 lies inside every mask executeBindings checks
            // (0x15, 0x14, 0x10), so this bit alone refreshes every view.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * The ids 9, 11 and 44 match those the setters pass to notifyPropertyChanged; any other id
     * returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            9 -> {
                setGoodIndex(variable as Int?)
            }
            11 -> {
                setGoodInfoWrap(variable as GoodInfoWrap?)
            }
            44 -> {
                setViewModel(variable as VipViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Sets bit 0x2, which no mask in executeBindings contains, so the index is only read at click
     * time and is never bound to a view.
     */
    override fun setGoodIndex(GoodIndex: Int?) {
        this.mGoodIndex = GoodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun setGoodInfoWrap(GoodInfoWrap: GoodInfoWrap?) {
        this.mGoodInfoWrap = GoodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(11)
        super.requestRebind()
    }

    /**
     * Bit 0x8 also falls outside every executeBindings mask; the view model is used only when the
     * card is clicked.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Slot 0 is the select flag registered in executeBindings. Returning true tells the base class
     * to schedule a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeGoodInfoWrapSelect(
                    observable as ObservableBoolean,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeGoodInfoWrapSelect(GoodInfoWrapSelect: ObservableBoolean, fieldId: Int): Boolean {
        when (fieldId) {
            // ObservableBoolean.set reports its change with BR._all, so this case fires when the
            // flag flips. Other field ids are ignored.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // leaves its bit for the next rebind.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val GoodInfoWrap = mGoodInfoWrap
        // Mask 0x15 covers the select flag, the wrapper and a full rebind, which are the inputs of
        // the colors. Mask 0x14 below leaves out the select bit because the texts and visibility
        // depend only on the wrapper.
        val selectDirty = dirtyFlags and 0x15L
        var GoodInfoWrapShow: Boolean
        var GoodInfoWrapGoodInfoName: String?
        var PriceText: String?
        var BoradCardColor: Int
        var StrokeCardColor: Int
        var GoodInfoWrapObj: GoodInfo?
        if (selectDirty != 0L) {
            // Example: a select flip alone leaves flags 0x1. 0x1 and 0x14 is 0, so the texts take
            // the else branch, but the text update below is skipped too, and the views keep their
            // old text.
            if ((dirtyFlags and 0x14L) != 0L) {
                GoodInfoWrapObj = if ((GoodInfoWrap != null)) GoodInfoWrap.goodInfo else null
                GoodInfoWrapShow = GoodInfoWrap != null
                var GoodPrice: Double?
                if (GoodInfoWrapObj != null) {
                    GoodInfoWrapGoodInfoName = GoodInfoWrapObj.name
                    GoodPrice = GoodInfoWrapObj.originalPrice
                } else {
                    GoodPrice = null
                    GoodInfoWrapGoodInfoName = null
                }
                // The price is inserted as is, so a missing wrapper or good gives the prefix
                // followed by null.
                PriceText = "原价$GoodPrice"
            } else {
                GoodInfoWrapShow = false
                PriceText = null
                GoodInfoWrapObj = null
                GoodInfoWrapGoodInfoName = null
            }

            var GoodInfoWrapSelect : ObservableBoolean? = null
            if (GoodInfoWrap != null) {
                GoodInfoWrapSelect = GoodInfoWrap.select
            }
            // Re-registers slot 0 on each pass, so replacing the wrapper moves the listener to the
            // new wrapper's flag. Passing null unregisters it.
            updateRegistration(0, GoodInfoWrapSelect)
            var GoodInfoWrapSelectGet = false
            if (GoodInfoWrapSelect != null) {
                GoodInfoWrapSelectGet = GoodInfoWrapSelect.get()
            }
            if (selectDirty != 0L) {
                dirtyFlags = if (GoodInfoWrapSelectGet) dirtyFlags or 0x40L or 0x100L
                else dirtyFlags or 0x20L or 0x80L
            }
            // A missing wrapper or select flag counts as unselected and gets the unselected color
            // pair.
            BoradCardColor = Color.parseColor(if (GoodInfoWrapSelectGet) "#FFFFF6E4" else "#FFF8F8F8")
            StrokeCardColor = Color.parseColor(if (GoodInfoWrapSelectGet) "#FFFF9C2D" else "#FFE8E8E8")
        } else {
            StrokeCardColor = 0
            BoradCardColor = 0
            GoodInfoWrapShow = false
            PriceText = null
            GoodInfoWrapObj = null
            GoodInfoWrapGoodInfoName = null
        }
        if ((0x15L and dirtyFlags) != 0L) {
            BindingAdapters.setBgColorFromInt(this.mboundView0, BoradCardColor)
            BindingAdapters.setStrokeColorFromInt(this.mboundView0, StrokeCardColor)
        }
        if ((0x14L and dirtyFlags) != 0L) {
            BindingAdapters.setVisibilityGone(this.mboundView0, GoodInfoWrapShow)
            // setGoodPayPrice receives the whole good, a currency prefix and false. This is the
            // only text whose content this class does not build itself.
            setGoodPayPrice(this.mboundView1, GoodInfoWrapObj, "¥", false)
            TextViewBindingAdapter.setText(this.mboundView2, PriceText)
            TextViewBindingAdapter.setText(this.mboundView3, GoodInfoWrapGoodInfoName)
        }
        if ((dirtyFlags and 0x10L) != 0L) {
            BindingAdapters.bindOnClickThrottledView(this.mboundView0, mCallback2)
            // Assigning the flags outright leaves strike-through as the only paint flag on the
            // original-price text.
            this.mboundView2.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }

    /**
     * sourceId is not checked. The index and view model are read when the click happens, a missing
     * view model makes the click do nothing, and a null index is passed on as null.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val GoodIndex = mGoodIndex
        val ViewModel = mViewModel
        if ((ViewModel != null)) {
            ViewModel.selectGoodInfo(GoodIndex)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Maps cl_content to index 4, the only view found by id instead of by binding tag.
            sViewsWithIds!!.put(R.id.cl_content, 4)
        }
    }
}
