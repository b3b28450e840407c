/*
 * Binds one photo-grid cell: a rounded image loaded from the item's url, and a marker view whose
 * drawable and visibility follow two ObservableBoolean fields of the bound PhotoAlbumItem. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose mask matches. Bit 0x1
 * tracks selectShow, 0x2 tracks select, 0x8 a new item and 0x10 a full invalidation, so a toggle
 * of one observable touches one view.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.prisanex.data.adapter.bindNetUriToImage
import com.prisanex.data.bean.PhotoAlbumItem
import outline.RoundOutlineProvider
import ui.binding.BindingAdapters

class ItemPhotoBindingImpl : ItemPhotoBinding {

    // views
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: ImageView
    @NonNull
    private val mboundView2: ImageView

    /**
     * Collects the three tagged views of the layout into slots 0 to 2. No includes or id-only
     * views are mapped, so the array holds just those three entries.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 2 passed to the superclass is the number of observable slots, matching registration ids
     * 0 and 1 in executeBindings. Tags are cleared once the views are captured, and invalidateAll
     * schedules the first complete bind.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as ImageView
        this.mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask in executeBindings, so the
                // next pass refreshes every view whatever bits were pending.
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
     * Returns false for any id it does not handle, so the caller can tell that the variable does
     * not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (34 == variableId) {
                setOnItemClickListener(variable as View.OnClickListener?)
            }
            else if (44 == variableId) {
                setViewModel(variable as PhotoAlbumItem?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    override fun setOnItemClickListener(OnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = OnItemClickListener
    }

    override fun setViewModel(ViewModel: PhotoAlbumItem?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 is in all the data masks, so a new item makes the next pass re-read url,
            // select and selectShow and re-register both observables.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for selectShow, 1 for select.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelectShow(`object` as ObservableBoolean?, fieldId)
            }
            1 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    /**
     * ObservableBoolean.set reports field id 0, so only that id marks bit 0x1. Returning true lets
     * the framework schedule a rebind.
     */
    private fun onChangeViewModelSelectShow(ob: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelSelect(ob: ObservableBoolean?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // Snapshot and reset under the lock, so a change arriving while views are being updated
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var selectShowBoolean = false
        var selectImageUrl: String? = null
        val viewModelSelectShow: ObservableBoolean?
        var viewModelSelectShowBoolean = false
        val viewModelSelect: ObservableBoolean?
        var viewModelSelectBoolean = false
        var viewModelUrl: String? = null
        val viewModel = mViewModel

        if ((dirtyFlags and 0x1bL) != 0L) {


                // Mask 0x19 means selectShow, a new item or a full rebind. For example, a lone
                // select toggle (0x2) skips this block and leaves the marker's visibility alone.
                if ((dirtyFlags and 0x19L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.selectShow
                            viewModelSelectShow = viewModel.selectShow
                        }
                        else {
                            viewModelSelectShow = null
                        }
                    // Registering in slot 0 routes later changes of this observable to
                    // onFieldChange. A null item registers null in that slot.
                    updateRegistration(0, viewModelSelectShow)


                        if (viewModelSelectShow != null) {
                            // read viewModel.selectShow.get()
                            viewModelSelectShowBoolean = viewModelSelectShow.get()
                        }
                }
                if ((dirtyFlags and 0x18L) != 0L) {


                        if (viewModel != null) {
                            // read viewModel.url
                            viewModelUrl = viewModel.url
                        }
                }
                // With only bit 0x2 set, this is the one data block that runs: select is re-read
                // and the marker drawable name is recomputed.
                if ((dirtyFlags and 0x1aL) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.select
                            viewModelSelect = viewModel.select
                        }
                        else {
                            viewModelSelect = null
                        }
                    updateRegistration(1, viewModelSelect)


                        if (viewModelSelect != null) {
                            // read viewModel.select.get()
                            viewModelSelectBoolean = viewModelSelect.get()
                        }
                        if((dirtyFlags and 0x1aL) != 0L) {
                            if(viewModelSelectBoolean) {
                                    dirtyFlags = dirtyFlags or 0x40L
                            }
                            else {
                                    dirtyFlags = dirtyFlags or 0x20L
                            }
                        }


                        // drawable name for the selection marker
                        selectImageUrl = if (viewModelSelectBoolean) "item_photo_s" else "item_photo_n"
                    }
                selectShowBoolean = viewModelSelectShowBoolean
        }
        // The outline with radius 7 does not depend on the item, so it is set only on a full
        // invalidation such as the first bind.
        if ((dirtyFlags and 0x10L) != 0L) {

            this.mboundView1.setOutlineProvider(RoundOutlineProvider(7f))
            this.mboundView1.setClipToOutline(true)
        }
        // The image is loaded again only when a new item is set or on a full rebind, never on a
        // select or selectShow toggle.
        if ((dirtyFlags and 0x18L) != 0L) {

                bindNetUriToImage(this.mboundView1, viewModelUrl)
        }
        if ((dirtyFlags and 0x1aL) != 0L) {

                with(BindingAdapters) { mboundView2.bindDrawableByName(selectImageUrl) }
        }
        if ((dirtyFlags and 0x19L) != 0L) {

                with(BindingAdapters) { mboundView2.setVisibilityGone(selectShowBoolean) }
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L

    /**
     * Both are null because the layout has no included layouts and no views found by id, so
     * mapBindings relies on tags alone.
     */
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        @Nullable
        private val sViewsWithIds: SparseIntArray? = null
    }
}
