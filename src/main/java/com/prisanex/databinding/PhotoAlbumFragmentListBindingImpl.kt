/*
 * Binds the photo album list screen: a title area, a marquee title, three action views and a
 * confirm button around a refreshable RecyclerView held by the superclass. Two LiveData booleans
 * of PhotoAlbumListViewModel, tabManager and tabAllSelect, are observed in slots 0 and 1 and set
 * dirty bits 0x1 and 0x2. A new view model sets 0x8, a new page 0x4, and a full invalidation 0x10.
 * executeBindings snapshots those bits and refreshes the title, labels and visibilities. Clicks go
 * through four ClickCallback objects to _internalCallbackOnClick, which acts on the page fragment
 * and its view model as they are at click time.
 */
package com.prisanex.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.BaseFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import com.prisanex.R
import com.prisanex.data.adapter.bindClickScale
import com.prisanex.module.photo_album.HintDialogBinder
import com.prisanex.module.photo_album.NoOpAction2
import com.prisanex.module.photo_album.ObserveListDataAction
import com.prisanex.module.photo_album.PhotoAlbumListFragment
import com.prisanex.module.photo_album.PhotoAlbumListViewModel
import com.prisanex.module.view.MarqueeTextView
import callback.ClickCallback
import ui.binding.BindingAdapters

/**
 * Implements ClickCallback.Listener so that the four click listeners can call back into
 * _internalCallbackOnClick.
 */
class PhotoAlbumFragmentListBindingImpl : PhotoAlbumFragmentListBinding, ClickCallback.Listener {

    // views
    @NonNull
    private val mboundView0: FrameLayout
    @NonNull
    private val mboundView1: FrameLayout
    @NonNull
    private val mboundView2: LinearLayout
    @NonNull
    private val mboundView3: MarqueeTextView
    @NonNull
    private val mboundView4: TextView
    @NonNull
    private val mboundView5: TextView
    @NonNull
    private val mboundView6: QMUIRoundButton
    // listeners
    private val mCallback6: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback5: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * Slots 7 to 9 are the views found through sViewsWithIds and are passed to the superclass in
     * the order container, RecyclerView, SwipeRefreshLayout. The 2 is the count of observed
     * LiveData slots.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings.get(7) as FrameLayout, bindings.get(9) as RecyclerView, bindings.get(8) as SwipeRefreshLayout) {
        this.mboundView0 = bindings.get(0) as FrameLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as LinearLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as MarqueeTextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as TextView
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as QMUIRoundButton
        this.mboundView6.setTag(null)
        setRootTag(root)
        // listeners
        mCallback6 = ClickCallback(this, 3)
        // The second argument is the source id checked in _internalCallbackOnClick. Id 1 is wired
        // to mboundView2, 2 to mboundView4, 3 to mboundView5 and 4 to mboundView6 in
        // executeBindings.
        mCallback4 = ClickCallback(this, 1)
        mCallback7 = ClickCallback(this, 4)
        mCallback5 = ClickCallback(this, 2)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x10, which every view mask contains, so the next
                // pass rebinds all views and attaches the click listeners again.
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            if (35 == variableId) {
                setPage(variable as PhotoAlbumListFragment?)
            }
            else if (44 == variableId) {
                setViewModel(variable as PhotoAlbumListViewModel?)
            }
            else {
                variableSet = false
            }
            return variableSet
    }

    /**
     * Bit 0x4 is in none of the masks in executeBindings, so a new page requests a pass that
     * changes no view. mPage is only read when a click is handled.
     */
    override fun setPage(Page: PhotoAlbumListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: PhotoAlbumListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the title data and re-register both LiveData
            // fields of the new view model.
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelTabManager(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelTabAllSelect(`object` as MutableLiveData<Boolean>?, fieldId)
            }
        }
        return false
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true, which lets the framework schedule a rebind.
     */
    private fun onChangeViewModelTabManager(tabManager: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
    private fun onChangeViewModelTabAllSelect(tabAllSelect: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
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
        synchronized(this) {
            // Taken and cleared under the lock, so updates posted while binding stay pending for
            // the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var tabManagerBoolean = false
        var viewModelTabAllSelectBoolean: Boolean
        var selectValue: String? = null
        var selectString: String? = null
        val tabManager: MutableLiveData<Boolean>?
        var invertBoolean = false
        val tabAllSelect: MutableLiveData<Boolean>?
        var viewModelShowTitleBar = false
        val viewModel = mViewModel

        if ((dirtyFlags and 0x1bL) != 0L) {

                // isCollectOrDownloads and showTitleBar are plain reads, not observed, so they
                // refresh only when a view model is set or on a full rebind.
                if ((dirtyFlags and 0x18L) != 0L) {
                    var isCollect = false
                    if (viewModel != null) {
                        // read viewModel.isCollectOrDownloads()
                        isCollect = viewModel.isCollectOrDownloads()
                        // read viewModel.showTitleBar
                        viewModelShowTitleBar = viewModel.showTitleBar
                    }

                        if((dirtyFlags and 0x18L) != 0L) {
                            if(isCollect) {
                                    dirtyFlags = dirtyFlags or 0x40L
                            }
                            else {
                                    dirtyFlags = dirtyFlags or 0x20L
                            }
                        }


                        // The title is one of two fixed labels chosen by isCollect. With no view
                        // model, isCollect stays false and the second label is used.
                        selectString = if (isCollect) "\u6211\u7684\u6536\u85cf" else "\u6211\u7684\u4e0b\u8f7d"
                }

                if ((dirtyFlags and 0x19L) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.tabManager
                            tabManager = viewModel.tabManager
                        }
                        else {
                            tabManager = null
                        }
                    // Observes the LiveData in slot 0. safeUnbox turns a missing value into false,
                    // so until tabManager holds a value mboundView4 gets true and mboundView5 and
                    // mboundView6 get false.
                    updateLiveDataRegistration(0, tabManager)

                        // read viewModel.tabManager.getValue()
                        tabManagerBoolean = ViewDataBinding.safeUnbox(tabManager?.value)
                        // read !viewModel.tabManager.getValue()
                        invertBoolean = ViewDataBinding.safeUnbox(!tabManagerBoolean)
                }

                if ((dirtyFlags and 0x1aL) != 0L) {

                        if (viewModel != null) {
                            // read viewModel.tabAllSelect
                            tabAllSelect = viewModel.tabAllSelect
                        }
                        else {
                            tabAllSelect = null
                        }
                    updateLiveDataRegistration(1, tabAllSelect)

                        // read viewModel.tabAllSelect.getValue()
                        viewModelTabAllSelectBoolean = ViewDataBinding.safeUnbox(tabAllSelect?.value)
                        if((dirtyFlags and 0x1aL) != 0L) {
                            if(viewModelTabAllSelectBoolean) {
                                    dirtyFlags = dirtyFlags or 0x100L
                            }
                            else {
                                    dirtyFlags = dirtyFlags or 0x80L
                            }
                        }

                        // A missing tabAllSelect value unboxes to false and picks the second
                        // label; true picks the first.
                        selectValue = if (viewModelTabAllSelectBoolean) "\u5168\u4e0d\u9009" else "\u5168\u9009"
                    }
        }

        // Click listeners and the 0.8 press scale do not depend on data, so they are attached only
        // on a full invalidation.
        if ((dirtyFlags and 0x10L) != 0L) {

            BindingAdapters.bindOnClick(this.mboundView2, mCallback4)
            BindingAdapters.bindOnClick(this.mboundView4, mCallback5)
            BindingAdapters.bindOnClick(this.mboundView5, mCallback6)
            bindClickScale(this.mboundView6, 0.8f)
            BindingAdapters.bindOnClick(this.mboundView6, mCallback7)
        }
        if ((dirtyFlags and 0x18L) != 0L) {

            BindingAdapters.setVisibilityGone(this.mboundView1, viewModelShowTitleBar)
            TextViewBindingAdapter.setText(this.mboundView3, selectString)
        }
        // mboundView4 gets the inverse of what mboundView5 and mboundView6 get. For example,
        // tabManager true passes true to those two and false to mboundView4.
        if ((dirtyFlags and 0x19L) != 0L) {

            BindingAdapters.setVisibilityGone(this.mboundView4, invertBoolean)
            BindingAdapters.setVisibilityGone(this.mboundView5, tabManagerBoolean)
            BindingAdapters.setVisibilityGone(this.mboundView6, tabManagerBoolean)
        }
        // Only a tabAllSelect change, a new view model or a full rebind relabels mboundView5. A
        // tabManager change alone (0x1) leaves its text unchanged.
        if ((dirtyFlags and 0x1aL) != 0L) {

            TextViewBindingAdapter.setText(this.mboundView5, selectValue)
        }
    }

    /**
     * Each branch reads mPage at click time, so it uses the page last set. With no page, every
     * branch does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when(sourceId) {
            3 -> {
                // toggle "select all" and apply it to every item
                val page = mPage
                // Does nothing when the item list is missing or empty. Otherwise it flips
                // tabAllSelect and copies the new value into each item's select. A row binding
                // observing that same ObservableBoolean would record this as its bit 0x2.
                if (page != null && !page.viewModel.items.value.orEmpty().isEmpty()) {
                    val tabAllSelect = page.viewModel.tabAllSelect
                    tabAllSelect.value = !page.viewModel.tabAllSelect.value!!
                    page.viewModel.items.value.orEmpty().map { item ->
                        item.select.set(page.viewModel.tabAllSelect.value!!)
                    }
                }
            }
             1 -> {
                val page: BaseFragment? = mPage
                if (page != null) {
                    // Hands the click to the activity's own back handling.
                    page.requireActivity().onBackPressed()
                }
            }
             4 -> {
                // ask for confirmation before removing the selected items
                val page = mPage
                if (page != null) {
                    val activity: FragmentActivity = page.requireActivity()
                    // The message is one of two fixed strings picked by isCollectOrDownloads.
                    // ObserveListDataAction, built on the page, is passed as the confirm action,
                    // and NoOpAction2 fills the other action slot.
                    val value = if (page.viewModel.isCollectOrDownloads()) "\u786e\u8ba4\u53d6\u6d88\u6536\u85cf?" else "\u786e\u8ba4\u5220\u9664\u4e0b\u8f7d\u8bb0\u5f55?"
                    val confirmAction = ObserveListDataAction(page)
                    val dialogBinder = HintDialogBinder(value, NoOpAction2(), confirmAction)
                    DialogBuilder.create(dialogBinder).show(activity)
                }
            }
            2 -> {
                // toggle manage mode and show or hide the selection markers
                val page = mPage
                // An empty list is a no-op, so manage mode cannot be switched with nothing listed.
                // Otherwise the tabManager flip reaches this binding through slot 0 and redraws
                // the visibility of mboundView4, mboundView5 and mboundView6, and each item's
                // selectShow receives the same value.
                if (page != null && !page.viewModel.items.value.orEmpty().isEmpty()) {
                    val tabManager = page.viewModel.tabManager
                    tabManager.value = !page.viewModel.tabManager.value!!
                    page.viewModel.items.value.orEmpty().map { item ->
                        item.selectShow.set(page.viewModel.tabManager.value!!)
                    }
                }
            }
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L

    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps the three layout ids to slots 7, 8 and 9 of the bindings array read by the private
         * constructor.
         */
        init {
            sViewsWithIds.put(R.id.appPageStateContainer, 7)
            sViewsWithIds.put(R.id.refreshLayoutView, 8)
            sViewsWithIds.put(R.id.recyclerView, 9)
        }
    }
}
