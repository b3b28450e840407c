/*
 * Binds one icon-library row from an IconLibrary: the name fills a TextView, an ImageView's
 * visibility follows the vip flag in dark mode, the item click listener goes onto the batchCreate
 * button, and a nested RecyclerView lists the library's icons. Each setter stores its variable,
 * ORs one bit into mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose masks match. The icon grid needs
 * both the view model and the icon click listener, which are paired in an IconClickHandler for its
 * adapter.
 */
package com.altetec.kuaijie.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.customappicon.util.GridSpacingItemDecoration
import com.welsalia.common.util.ThemeUtil
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.altetec.kuaijie.R
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.altetec.kuaijie.module.icon.IconClickHandler
import com.altetec.kuaijie.module.icon.IconManageViewModel
import com.altetec.kuaijie.module.icon.IconManageViewModelCompanionBindIconLibraryIconClosure
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import ui.binding.BindingAdapters
import util.DisplayUtil

class ItemIconLibraryBindingImpl : ItemIconLibraryBinding {

    // Flag bits: 0x1 item click listener, 0x2 icon click listener, 0x4 view model, 0x8 invalidate all
    private var mDirtyFlags: Long

    private val mboundView0: QMUIRoundLinearLayout

    private val mboundView1: ImageView

    private val mboundView2: TextView

    private val mboundView4: RecyclerView

    /**
     * 8 is the size of the bindings array; slots 5 to 7 are found through the ids in sViewsWithIds
     * and the others through the views' binding tags, which the private constructor then clears.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)) {
    }

    /**
     * Slots 3, 5, 6 and 7 become the base class's named views; the 0 passed to super means no
     * observable fields are tracked, so onFieldChange has nothing to report.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[3] as QMUIRoundButton, bindings[5] as FrameLayout, bindings[6] as FrameLayout, bindings[7] as FrameLayout) {
        this.mDirtyFlags = -1L
        this.batchCreate.tag = null
        this.mboundView0 = bindings[0] as QMUIRoundLinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
        this.mboundView4 = bindings[4] as RecyclerView
        this.mboundView4.tag = null

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {

        synchronized(this) {
            // Bit 0x8 alone forces every block, since each mask tested in executeBindings (0x9,
            // 0xC, 0xE) includes it.
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    override fun executeBindings() {
        // Flags are read and cleared under the same lock the setters use, so a setter that runs
        // during this pass sets a fresh bit for the next pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val onItemClickListener: android.view.View.OnClickListener? = this.mOnItemClickListener
        val onIconLibraryIconClickListener: IconManageViewModel.IconClickListener? = this.mOnIconLibraryIconClickListener
        val viewModel: IconLibrary? = this.mViewModel
        // 0xC means the view model or a full invalidate; the theme then adds 0x20 in light mode or
        // 0x10 in dark mode, and only 0x10 lets vip be read below.
        if (dirtyFlags and 0xCL != 0L) {
            if (ThemeUtil.isLightMode()) {
                dirtyFlags = dirtyFlags or 0x20L
            } else {
                dirtyFlags = dirtyFlags or 0x10L
            }
        }
        // With only the icon listener bit (0x2) set, the name stays null, but the text block below
        // is skipped as well, so the shown name is kept.
        val viewModelName: String? = if (dirtyFlags and 0xEL != 0L && dirtyFlags and 0xCL != 0L && viewModel != null) viewModel.name else null
        val viewModelVip: Boolean = if (dirtyFlags and 0x10L != 0L && viewModel != null) viewModel.vip else false
        // Example: dark mode with vip true sets 0x10, reads true and passes true to
        // setVisibilityGone; in light mode false is passed whatever vip is.
        var viewModelIsLightModeViewModelVip = false
        if (dirtyFlags and 0xCL != 0L) {
            if (!ThemeUtil.isLightMode()) {
                viewModelIsLightModeViewModelVip = viewModelVip
            }
        }
        if (dirtyFlags and 0x9L != 0L) {
            BindingAdapters.bindOnClickThrottledView(this.batchCreate, onItemClickListener)
        }
        if (dirtyFlags and 0xCL != 0L) {
            BindingAdapters.setVisibilityGone(this.mboundView1, viewModelIsLightModeViewModelVip)
            TextViewBindingAdapter.setText(this.mboundView2, viewModelName)
        }
        // Runs when either the icon listener or the view model changes, once a view model is set.
        // The listener is asserted non-null, so it must be set before the view model's first rebind.
        if (dirtyFlags and 0xEL != 0L && viewModel != null) {
            val recyclerView = this.mboundView4
            val iconLibrary = viewModel
            val iconLibraryIconClickListener = onIconLibraryIconClickListener!!
            // The spacing decoration is added only while the grid has no adapter, so the first
            // bind adds it and later binds, which replace the adapter, do not stack more
            // decorations.
            if (recyclerView.adapter == null) {
                recyclerView.addItemDecoration(
                    GridSpacingItemDecoration(
                        5,
                        DisplayUtil.dpToPx(recyclerView.context, 15)
                    )
                )
            }

            // A new adapter is built on every matching pass, pairing the current icon listener
            // with the current library in an IconClickHandler.
            recyclerView.adapter = IconManageViewModelCompanionBindIconLibraryIconClosure(
                ListHelperGetSimpleItemCallbackClosure(),
                IconClickHandler(
                    iconLibraryIconClickListener,
                    iconLibrary
                )
            )
            (recyclerView.adapter as CommonAdapter<Icon>).submitList(iconLibrary.iconList)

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
     * Marks bit 0x2, which only the adapter block (mask 0xE) reads, and that block also needs a
     * non-null view model.
     */
    override fun setOnIconLibraryIconClickListener(OnIconLibraryIconClickListener: IconManageViewModel.IconClickListener?) {
        this.mOnIconLibraryIconClickListener = OnIconLibraryIconClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setViewModel(Variable: IconLibrary?) {
        this.mViewModel = Variable
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Routes ids 34, 31 and 44 to their setters and returns false for any other id; a value of the
     * wrong type fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = false
        when (variableId) {
            34 -> {
                setOnItemClickListener((variable as android.view.View.OnClickListener?))
                variableSet = true
            }
            31 -> {
                setOnIconLibraryIconClickListener((variable as IconManageViewModel.IconClickListener?))
                variableSet = true
            }
            44 -> {
                setViewModel((variable as IconLibrary?))
                variableSet = true
            }

        }
        return variableSet
    }

    /**
     * Always false, since this binding observes no fields.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {

        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.guideline2, 5)
            sViewsWithIds!!.put(R.id.ll_top, 6)
            sViewsWithIds!!.put(R.id.ll_left, 7)

            sIncludes = null

        }
    }
}
