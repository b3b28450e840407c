/*
 * Binds the fish widget edit screen's views to its view model's LiveData and sends two clicks back
 * to the fragment. Each of the eight LiveData fields owns one bit in mDirtyFlags, which
 * onFieldChange sets when that LiveData fires; setPage and setViewModel set their own bits, and
 * invalidateAll sets the one-time setup bit. executeBindings takes and clears the flags under the
 * lock, rereads only the LiveData whose bits (or the view model or setup bit) are set, and writes
 * only the affected views. Text typed into etContent flows back into the view model's content
 * through an inverse binding listener.
 */
package com.altetec.kuaijie.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.permission.PermissionRequester
import com.altetec.kuaijie.module.dialog.EditNameDialog
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetFragment
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetViewModel
import com.altetec.kuaijie.module.widgets.edit.OpenImagePickerAction
import com.altetec.kuaijie.module.widgets.edit.PermissionRationaleAction
import com.altetec.kuaijie.module.widgets.edit.SetWidgetTextAction
import com.altetec.kuaijie.views.HeaderLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import ui.binding.BindingAdapters
import widget.bindings.setImageResourceId
import widget.bindings.setRadius
import callback.ClickCallback

/**
 * Receives the 17-slot view array from mapBindings; slots 8, 12, 1, 15, 14, 13 and 16 go to the
 * superclass's view fields, and 8 is the number of observed LiveData fields, matching the indices
 * that onFieldChange handles.
 */
open class FragmentEditFishWidgetBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentEditFishWidgetBinding(component, view, 8, os[8] as EditText, os[12] as HeaderLayout, os[1] as LinearLayoutCompat, os[15] as RecyclerView, os[14] as RecyclerView, os[13] as RecyclerView, os[16] as SeekBar), ClickCallback.Listener {
    /**
     * Reverse half of the content binding: it reads etContent's current text and writes it into
     * viewModel.content, and does nothing when the view model or its content is null. The write
     * sets bit 0x20, so the next pass calls setText on etContent, which leaves the view alone when
     * the text is unchanged, so the round trip does not loop.
     */
    private val etContentTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(etContent)
            val mViewModel0 = mViewModel
            if (mViewModel0 != null) {
                val mViewModelClickContent = mViewModel0.content
                if (mViewModelClickContent != null) {
                    mViewModelClickContent.value = textString
                }
            }
        }
    }

    /**
     * Pending work: bits 0x1 to 0x80 are the eight LiveData fields in onFieldChange order, 0x100
     * is the page, 0x200 the view model and 0x400 the full setup; 0x800 and 0x1000 only appear on
     * the local copy inside executeBindings. The starting value of all ones is replaced by
     * invalidateAll at the end of init.
     */
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout
    private val mboundView10: LinearLayoutCompat
    private val mboundView11: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: QMUIRoundLinearLayout
    private val mboundView7: TextView
    private val mboundView9: QMUIRoundLinearLayout
    /**
     * Created in init as ClickCallback with ids 1 and 2, which come back through
     * _internalCallbackOnClick.
     */
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    override fun setPage(page: EditFishWidgetFragment?) {
        // No binding expression reads the page, so its bit 0x100 is in no mask in executeBindings;
        // the click handlers read mPage only when they run.
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: EditFishWidgetViewModel?) {
        // Bit 0x200 is in every LiveData mask, so a new view model makes the next pass reread and
        // re-register every LiveData (bgPhotoPath only when bgColor is empty).
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // The flags are copied and cleared under the lock, so a LiveData change that arrives
        // during this pass sets a fresh bit and requests another pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val viewModel = mViewModel
        var hasBgColor = false
        var fishRes = 0
        var textColor: String? = null
        var progressText: String? = null
        var clickContent: String? = null
        var bgColorRes = 0
        var fishName: String? = null
        // 0x6ff covers the eight LiveData bits plus the view model and setup bits, so a page-only
        // change (0x100) skips every read. For example, a progress change sets 0x10, and only the
        // 0x610 block runs.
        if ((dirtyFlags and 0x6ffL) != 0L) {
            if ((dirtyFlags and 0x603L) != 0L) {
                val oBgColorVal = viewModel?.bgColor
                // Registers, or moves, the observer for local field 0 so later bgColor changes
                // reach onFieldChange as index 0; a null view model passes null, which drops the
                // old registration.
                updateLiveDataRegistration(0, oBgColorVal)
                hasBgColor = !oBgColorVal?.value.isNullOrEmpty()
                // the image path is only looked at when no color value is set
                dirtyFlags = if (hasBgColor) dirtyFlags or 0x1000L else dirtyFlags or 0x800L
            }
            if ((dirtyFlags and 0x604L) != 0L) {
                val oFishRes = viewModel?.iconResId
                updateLiveDataRegistration(2, oFishRes)
                // safeUnbox turns a null Int into 0, so a missing icon resource gives 0.
                fishRes = ViewDataBinding.safeUnbox(oFishRes?.value)
            }
            if ((dirtyFlags and 0x608L) != 0L) {
                val oTextColor = viewModel?.textColor
                updateLiveDataRegistration(3, oTextColor)
                textColor = oTextColor?.value
            }
            if ((dirtyFlags and 0x610L) != 0L) {
                val oProgressNum = viewModel?.progress
                updateLiveDataRegistration(4, oProgressNum)
                // For example, a progress of 40 gives "40%".
                progressText = "${oProgressNum?.value}%"
            }
            if ((dirtyFlags and 0x620L) != 0L) {
                val oClickContent = viewModel?.content
                updateLiveDataRegistration(5, oClickContent)
                clickContent = oClickContent?.value
            }
            if ((dirtyFlags and 0x640L) != 0L) {
                val oBgColor = viewModel?.bgResId
                updateLiveDataRegistration(6, oBgColor)
                bgColorRes = ViewDataBinding.safeUnbox(oBgColor?.value)
            }
            if ((dirtyFlags and 0x680L) != 0L) {
                val oFishName = viewModel?.widgetName
                updateLiveDataRegistration(7, oFishName)
                fishName = oFishName?.value
            }
        }
        // Visibility input for mboundView10: true when bgColor is non-empty, otherwise true when
        // bgPhotoPath is non-empty. For example, bgColor "" with path "/a.jpg" gives true, and
        // both empty give false.
        var hasBackground = false
        if ((dirtyFlags and 0x800L) != 0L) {
            val oBgImgPath = viewModel?.bgPhotoPath
            updateLiveDataRegistration(1, oBgImgPath)
            hasBackground = !oBgImgPath?.value.isNullOrEmpty()
        }
        // Bits that can change either background source (bgColor, bgPhotoPath, view model, setup).
        // The visibility is rewritten only when one of them is set, so the false in the else
        // branch never reaches a view.
        val backgroundFlags = dirtyFlags and 0x603L
        if (backgroundFlags != 0L) {
            if (hasBgColor) {
                hasBackground = true
            }
        } else {
            hasBackground = false
        }
        // The same content goes to the editor and to mboundView3 and mboundView4, which also share
        // the text color below.
        if ((dirtyFlags and 0x620L) != 0L) {
            TextViewBindingAdapter.setText(etContent, clickContent)
            TextViewBindingAdapter.setText(mboundView3, clickContent)
            TextViewBindingAdapter.setText(mboundView4, clickContent)
        }
        // 0x400 is set only by invalidateAll, for the one-time setup
        if ((dirtyFlags and 0x400L) != 0L) {
            // Installs the inverse listener once; later passes only push text into the view.
            TextViewBindingAdapter.setTextWatcher(etContent, null, null, null, etContentTextAttrChanged)
            llBg.setRadius()
            BindingAdapters.bindOnClickThrottledView(mboundView6, mCallback3)
            BindingAdapters.bindOnClickThrottledView(mboundView9, mCallback4)
        }
        if ((dirtyFlags and 0x640L) != 0L) {
            // A null bgResId was unboxed to 0 above, and setBackgroundResource(0) removes the
            // background.
            llBg.setBackgroundResource(bgColorRes)
        }
        if (backgroundFlags != 0L) {
            BindingAdapters.setVisibilityGone(mboundView10, hasBackground)
        }
        if ((dirtyFlags and 0x610L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, progressText)
        }
        if ((dirtyFlags and 0x608L) != 0L) {
            BindingAdapters.setTextColor(mboundView2, textColor)
            BindingAdapters.setTextColor(mboundView3, textColor)
            BindingAdapters.setTextColor(mboundView4, textColor)
        }
        if ((dirtyFlags and 0x604L) != 0L) {
            mboundView5.setImageResourceId(fishRes)
        }
        if ((dirtyFlags and 0x680L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, fishName)
        }
    }

    /**
     * Only field id 0 is accepted, the id a LiveData change is reported with; any other id leaves
     * the flags alone and returns false, so no rebind is requested. The other onChange methods
     * below follow the same rule with their own bits.
     */
    private fun onChangeViewModelOBgColor(data: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        return true
    }

    /**
     * Bit 0x1 is inside mask 0x603, which rereads bgColor and, when it is empty, bgPhotoPath too.
     */
    private fun onChangeViewModelOBgColorVal(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    /**
     * Bit 0x2 is also inside 0x603, so the bgColor branch reruns first and the path is reread only
     * if bgColor is empty.
     */
    private fun onChangeViewModelOBgImgPath(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelOClickContent(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        return true
    }

    private fun onChangeViewModelOFishName(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        return true
    }

    private fun onChangeViewModelOFishRes(data: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        return true
    }

    private fun onChangeViewModelOProgressNum(data: MutableLiveData<Int>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        return true
    }

    private fun onChangeViewModelOTextColor(data: MutableLiveData<String>?, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(fieldIndex: Int, `object`: Any?, i: Int): Boolean {
        // Indices match those passed to updateLiveDataRegistration in executeBindings (0 bgColor
        // through 7 widgetName); each cast relies on that index having been registered with
        // LiveData of that type.
        when (fieldIndex) {
            0 -> return onChangeViewModelOBgColorVal(`object` as MutableLiveData<String>?, i)
            1 -> return onChangeViewModelOBgImgPath(`object` as MutableLiveData<String>?, i)
            2 -> return onChangeViewModelOFishRes(`object` as MutableLiveData<Int>?, i)
            3 -> return onChangeViewModelOTextColor(`object` as MutableLiveData<String>?, i)
            4 -> return onChangeViewModelOProgressNum(`object` as MutableLiveData<Int>?, i)
            5 -> return onChangeViewModelOClickContent(`object` as MutableLiveData<String>?, i)
            6 -> return onChangeViewModelOBgColor(`object` as MutableLiveData<Int>?, i)
            7 -> return onChangeViewModelOFishName(`object` as MutableLiveData<String>?, i)
            else -> return false
        }
    }

    /**
     * True while any bit is set, including the setup bit from init, until executeBindings clears
     * the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces the flags instead of adding to them; 0x400 alone reaches every mask in
            // executeBindings, so the next pass rereads all LiveData and runs the one-time setup.
            mDirtyFlags = 1024L
        }
        requestRebind()
    }

    /**
     * Returns false for any id other than 35 (page) or 44 (view model), the same ids the two
     * setters notify with.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (35 == variableId) {
            setPage(value as EditFishWidgetFragment?)
        } else {
            if (44 != variableId) {
                return false
            }
            setViewModel(value as EditFishWidgetViewModel?)
        }
        return true
    }

    /**
     * Dispatches by ClickCallback id; it does nothing when no page is set or for any other id.
     */
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        when (i) {
            // Id 1, bound to mboundView6: opens the view model's name dialog on the page's
            // activity, filled with the current widgetName, with a SetWidgetTextAction for the
            // page as the action.
            1 -> {
                val pageMView = mPage
                if (pageMView != null) {
                    val editNameDialog: EditNameDialog = pageMView.viewModel.dialogHelper
                    val fragmentActivity: FragmentActivity = pageMView.requireActivity()
                    val action = SetWidgetTextAction(pageMView)
                    val value = pageMView.viewModel.widgetName.value
                    editNameDialog.showEditNameDialog(fragmentActivity, action, value)
                }
            }
            // Id 2, bound to mboundView9: requests the page's STORAGE_PERMISSIONS as one group,
            // with a message that picking a phone image needs read and album access, and passes
            // PermissionRationaleAction and an OpenImagePickerAction bound to the page.
            2 -> {
                val pageMView2 = mPage
                if (pageMView2 != null) {
                    PermissionRequester.requestGroup(pageMView2, EditFishWidgetFragment.STORAGE_PERMISSIONS.toList(), "选择手机图片，需要访问手机读取权限以及相册权限，否则无法正常使用", "", PermissionRationaleAction, OpenImagePickerAction(pageMView2))
                }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views that have ids but no expressions, placed in slots 12 to 16 of the array that
         * mapBindings fills; these become the header, the three RecyclerViews and the SeekBar
         * passed to the superclass.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(2131296638, 12)
            put(2131297701, 13)
            put(2131297700, 14)
            put(2131297699, 15)
            put(2131297706, 16)
        }
    }

    init {
        // Clears the tags that mapBindings used to find each bound view.
        etContent.setTag(null)
        llBg.setTag(null)
        mboundView0 = (os[0] as FrameLayout).apply { setTag(null) }
        mboundView10 = (os[10] as LinearLayoutCompat).apply { setTag(null) }
        mboundView11 = (os[11] as TextView).apply { setTag(null) }
        mboundView2 = (os[2] as TextView).apply { setTag(null) }
        mboundView3 = (os[3] as TextView).apply { setTag(null) }
        mboundView4 = (os[4] as TextView).apply { setTag(null) }
        mboundView5 = (os[5] as ImageView).apply { setTag(null) }
        mboundView6 = (os[6] as QMUIRoundLinearLayout).apply { setTag(null) }
        mboundView7 = (os[7] as TextView).apply { setTag(null) }
        mboundView9 = (os[9] as QMUIRoundLinearLayout).apply { setTag(null) }
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(view)
        // The callbacks are created after the views and before invalidateAll, so the setup pass
        // has listeners to bind.
        mCallback4 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 1)
        // Must run last: the first pass uses the views and callbacks assigned above.
        invalidateAll()
    }

    /**
     * mapBindings walks the inflated view tree into a 17-slot array, and the private constructor
     * splits that array into fields.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 17, sIncludes, sViewsWithIds))
}
