/*
 * Binds one Icon to a rounded image view inside a ConstraintLayout row. setViewModel stores the
 * Icon, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * clears the bits under the lock. If either bit was set, it has Glide load the icon's image into
 * the view.
 */
package com.welsalia.kjzl.customappicon.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.bumptech.glide.Glide

class ItemIconLibraryIconBindingImpl : ItemIconLibraryIconBinding {
    private var mDirtyFlags: Long = -1

    private val mboundView0: androidx.constraintlayout.widget.ConstraintLayout

    private val mboundView1: com.qmuiteam.qmui.widget.QMUIRadiusImageView

    constructor(
        bindingComponent: DataBindingComponent?, root: View
    ) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds) as Array<Any?>
    )

    private constructor(
        bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        mboundView0 = bindings[0] as androidx.constraintlayout.widget.ConstraintLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as com.qmuiteam.qmui.widget.QMUIRadiusImageView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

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
            // Replaces the starting -1 so the constructor's first pass sees only the
            // full-invalidate bit.
            mDirtyFlags = 0x2
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // 44 is the id that setViewModel passes to notifyPropertyChanged. Any other id is reported
        // as unhandled.
        if (44 == variableId) {
            viewModel = variable as Icon?
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: Icon?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ViewModel = viewModel

        if (dirtyFlags and 0x3L != 0L) {
            // A non-null drawableId takes priority; otherwise url is loaded. Glide.with(view) ties
            // the request to that view's lifecycle. Loading into the same view replaces any
            // earlier request when the row is recycled.
            Glide.with(mboundView1).load(if (ViewModel!!.drawableId != null) ViewModel.drawableId else ViewModel.url).into(mboundView1)

        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
