/*
 * Binds one settings row: an icon loaded with Glide, a title and a detail text with their colors,
 * a divider whose color and visibility are set separately, and visibility flags for the icon and a
 * second image. Each of the nine setters stores its value, ORs in its own dirty bit under a lock
 * and requests a rebind. executeBindings then clears the flags and updates only the views whose
 * own bit, or the full-rebind bit 0x200, is set. It unboxes null colors to 0 and null flags to
 * false.
 */
package com.altetec.kuaijie.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import ui.binding.BindingAdapters
import com.bumptech.glide.Glide

/**
 * The superclass takes no observable slots and receives the tagged views in the order 0, 1, 3, 4,
 * 2, so tvInfo is index 3, tvTitle index 4 and viewImg index 2.
 */
class LayoutItemSettingBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : LayoutItemSettingBinding(
    component, view, 0,
    bindings[0] as ConstraintLayout,
    bindings[1] as ImageView,
    bindings[3] as TextView,
    bindings[4] as TextView,
    bindings[2] as ImageView
) {

    /**
     * All six views are found by binding tag, since sViewsWithIds is null and no id lookup is
     * done.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    // Dirty bits: 0x1 lineColor, 0x2 descColor, 0x4 icon, 0x8 goneRight, 0x10 isGone,
    // 0x20 title, 0x40 detail, 0x80 titleColor, 0x100 goneImage, 0x200 full rebind
    private var mDirtyFlags: Long = -1

    /**
     * The divider at index 5 is not passed to the superclass, so it is held here. It takes its
     * background from lineColor and its visibility from isGone.
     */
    private val mboundView5: View

    init {
        this.cl.setTag(null)
        this.img.setTag(null)
        this.mboundView5 = bindings[5] as View
        mboundView5.setTag(null)
        this.tvInfo.setTag(null)
        this.tvTitle.setTag(null)
        this.viewImg.setTag(null)
        setRootTag(view)
        // Forces a first full bind so every view gets a value even when no setter is called; an
        // unset title, for example, is bound as null text.
        invalidateAll()
    }

    /**
     * Every setter follows the same steps: store the value, set its bit, notify with its variable
     * id, then request a rebind. The ids must stay in step with those in setVariable.
     */
    override fun setLineColor(LineColor: Int?) {
        this.mLineColor = LineColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun setDescColor(DescColor: Int?) {
        this.mDescColor = DescColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    override fun setIcon(Icon: Int?) {
        this.mIcon = Icon
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setGoneRight(GoneRight: Boolean?) {
        this.mGoneRight = GoneRight
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setIsGone(IsGone: Boolean?) {
        this.mIsGone = IsGone
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Detail uses bit 0x40 and title 0x20, so the bits do not follow the order of the setters.
     * executeBindings checks each bit combined with 0x200.
     */
    override fun setDetail(Detail: String?) {
        this.mDetail = Detail
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setTitleColor(TitleColor: Int?) {
        this.mTitleColor = TitleColor
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(41)
        super.requestRebind()
    }

    override fun setTitle(Title: String?) {
        this.mTitle = Title
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(40)
        super.requestRebind()
    }

    override fun setGoneImage(GoneImage: Boolean?) {
        this.mGoneImage = GoneImage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x200 is part of every per-variable mask in executeBindings, so this bit alone
            // refreshes all views.
            mDirtyFlags = 0x200L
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
     * Maps the nine variable ids to their setters; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            15 -> {
                setLineColor(variable as Int?)
            }
            2 -> {
                setDescColor(variable as Int?)
            }
            12 -> {
                setIcon(variable as Int?)
            }
            8 -> {
                setGoneRight(variable as Boolean?)
            }
            14 -> {
                setIsGone(variable as Boolean?)
            }
            40 -> {
                setTitle(variable as String?)
            }
            3 -> {
                setDetail(variable as String?)
            }
            41 -> {
                setTitleColor(variable as Int?)
            }
            7 -> {
                setGoneImage(variable as Boolean?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * No observable fields are registered (the superclass got 0 slots), so a field change never
     * calls for a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val LineColor = mLineColor
        val DescColor = mDescColor
        val icon = mIcon
        val GoneRight = mGoneRight
        val isGone = mIsGone
        val title = mTitle
        val Detail = mDetail
        val TitleColor = mTitleColor
        val GoneImage = mGoneImage
        // Example: after only setTitle, flags are 0x20. 0x220 and 0x20 gives 0x20, so titleDirty
        // is set, while every other mask yields 0 and those views are left as they were.
        val lineColorDirty = 0x201L and dirtyFlags
        val descColorDirty = 0x202L and dirtyFlags
        // safeUnbox turns a null Int into 0 and a null Boolean into false. When a value's bit is
        // clear it is never read and the default is used instead.
        val descColorValue = if (descColorDirty != 0L) ViewDataBinding.safeUnbox(DescColor) else 0
        val iconDirty = dirtyFlags and 0x204L
        val goneRightDirty = dirtyFlags and 0x208L
        val goneRightValue = if (goneRightDirty != 0L) ViewDataBinding.safeUnbox(GoneRight) else false
        val isGoneDirty = dirtyFlags and 0x210L
        val isGoneValue = if (isGoneDirty != 0L) ViewDataBinding.safeUnbox(isGone) else false
        val titleDirty = dirtyFlags and 0x220L
        val detailDirty = dirtyFlags and 0x240L
        val titleColorDirty = dirtyFlags and 0x280L
        val titleColorValue = if (titleColorDirty != 0L) ViewDataBinding.safeUnbox(TitleColor) else 0
        val goneImageDirty = dirtyFlags and 0x300L
        val goneImageValue = if (goneImageDirty != 0L) ViewDataBinding.safeUnbox(GoneImage) else false
        if (iconDirty != 0L) {
            val img = this.img
            // Glide.with(img) ties the load to the lifecycle of the view's host, and into(img)
            // replaces any earlier request on the same view. The icon is passed on as the nullable
            // Int from setIcon.
            Glide.with(img).asDrawable().load(icon).into(img)
        }
        if (goneImageDirty != 0L) {
            BindingAdapters.setVisibilityGone(this.img, goneImageValue)
        }
        if (lineColorDirty != 0L) {
            // Like the other colors this one is unboxed, so an unset lineColor becomes 0.
            ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(LineColor)))
        }
        if (isGoneDirty != 0L) {
            BindingAdapters.setVisibilityGone(this.mboundView5, isGoneValue)
        }
        if (detailDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvInfo, Detail)
        }
        if (descColorDirty != 0L) {
            // A null descColor becomes 0, so setTextColor receives the fully transparent color
            // value 0.
            this.tvInfo.setTextColor(descColorValue)
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvTitle, title)
        }
        if (titleColorDirty != 0L) {
            this.tvTitle.setTextColor(titleColorValue)
        }
        if (goneRightDirty != 0L) {
            // goneRight drives viewImg here, while goneImage drives img above.
            BindingAdapters.setVisibilityGone(this.viewImg, goneRightValue)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
