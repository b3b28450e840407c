package com.altetec.kuaijie.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.ClickCallback
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetFragment
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetViewModel
import com.altetec.kuaijie.module.widgets.edit.FunWidgetNameChangedCallback
import com.altetec.kuaijie.module.widgets.edit.OpenImagePickerAction2
import com.altetec.kuaijie.module.widgets.edit.PermissionRationaleAction
import com.altetec.kuaijie.views.HeaderLayout
import com.welsalia.permission.PermissionRequester
import ui.binding.BindingAdapters
import widget.bindings.setRadius
import widget.bindings.bindGifImageResource

/**
 * Binds fragment_edit_fun_widget: the preview shows the widget's picture on its background
 * (viewModel.bgResId), the name row opens the rename dialog, the picture row asks for storage and
 * opens the image picker, and the label under the seek bar shows the opacity.
 */
open class FragmentEditFunWidgetBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    FragmentEditFunWidgetBinding(component, view, 3, os[6] as HeaderLayout, os[1] as LinearLayoutCompat, os[7] as RecyclerView, os[8] as SeekBar, os[3] as TextView),
    ClickCallback.Listener {

    /** 0x1 widgetBean, 0x2 bgResId, 0x4 alpha, 0x8 page, 0x10 viewModel, 0x20 everything. */
    private var mDirtyFlags: Long = -1L
    /**
     * Slots 0 to 5 are views reached through binding tags; the tag is cleared once each is mapped.
     */
    private val mboundView0: FrameLayout = (os[0] as FrameLayout).apply { tag = null }
    private val mboundView2: ImageView = (os[2] as ImageView).apply { tag = null }
    private val mboundView4: TextView = (os[4] as TextView).apply { tag = null }
    private val mboundView5: TextView = (os[5] as TextView).apply { tag = null }
    /**
     * Ids 1 and 2 are the sourceId values handled in _internalCallbackOnClick: 1 renames, 2 picks
     * a picture.
     */
    private val mCallback1: View.OnClickListener = ClickCallback(this, 1)
    private val mCallback2: View.OnClickListener = ClickCallback(this, 2)

    /**
     * Nine slots: 0 to 5 found by binding tags, 6 to 8 by the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, null, sViewsWithIds))

    init {
        llBg.tag = null
        tvWidgetName.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun setPage(page: EditFunWidgetFragment?) {
        mPage = page
        // No mask in executeBindings includes 0x8; the click handler reads mPage when tapped, so a
        // new page takes effect without rebinding views.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: EditFunWidgetViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10L }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * 35 is page's id and 44 viewModel's, the same ids the setters notify; any other id returns
     * false.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            35 -> setPage(value as EditFunWidgetFragment?)
            44 -> setViewModel(value as EditFunWidgetViewModel?)
            else -> return false
        }
        return true
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x20L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun onFieldChange(fieldIndex: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only whole-object changes (fieldId 0) of the three LiveData slots count; slot n sets bit
        // 1 shl n, so alpha in slot 2 sets 0x4.
        if (fieldId != 0 || fieldIndex !in 0..2) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or (1L shl fieldIndex) }
        return true
    }

    override fun executeBindings() {
        // Flags are read and cleared under the lock, so a change that lands during binding sets a
        // fresh bit for the next pass.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        // 0x31 is widgetBean, viewModel or a full rebind. A null bean clears the name and leaves
        // the picture as it was.
        if ((dirtyFlags and 0x31L) != 0L) {
            val widgetBean: MutableLiveData<FunWidgetBean?>? = viewModel?.widgetBean
            // Registration moves the observer to the current LiveData, so a new view model's data
            // is the one watched.
            updateLiveDataRegistration(0, widgetBean)
            val bean = widgetBean?.value
            TextViewBindingAdapter.setText(tvWidgetName, bean?.widgetName)
            if (bean != null) mboundView2.bindGifImageResource(bean.imgGif, bean.isGif)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            val bgResId = viewModel?.bgResId
            updateLiveDataRegistration(1, bgResId)
            // A null id unboxes to 0, and 0 leaves the layout's own background in place.
            val res = ViewDataBinding.safeUnbox(bgResId?.value)
            if (res != 0) llBg.setBackgroundResource(res)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            val alpha = viewModel?.alpha
            updateLiveDataRegistration(2, alpha)
            // A value of 80 shows as "80%".
            TextViewBindingAdapter.setText(mboundView5, "${alpha?.value}%")
        }
        // The two throttled listeners never change, so they are set only on a full rebind.
        if ((dirtyFlags and 0x20L) != 0L) {
            llBg.setRadius()
            BindingAdapters.bindOnClickThrottledView(tvWidgetName, mCallback1)
            BindingAdapters.bindOnClickThrottledView(mboundView4, mCallback2)
        }
    }

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Taps before a page is set do nothing.
        val page = mPage ?: return
        when (sourceId) {
            1 -> page.viewModel.dialogHelper.showEditNameDialog(
                page.requireActivity(), FunWidgetNameChangedCallback(page), page.viewModel.widgetBean.value?.widgetName
            )
            // Asks for the storage permission group on behalf of the page, with a rationale text,
            // the rationale action and the picker action.
            2 -> PermissionRequester.requestGroup(
                page, EditFunWidgetFragment.STORAGE_PERMISSIONS.toList(),
                "选择手机图片，需要访问手机读取权限以及相册权限，否则无法正常使用", "",
                PermissionRationaleAction, OpenImagePickerAction2(page)
            )
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.header_layout, 6)
            put(R.id.rv_bg, 7)
            put(R.id.sb_alpha, 8)
        }
    }
}
