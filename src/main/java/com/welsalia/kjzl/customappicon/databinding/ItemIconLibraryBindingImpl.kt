/*
 * Binds one IconLibrary row: a title, an image whose visibility depends on VIP status, a
 * batch-create button and a nested RecyclerView of the library's icons. Three setters store the
 * item click listener, the icon click listener and the IconLibrary. Each setter sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under
 * the lock, then refreshes only the views whose inputs changed. The constructor calls
 * invalidateAll so that the first pass updates every view.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.CommonUtils
import com.welsalia.kjzl.customappicon.R
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.welsalia.kjzl.customappicon.data.bean.IconLibrary
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModel
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconHomeViewModelCompanionBindIconLibraryIconClosure
import com.welsalia.kjzl.customappicon.module.home.IconClickListener
import com.welsalia.kjzl.customappicon.util.GridSpacingItemDecoration
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import ui.binding.BindingAdapters
import util.DensityUtil

class ItemIconLibraryBindingImpl : ItemIconLibraryBinding {
    /**
     * Bits are 0x1 for the item click listener, 0x2 for the icon click listener, 0x4 for the view
     * model and 0x8 for a full invalidate. The constructor replaces the starting -1 with 0x8
     * before any bind runs.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

    private val mboundView1: android.widget.ImageView

    private val mboundView2: android.widget.TextView

    private val mboundView4: androidx.recyclerview.widget.RecyclerView

    /**
     * mapBindings fills a six-slot array with the views under root. Slot 5 comes from the
     * fl_banner id in sViewsWithIds, and the other slots come from binding tags.
     */
    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds) as Array<Any?>
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0, bindings[3] as QMUIRoundButton, bindings[5] as FrameLayout
    ) {
        // The views have already been found, so their binding tags are cleared. Slot 3 became
        // batchCreate and slot 5 became the FrameLayout in the super call.
        this.batchCreate.tag = null
        mboundView0 = bindings[0] as QMUIRoundLinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as android.widget.ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as android.widget.TextView
        mboundView2.tag = null
        mboundView4 = bindings[4] as androidx.recyclerview.widget.RecyclerView
        mboundView4.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Reports pending work while any dirty bit is still set, that is, when a setter or
     * invalidateAll has run since the last executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 34, 31 and 44 match the ids each setter passes to notifyPropertyChanged. Any other
        // id returns false, so the caller learns it was not handled.
        if (34 == variableId) {
            onItemClickListener = variable as View.OnClickListener?
        } else if (31 == variableId) {
            onIconLibraryIconClickListener = variable as CustomAppIconHomeViewModel.IconItemClickListener?
        } else if (44 == variableId) {
            viewModel = variable as IconLibrary?
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(34)
        super.requestRebind()
    }

    override fun setOnIconLibraryIconClickListener(onIconLibraryIconClickListener: CustomAppIconHomeViewModel.IconItemClickListener?) {
        this.mOnIconLibraryIconClickListener = onIconLibraryIconClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: IconLibrary?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are read and zeroed under the lock. A setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val OnItemClickListener = onItemClickListener
        val onIconLibraryIconClickListener = onIconLibraryIconClickListener
        val viewModel = viewModel

        var viewModelTitle: String? = null
        var viewModelVipIsVip = false
        // The masks choose which inputs matter: 0xc is the view model or a full invalidate, 0x9 is
        // the item listener or a full invalidate, and 0xe is the icon listener, the view model or
        // a full invalidate. For example, after only setViewModel the flags are 0x4. The title,
        // the image visibility and the adapter refresh, but the click listener is not rebound.
        if (dirtyFlags and 0xcL != 0L) {
            if (dirtyFlags and 0xcL != 0L) {
                if (CommonUtils.isVip()) {
                    dirtyFlags = dirtyFlags or 0x20L
                } else {
                    dirtyFlags = dirtyFlags or 0x10L
                }
            }
        }
        if (dirtyFlags and 0xeL != 0L) {
            if (dirtyFlags and 0xcL != 0L) {
                viewModelTitle = viewModel?.name
            }
        }
        // The flag passed to setVisibilityGone is true only for a non-VIP user looking at a
        // library whose isVip is true. A VIP user gets false from the step below.
        if (dirtyFlags and 0x10L != 0L) {
            viewModelVipIsVip = viewModel?.isVip ?: false
        }
        val androidxDatabindingViewDataBindingSafeUnboxViewModelVipIsVip = dirtyFlags and 0xcL != 0L
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelVipIsVip) {
            if (CommonUtils.isVip()) {
                viewModelVipIsVip = false
            }
        }
        if (dirtyFlags and 0xcL != 0L) {
            // The button is shown only when at least one icon is bound to an app package
            batchCreate.visibility = if (viewModel!!.iconList.any { icon -> icon.packageName != null }) 0 else 8
            BindingAdapters.setVisibilityGone(mboundView1, viewModelVipIsVip)
            TextViewBindingAdapter.setText(mboundView2, viewModelTitle)
        }
        if (dirtyFlags and 0x9L != 0L) {
            BindingAdapters.bindOnClickThrottledView(batchCreate, OnItemClickListener)
        }
        if (dirtyFlags and 0xeL != 0L) {
            // The decoration is added only while no adapter is set. Later rebinds replace the
            // adapter, so this check keeps spacing decorations from stacking up.
            if (mboundView4.adapter == null) {
                mboundView4.addItemDecoration(GridSpacingItemDecoration(5, DensityUtil.dp2px(mboundView4.context, 15)))
            }
            // Each pass that touches bits 0xe builds a new adapter that wraps the icon listener
            // and the library in IconClickListener. The adapter is then given the library's
            // iconList.
            mboundView4.adapter = CustomAppIconHomeViewModelCompanionBindIconLibraryIconClosure(ListHelperGetSimpleItemCallbackClosure(), IconClickListener(onIconLibraryIconClickListener!!, viewModel!!))
            (mboundView4.adapter as CommonAdapter<Icon>).submitList(viewModel.iconList)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the fl_banner view, which has no binding expression, to slot 5 of the bindings
         * array.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.fl_banner, 5)
        }
    }
}
