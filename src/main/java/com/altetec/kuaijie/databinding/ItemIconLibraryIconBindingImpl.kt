/*
 * Loads one Icon into a rounded image view with Glide, preferring its drawable id over its url.
 * setViewModel marks bit 0x1, invalidateAll marks 0x2, and executeBindings takes and clears both
 * under the lock before loading the image once for either.
 */
package com.altetec.kuaijie.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.kjzl.customappicon.data.bean.Icon
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

class ItemIconLibraryIconBindingImpl : ItemIconLibraryIconBinding {

    // Flag bits: 0x1 view model, 0x2 invalidate all
    private var mDirtyFlags: Long

    private val mboundView0: ConstraintLayout

    private val mboundView1: QMUIRadiusImageView

    /**
     * Both of the 2 slots are found through binding tags, as sViewsWithIds is null.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)) {
    }

    /**
     * 0 observed fields, so onFieldChange never triggers a rebind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as QMUIRadiusImageView
        this.mboundView1.tag = null

        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {

        synchronized(this) {
            // 2 is the full-invalidate bit; the single load block tests 0x3, which includes it.
            this.mDirtyFlags = 2L
        }
        requestRebind()
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        val viewModel: Icon?
        synchronized(this) {
            // Taken and cleared under the setters' lock, so a setViewModel during the pass marks a
            // fresh bit for the next one.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        viewModel = this.mViewModel
        // 0x3 covers both a view model change and a full invalidate. A null view model
        // loads a null model, which clears the image.
        if (dirtyFlags and 0x3L != 0L) {
            val imageView = this.mboundView1
            val icon = viewModel
            // The drawable id wins over the url when both are present
            val viewModelDrawableId_viewModelUrl: Any? = icon?.drawableId ?: icon?.url
            // Glide.with(view) ties the request to the view's lifecycle, and into replaces any
            // earlier request on the same view, so a reused cell does not keep loading its old
            // icon.
            Glide.with(imageView).asDrawable().load(viewModelDrawableId_viewModelUrl).into(imageView)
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

    /**
     * Marks bit 0x1 and requests a rebind; the image reloads on the next executeBindings.
     */
    override fun setViewModel(Variable: Icon?) {
        this.mViewModel = Variable
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Only id 44 is accepted; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = false
        when (variableId) {
            44 -> {
                setViewModel((variable as Icon?))
                variableSet = true
            }

        }
        return variableSet
    }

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
