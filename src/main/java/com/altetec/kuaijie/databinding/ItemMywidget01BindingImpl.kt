/*
 * Binds one saved-widget row from an AppWidgetEntity: sections are shown or hidden by widget kind
 * and widget type, background, GIF and preview images are loaded, text views take the entity's
 * text colour, and the item click listener goes onto a button. setOnItemClickListener marks bit
 * 0x1, setViewModel 0x2 and invalidateAll 0x4; executeBindings takes and clears them under the
 * lock. During a pass, bits 0x8 to 0x100 are ORed into the local copy to record which branch of
 * each kind, face and type test was taken, and 0x8 and 0x80 gate the checks for kind 2 and type 3.
 */
package com.altetec.kuaijie.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.net.StringUtils
import com.bumptech.glide.Glide
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import ui.binding.BindingAdapters
import widget.bindings.bindNetImage
import widget.bindings.bindViewBackground
import widget.bindings.bindWidgetGif
import widget.bindings.bindWidgetName
import widget.bindings.setRadius

class ItemMywidget01BindingImpl : ItemMywidget01Binding {

    // Flag bits: 0x1 item click listener, 0x2 view model, 0x4 invalidate all
    private var mDirtyFlags: Long

    private val mboundView0: FrameLayout

    private val mboundView1: QMUIRoundFrameLayout

    private val mboundView10: ImageView

    private val mboundView11: FrameLayout

    private val mboundView16: TextView

    private val mboundView17: QMUIRoundButton

    private val mboundView2: FrameLayout

    private val mboundView4: FrameLayout

    private val mboundView7: TextView

    private val mboundView8: TextView

    private val mboundView9: TextView

    /**
     * 18 is the size of the bindings array; with sViewsWithIds null every slot is found through
     * binding tags.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds)) {
    }

    /**
     * Slots 15, 6, 3, 13, 12, 5 and 14 become the base class's named views, in that order.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[15] as ImageView, bindings[6] as QMUIRadiusImageView, bindings[3] as ImageView, bindings[13] as QMUIRadiusImageView, bindings[12] as RelativeLayout, bindings[5] as FrameLayout, bindings[14] as TextView) {
        this.mDirtyFlags = -1L
        this.ivEditFace.tag = null
        this.ivFishBg.tag = null
        this.ivShowImg.tag = null
        this.ivWidgetBg.tag = null
        this.layoutWidgetType.tag = null
        this.llBg.tag = null
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRoundFrameLayout
        this.mboundView1.tag = null
        this.mboundView10 = bindings[10] as ImageView
        this.mboundView10.tag = null
        this.mboundView11 = bindings[11] as FrameLayout
        this.mboundView11.tag = null
        this.mboundView16 = bindings[16] as TextView
        this.mboundView16.tag = null
        this.mboundView17 = bindings[17] as QMUIRoundButton
        this.mboundView17.tag = null
        this.mboundView2 = bindings[2] as FrameLayout
        this.mboundView2.tag = null
        this.mboundView4 = bindings[4] as FrameLayout
        this.mboundView4.tag = null
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.tag = null
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.tag = null
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.tag = null
        this.tvEditWidgetTitle.tag = null

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {

        synchronized(this) {
            // Bit 0x4 alone runs every block, as the masks 0x6, 0x4 and 0x5 all include it.
            this.mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val onItemClickListener: android.view.View.OnClickListener? = this.mOnItemClickListener
        val viewModel: AppWidgetEntity? = this.mViewModel
        var viewModelWidgetKind = 0
        var viewModelWidgetType = 0
        var widgetKindIsThree = false
        var widgetKindIsFour = false
        var widgetKindIsOne = false
        var widgetTypeIsOne = false
        var viewModelTitle: String? = null
        var showFaceVisibility = 0
        var viewModelContent: String? = null
        var viewModelWidgetBgPhotoPath: String? = null
        var hasWidgetBgPhotoPath = false
        var viewModelIsGif = false
        var textColor = 0
        // 0x6 means the view model or a full invalidate; with a null entity every read stays null
        // and is unboxed to 0 or false.
        if (dirtyFlags and 0x6L != 0L) {
            val widgetKind: Int?
            val isGif: Boolean?
            val viewModelTextColor: String?
            val isShowFace: Boolean?
            val widgetType: Int?
            if (viewModel != null) {
                widgetKind = viewModel.widgetKind
                isGif = viewModel.isGif
                viewModelTitle = viewModel.title
                viewModelTextColor = viewModel.textColor
                isShowFace = viewModel.isShowFace
                viewModelContent = viewModel.content
                viewModelWidgetBgPhotoPath = viewModel.widgetBgPhotoPath
                widgetType = viewModel.widgetType
            } else {
                widgetKind = null
                isGif = null
                viewModelTitle = null
                viewModelTextColor = null
                isShowFace = null
                viewModelContent = null
                viewModelWidgetBgPhotoPath = null
                widgetType = null
            }
            // safeUnbox turns null into 0 or false, so a null kind becomes 0 and none of the kind
            // checks below hold.
            viewModelWidgetKind = ViewDataBinding.safeUnbox(widgetKind)
            viewModelIsGif = ViewDataBinding.safeUnbox(isGif)
            // Only text widgets (fish, audio) save a text colour; clock and fun rows have none and
            // keep black text.
            textColor = if (viewModelTextColor.isNullOrEmpty()) Color.BLACK else Color.parseColor(viewModelTextColor)
            val viewModelIsShowFace = ViewDataBinding.safeUnbox(isShowFace)
            // Only null counts as absent here, whereas the fish background below also treats an
            // empty path as absent.
            hasWidgetBgPhotoPath = viewModelWidgetBgPhotoPath != null
            viewModelWidgetType = ViewDataBinding.safeUnbox(widgetType)
            if (dirtyFlags and 0x6L != 0L) {
                // 0x40 records a shown face, 0x20 a hidden one.
                if (viewModelIsShowFace) {
                    dirtyFlags = dirtyFlags or 0x40L
                } else {
                    dirtyFlags = dirtyFlags or 0x20L
                }
            }
            widgetKindIsThree = viewModelWidgetKind == 3
            widgetKindIsFour = viewModelWidgetKind == 4
            widgetKindIsOne = viewModelWidgetKind == 1
            showFaceVisibility = if (viewModelIsShowFace) View.VISIBLE else View.GONE
            widgetTypeIsOne = viewModelWidgetType == 1
            if (dirtyFlags and 0x6L != 0L) {
                // Kind 1 sets 0x10; any other kind sets 0x8, which lets the kind 2 check below
                // run.
                if (widgetKindIsOne) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            if (dirtyFlags and 0x6L != 0L) {
                // Type 1 sets 0x100; any other type sets 0x80, which lets the type 3 check below
                // run.
                if (widgetTypeIsOne) {
                    dirtyFlags = dirtyFlags or 0x100L
                } else {
                    dirtyFlags = dirtyFlags or 0x80L
                }
            }
        }
        // Example: type 3 fails the type 1 test, sets 0x80 and makes this true; type 1 sets 0x100
        // and leaves it false, but widgetTypeIsOne covers it; type 2 gives false for both.
        val widgetTypeIsThree = dirtyFlags and 0x80L != 0L && viewModelWidgetType == 3
        val widgetKindIsTwo = dirtyFlags and 0x8L != 0L && viewModelWidgetKind == 2
        val widgetKindOneOrTwo: Boolean
        val widgetTypeOneOrThree: Boolean
        // Kind 1 or 2 and type 1 or 3 each collapse into one flag; when neither 0x2 nor 0x4 is set
        // both stay false, and the view block that reads them is skipped too.
        if (dirtyFlags and 0x6L != 0L) {
            widgetKindOneOrTwo = if (widgetKindIsOne) true else widgetKindIsTwo
            widgetTypeOneOrThree = if (widgetTypeIsOne) true else widgetTypeIsThree
        } else {
            widgetTypeOneOrThree = false
            widgetKindOneOrTwo = false
        }
        if (dirtyFlags and 0x6L != 0L) {
            // The face icon is VISIBLE when isShowFace is true and GONE for false or null.
            this.ivEditFace.visibility = showFaceVisibility
            val imageView = this.ivFishBg
            // The entity is asserted non-null here, so this block expects a view model to be set
            // whenever bit 0x2 or 0x4 is.
            val appWidgetEntity = viewModel!!
            // A non-empty background photo path wins; otherwise the drawable named by
            // widgetBgResName is looked up in the app's package, and with no name icon_fish_tail
            // is shown.
            if (StringUtils.isNotEmpty(appWidgetEntity.widgetBgPhotoPath)) {
                Glide.with(imageView).asDrawable().load(appWidgetEntity.widgetBgPhotoPath as Any?).into(imageView)
            } else {
                imageView.setImageResource(if (StringUtils.isNotEmpty(appWidgetEntity.widgetBgResName)) imageView.resources.getIdentifier(appWidgetEntity.widgetBgResName, "drawable", imageView.context.packageName) else R.drawable.icon_fish_tail)
            }
            // The same GIF binding is applied to ivShowImg and to mboundView10.
            bindWidgetGif(this.ivShowImg, viewModel, viewModelIsGif)
            bindNetImage(this.ivWidgetBg, viewModelWidgetBgPhotoPath)
            // ivWidgetBg gets both its image and its visibility from the same photo path field.
            BindingAdapters.setVisibilityGone(this.ivWidgetBg, hasWidgetBgPhotoPath)
            BindingAdapters.setVisibilityGone(this.layoutWidgetType, widgetTypeOneOrThree)
            bindViewBackground(this.llBg, viewModel)
            bindViewBackground(this.mboundView1, viewModel)
            bindWidgetGif(this.mboundView10, viewModel, viewModelIsGif)
            BindingAdapters.setVisibilityGone(this.mboundView11, widgetKindIsFour)
            // bindWidgetName receives only the widget kind, not the entity.
            bindWidgetName(this.mboundView16, viewModelWidgetKind)
            BindingAdapters.setVisibilityGone(this.mboundView2, widgetKindOneOrTwo)
            BindingAdapters.setVisibilityGone(this.mboundView4, widgetKindIsThree)
            // One colour goes to mboundView7, both content views and the title; mboundView7 gets
            // no text here.
            this.mboundView7.setTextColor(textColor)
            TextViewBindingAdapter.setText(this.mboundView8, viewModelContent)
            this.mboundView8.setTextColor(textColor)
            TextViewBindingAdapter.setText(this.mboundView9, viewModelContent)
            this.mboundView9.setTextColor(textColor)
            TextViewBindingAdapter.setText(this.tvEditWidgetTitle, viewModelTitle)
            this.tvEditWidgetTitle.setTextColor(textColor)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // The corner radius is applied only on a full invalidate, not on each view model
            // change.
            this.llBg.setRadius()
        }
        if (dirtyFlags and 0x5L != 0L) {
            // 0x5 means the item click listener or a full invalidate.
            BindingAdapters.bindOnClickThrottledView(this.mboundView17, onItemClickListener)
        }


    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setOnItemClickListener(OnItemClickListener: android.view.View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    /**
     * Marks bit 0x2, which reruns every view-model block but not the click binding.
     */
    override fun setViewModel(Variable: AppWidgetEntity?) {
        this.mViewModel = Variable
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Ids 34 and 44 go to their setters; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = false
        when (variableId) {
            34 -> {
                setOnItemClickListener((variable as android.view.View.OnClickListener?))
                variableSet = true
            }
            44 -> {
                setViewModel((variable as AppWidgetEntity?))
                variableSet = true
            }

        }
        return variableSet
    }

    /**
     * Always false, as no observable fields are tracked.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = null

            sIncludes = null

        }
    }
}
