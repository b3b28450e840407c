/*
 * Binds the audio widget editing screen's views to an EditAudioWidgetViewModel and an
 * EditAudioWidgetFragment, using the androidx data binding runtime. Setters, LiveData changes and
 * changes in the three included widget-size layouts each OR a bit into mDirtyFlags and request a
 * rebind. executeBindings later takes those bits, clears them, and updates only the views whose
 * bits are set. The title and content edit texts are two-way: the view model's text LiveData fills
 * them, and inverse listeners write typed text back. Clicks go either to cached listener objects
 * that call the fragment and view model, or to two numbered callbacks that ask for storage
 * permission before opening a picker.
 */
package com.altetec.kuaijie.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ui.binding.BindingAdapters
import callback.ClickCallback
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.IntentLauncher
import com.welsalia.permission.PermissionRequester
import com.altetec.kuaijie.data.bean.AudioBean
import com.altetec.kuaijie.module.widgets.edit.AudioPlayStateListener
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetFragment
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel
import com.altetec.kuaijie.module.widgets.edit.MediaPermissionDeniedLambda
import com.altetec.kuaijie.module.widgets.edit.OpenGalleryPickerLambda
import com.altetec.kuaijie.module.widgets.edit.OpenImagePickerLambda
import com.altetec.kuaijie.module.widgets.edit.StoragePermissionDeniedLambda
import com.altetec.kuaijie.module.widgets.selectaudio.SelectAudioManageFragment
import com.altetec.kuaijie.utils.AudioPlayer
import com.altetec.kuaijie.views.HeaderLayout
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout
import toast.ToastUtil
import app.net.StringUtils

/**
 * Receives the views that mapBindings found, in a 27-slot array laid out as configured in the
 * companion object. The 10 passed to the superclass matches the observed local slots 0 through 9
 * handled in onFieldChange.
 */
open class FragmentEditAudioWidgetBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentEditAudioWidgetBinding(
    component, view, 10,
    os[11] as EditText,
    os[9] as EditText,
    os[20] as HeaderLayout,
    os[10] as ImageView,
    os[22] as ImageView,
    os[15] as ImageView,
    os[21] as ImageView,
    os[5] as ImageView,
    os[8] as ImageView,
    os[14] as QMUIRoundRelativeLayout,
    os[4] as RelativeLayout,
    os[19] as LayoutEditWidget44Binding,
    os[18] as LayoutEditWidget42Binding,
    os[17] as LayoutEditWidget22Binding,
    os[25] as RecyclerView,
    os[26] as RecyclerView,
    os[13] as TextView,
    os[12] as TextView,
    os[24] as TextView,
    os[23] as TextView,
    os[16] as TextView,
    os[6] as TextView
), ClickCallback.Listener {

    companion object {
        /**
         * Slots 1, 2 and 3 are containers that each hold one included layout. The bindings of
         * those includes land in slots 17, 18 and 19, which the constructor casts to the 2_2, 4_2
         * and 4_4 binding classes.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(27)
        /**
         * Maps view ids to slots 20 through 26 so that mapBindings can place views that carry an
         * id but no binding expression. The id values are used only as keys here.
         */
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes.setIncludes(1, arrayOf("layout_edit_widget_2_2"), intArrayOf(17), intArrayOf(2131493263))
            sIncludes.setIncludes(2, arrayOf("layout_edit_widget_4_2"), intArrayOf(18), intArrayOf(2131493264))
            sIncludes.setIncludes(3, arrayOf("layout_edit_widget_4_4"), intArrayOf(19), intArrayOf(2131493265))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(2131296638, 20)
            sViewsWithIds.put(2131296715, 21)
            sViewsWithIds.put(2131296712, 22)
            sViewsWithIds.put(2131297957, 23)
            sViewsWithIds.put(2131297956, 24)
            sViewsWithIds.put(2131297666, 25)
            sViewsWithIds.put(2131297667, 26)
        }
    }

    // listeners
    private var mPageOnClickClearContentAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Each listener object below is created the first time executeBindings needs it and is then
     * reused. Only its fragment reference is swapped on later page changes.
     */
    private var mPageOnClickClearTitleAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickPlayAudioAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickSelectAudioAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickShowHeaderAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // Inverse Binding Event Handlers
    private val editWidgetContentandroidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        // Reads the content field's current text and pushes it into the view model's contentText.
        // When the view model or that LiveData is null, the typed text is dropped and nothing else
        // happens.
        val textString = TextViewBindingAdapter.getTextString(this.editWidgetContent)
        val viewModel = this.mViewModel
        if (viewModel != null) {
            val contentData: MutableLiveData<String>? = viewModel.contentText
            if (contentData != null) {
                contentData.setValue(textString)
            }
        }
    }
    /**
     * Works like the content listener, but for the title field and titleText.
     */
    private val editWidgetTitleandroidTextAttrChanged: InverseBindingListener = InverseBindingListener {
        val textString = TextViewBindingAdapter.getTextString(this.editWidgetTitle)
        val viewModel = this.mViewModel
        if (viewModel != null) {
            val titleData: MutableLiveData<String>? = viewModel.titleText
            if (titleData != null) {
                titleData.setValue(textString)
            }
        }
    }

    /**
     * Starts with every bit set, and the init block's invalidateAll replaces this with 0x1000
     * before any binding runs. The bits are: 0x1, 0x2 and 0x40 for the 4_2, 2_2 and 4_4 includes;
     * 0x4 title; 0x8 the 4x2 flag; 0x10 the 4x4 flag; 0x20 the default-face flag; 0x80 content;
     * 0x100 audio bean; 0x200 the 2x2 flag; 0x400 page; 0x800 view model; 0x1000 full rebind.
     */
    private var mDirtyFlags = -1L

    // views
    private val mboundView0: LinearLayout
    /**
     * Slots 1 to 3 are the containers of the three included layouts. In executeBindings their
     * visibility follows the is2x2Selected, is4x2Selected and is4x4Selected flags in that order.
     */
    private val mboundView1: FrameLayout
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    /**
     * Tapping this layout fires callback 1, which asks for permission and then opens the gallery
     * picker.
     */
    private val mboundView7: RelativeLayout

    // Listeners for views
    private val mCallback9: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 27, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the tags that were used to locate the bound views and registers the three includes as
     * contained bindings. It then tags the root and ends with a full invalidation, so the first
     * pass sets every view.
     */
    init {
        this.editWidgetContent.setTag(null)
        this.editWidgetTitle.setTag(null)
        this.ivContentClear.setTag(null)
        this.ivEditAudioPlay.setTag(null)
        this.ivShowFaceState.setTag(null)
        this.ivTitleClear.setTag(null)
        this.layoutAudioInfo.setTag(null)
        this.layoutFaceHandle.setTag(null)
        setContainedBinding(this.layoutWidgetFf)
        setContainedBinding(this.layoutWidgetFt)
        setContainedBinding(this.layoutWidgetTt)
        this.mboundView0 = os[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = os[1] as FrameLayout
        this.mboundView1.setTag(null)
        this.mboundView2 = os[2] as FrameLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = os[3] as FrameLayout
        this.mboundView3.setTag(null)
        this.mboundView7 = os[7] as RelativeLayout
        this.mboundView7.setTag(null)
        this.tvSelectAudio.setTag(null)
        this.tvSelectAudioMore.setTag(null)
        this.tvSelectBg.setTag(null)
        this.tvShowFaceDesc.setTag(null)
        setRootTag(view)
        // listeners
        mCallback9 = ClickCallback(this, 1)
        // Source ids 1 and 2 are the values that _internalCallbackOnClick tests. In
        // executeBindings, callback 1 is bound to mboundView7 and callback 2 to tvSelectBg.
        mCallback10 = ClickCallback(this, 2)
        invalidateAll()
    }

    /**
     * Both branches request the fragment's storagePermissions with two explanation messages. Id 2
     * opens the image picker on grant and id 1 opens the gallery picker, and each has its own
     * denied handler. Any other id is ignored, and while no page is set the click does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View?) {
        if (sourceId != 1) {
            if (sourceId == 2) {
                val page = this.mPage
                if (page != null) {
                    PermissionRequester.request(
                        page, EditAudioWidgetFragment.storagePermissions.toList(),
                        "\u9009\u62e9\u80cc\u666f\u7167\u7247\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u8bfb\u5199\u6743\u9650\uff0c\u5426\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528",
                        "\u88ab\u6c38\u4e45\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88\u6743\u9650",
                        onDenied = StoragePermissionDeniedLambda(page), onGranted = OpenImagePickerLambda(page)
                    )
                }
            }
        } else {
            val page = this.mPage
            if (page != null) {
                PermissionRequester.request(
                    page, EditAudioWidgetFragment.storagePermissions.toList(),
                    "\u9009\u62e9\u7167\u7247\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u8bfb\u5199\u6743\u9650\uff0c\u5426\u5219\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528",
                    "\u88ab\u6c38\u4e45\u62d2\u7edd\u6388\u6743\uff0c\u8bf7\u624b\u52a8\u6388\u4e88\u6743\u9650",
                    onDenied = MediaPermissionDeniedLambda(page), onGranted = OpenGalleryPickerLambda(page)
                )
            }
        }
    }

    /**
     * Sets only the full-rebind bit, which every mask in executeBindings contains, so one pass
     * refreshes all views. The includes are invalidated before the rebind request, so their own
     * passes run as well.
     */
    override fun invalidateAll() {
        synchronized(this) {
            // 0x1000 forces a full rebind
            mDirtyFlags = 0x1000L
        }
        layoutWidgetTt.invalidateAll()
        layoutWidgetFt.invalidateAll()
        layoutWidgetFf.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the three includes has
     * pending bindings. The lock covers only this binding's own flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (layoutWidgetTt.hasPendingBindings()) {
            return true
        }
        if (layoutWidgetFt.hasPendingBindings()) {
            return true
        }
        if (layoutWidgetFf.hasPendingBindings()) {
            return true
        }
        return false
    }

    /**
     * Variable id 35 carries the page fragment and id 44 carries the view model. Any other id
     * returns false, telling the caller that the variable was not accepted. A value of the wrong
     * type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (35 == variableId) {
            setPage(variable as EditAudioWidgetFragment?)
        } else {
            if (44 != variableId) {
                return false
            }
            setViewModel(variable as EditAudioWidgetViewModel?)
        }
        return true
    }

    /**
     * Marks bit 0x400, so the next executeBindings rebuilds the click listeners and passes the
     * page to the includes.
     */
    override fun setPage(page: EditAudioWidgetFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Marks bit 0x800, which all seven LiveData masks also contain. As a result, every LiveData
     * field is re-read and re-registered against the new view model.
     */
    override fun setViewModel(viewModel: EditAudioWidgetViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
        }
        notifyPropertyChanged(44)
        super.requestRebind()
    }

    /**
     * Passes the owner on to the includes so that their LiveData observation follows the same
     * lifecycle.
     */
    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        layoutWidgetTt.setLifecycleOwner(owner)
        layoutWidgetFt.setLifecycleOwner(owner)
        layoutWidgetFf.setLifecycleOwner(owner)
    }

    /**
     * Routes a change from an observed slot to its handler. Slots 2–5 and 7–9 are the LiveData
     * registered in executeBindings, and slots 0, 1 and 6 are the included bindings. An unknown
     * slot returns false, so no rebind is requested.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeLayoutWidgetFt(`object` as LayoutEditWidget42Binding?, fieldId)
            1 -> onChangeLayoutWidgetTt(`object` as LayoutEditWidget22Binding?, fieldId)
            2 -> onChangeViewModelOAudioTitle(`object` as MutableLiveData<String>?, fieldId)
            3 -> onChangeViewModelOAppWidgetSize42(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeViewModelOAppWidgetSize44(`object` as MutableLiveData<Boolean>?, fieldId)
            5 -> onChangeViewModelOAppWidgetHeader(`object` as MutableLiveData<Boolean>?, fieldId)
            6 -> onChangeLayoutWidgetFf(`object` as LayoutEditWidget44Binding?, fieldId)
            7 -> onChangeViewModelOAudioContent(`object` as MutableLiveData<String>?, fieldId)
            8 -> onChangeViewModelOAudioBean(`object` as MutableLiveData<AudioBean>?, fieldId)
            9 -> onChangeViewModelOAppWidgetSize22(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 marks this include's bit 0x40 and returns true; any other field id returns
     * false. The handlers below follow the same pattern, each with its own bit.
     */
    private fun onChangeLayoutWidgetFf(binding: LayoutEditWidget44Binding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
                return true
            }
        }
        return false
    }

    /**
     * Uses bit 0x1 for the 4_2 include.
     */
    private fun onChangeLayoutWidgetFt(binding: LayoutEditWidget42Binding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    /**
     * Uses bit 0x2 for the 2_2 include.
     */
    private fun onChangeLayoutWidgetTt(binding: LayoutEditWidget22Binding?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x20 leads to reloading the face-state drawable.
     */
    private fun onChangeViewModelOAppWidgetHeader(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x200 leads to resetting mboundView1's visibility.
     */
    private fun onChangeViewModelOAppWidgetSize22(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x8 leads to resetting mboundView2's visibility.
     */
    private fun onChangeViewModelOAppWidgetSize42(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x10 leads to resetting mboundView3's visibility.
     */
    private fun onChangeViewModelOAppWidgetSize44(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x100 leads to resetting layoutAudioInfo's visibility.
     */
    private fun onChangeViewModelOAudioBean(data: MutableLiveData<AudioBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x80 leads to rewriting the content field's text.
     */
    private fun onChangeViewModelOAudioContent(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
                return true
            }
        }
        return false
    }

    /**
     * Bit 0x4 leads to rewriting the title field's text.
     */
    private fun onChangeViewModelOAudioTitle(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
                return true
            }
        }
        return false
    }

    /**
     * Copies and clears the dirty bits under the lock first, so a change that arrives while views
     * are being updated marks a fresh bit for the next pass. It then derives values only for the
     * set bits, applies them, and finally runs the includes' pending bindings.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        val playAudioListener: OnClickListenerImpl?
        val clearContentListener: OnClickListenerImpl1?
        val showHeaderListener: OnClickListenerImpl2?
        val clearTitleListener: OnClickListenerImpl3?
        val selectAudioListener: OnClickListenerImpl4?
        if ((dirtyFlags and 0x1400L) != 0L && page != null) {
            var playAudio = this.mPageOnClickPlayAudioAndroidViewViewOnClickListener
            if (playAudio == null) {
                playAudio = OnClickListenerImpl()
                this.mPageOnClickPlayAudioAndroidViewViewOnClickListener = playAudio
            }
            // setValue returns the same instance holding the new fragment, or null for a null
            // fragment.
            playAudioListener = playAudio.setValue(page)
            var clearContent = this.mPageOnClickClearContentAndroidViewViewOnClickListener
            if (clearContent == null) {
                clearContent = OnClickListenerImpl1()
                this.mPageOnClickClearContentAndroidViewViewOnClickListener = clearContent
            }
            clearContentListener = clearContent.setValue(page)
            var showHeader = this.mPageOnClickShowHeaderAndroidViewViewOnClickListener
            if (showHeader == null) {
                showHeader = OnClickListenerImpl2()
                this.mPageOnClickShowHeaderAndroidViewViewOnClickListener = showHeader
            }
            showHeaderListener = showHeader.setValue(page)
            var clearTitle = this.mPageOnClickClearTitleAndroidViewViewOnClickListener
            if (clearTitle == null) {
                clearTitle = OnClickListenerImpl3()
                this.mPageOnClickClearTitleAndroidViewViewOnClickListener = clearTitle
            }
            clearTitleListener = clearTitle.setValue(page)
            var selectAudio = this.mPageOnClickSelectAudioAndroidViewViewOnClickListener
            if (selectAudio == null) {
                selectAudio = OnClickListenerImpl4()
                this.mPageOnClickSelectAudioAndroidViewViewOnClickListener = selectAudio
            }
            selectAudioListener = selectAudio.setValue(page)
        } else {
            playAudioListener = null
            clearContentListener = null
            showHeaderListener = null
            clearTitleListener = null
            selectAudioListener = null
        }
        // Starts at 0 because the 2x2 branch below only ever writes the hidden value.
        var size22Visibility = 0
        val audioTitle: String?
        val audioContent: String?
        val drawable: Drawable?
        val size44Visibility: Int
        val audioInfoVisibility: Int
        val size42Visibility: Int
        // 0x1bbc is the union of every LiveData bit, the view model bit and the full-rebind bit. A
        // change of only the page or of an include skips all LiveData reads.
        if ((0x1bbcL and dirtyFlags) != 0L) {
            if ((dirtyFlags and 0x1804L) != 0L) {
                val audioTitleData: LiveData<String>? = if (viewModel != null) viewModel.titleText else null
                // Registering slot 2 makes later title changes reach onFieldChange. Registering
                // again after a view model swap moves the observation to the new LiveData.
                updateLiveDataRegistration(2, audioTitleData)
                audioTitle = if (audioTitleData != null) audioTitleData.value else null
            } else {
                audioTitle = null
            }
            val size42Flags = dirtyFlags and 0x1808L
            if (size42Flags != 0L) {
                val size42Data: LiveData<Boolean>? = if (viewModel != null) viewModel.is4x2Selected else null
                updateLiveDataRegistration(3, size42Data)
                // safeUnbox turns a null Boolean into false, so a missing value hides the 4x2
                // container. For example, false or null gives visibility 8 (GONE) and true gives 0
                // (VISIBLE).
                val safeUnbox = ViewDataBinding.safeUnbox(if (size42Data != null) size42Data.value else null)
                if (size42Flags != 0L) {
                    dirtyFlags = dirtyFlags or (if (safeUnbox) 4194304L else 2097152L)
                }
                size42Visibility = if (!safeUnbox) 8 else 0
            } else {
                size42Visibility = 0
            }
            val size44Flags = dirtyFlags and 0x1810L
            if (size44Flags != 0L) {
                val size44Data: LiveData<Boolean>? = if (viewModel != null) viewModel.is4x4Selected else null
                updateLiveDataRegistration(4, size44Data)
                val safeUnbox = ViewDataBinding.safeUnbox(if (size44Data != null) size44Data.value else null)
                if (size44Flags != 0L) {
                    dirtyFlags = dirtyFlags or (if (safeUnbox) 65536L else 32768L)
                }
                size44Visibility = if (!safeUnbox) 8 else 0
            } else {
                size44Visibility = 0
            }
            val headerFlags = dirtyFlags and 0x1820L
            if (headerFlags != 0L) {
                val headerData: LiveData<Boolean>? = if (viewModel != null) viewModel.isDefaultFace else null
                updateLiveDataRegistration(5, headerData)
                val safeUnbox = ViewDataBinding.safeUnbox(if (headerData != null) headerData.value else null)
                if (headerFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (safeUnbox) 1048576L else 524288L)
                }
                // Picks one of two drawables for the face-state icon from the isDefaultFace flag,
                // with null counting as false.
                drawable = AppCompatResources.getDrawable(
                    ivShowFaceState.context,
                    if (safeUnbox) 2131231775 else 2131231776
                )
            } else {
                drawable = null
            }
            if ((dirtyFlags and 0x1880L) != 0L) {
                val audioContentData: LiveData<String>? = if (viewModel != null) viewModel.contentText else null
                updateLiveDataRegistration(7, audioContentData)
                audioContent = if (audioContentData != null) audioContentData.value else null
            } else {
                audioContent = null
            }
            val audioBeanFlags = dirtyFlags and 0x1900L
            if (audioBeanFlags != 0L) {
                val audioBeanData: LiveData<AudioBean>? = if (viewModel != null) viewModel.audioBean else null
                updateLiveDataRegistration(8, audioBeanData)
                // Only whether the bean is null matters here. A non-null bean shows
                // layoutAudioInfo, and a null bean hides it with 8.
                val hasAudio: Int = if ((if (audioBeanData != null) audioBeanData.value else null) != null) 1 else 0
                if (audioBeanFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (hasAudio != 0) 262144L else 131072L)
                }
                audioInfoVisibility = if (hasAudio == 0) 8 else 0
            } else {
                audioInfoVisibility = 0
            }
            val size22Flags = dirtyFlags and 0x1a00L
            if (size22Flags != 0L) {
                val size22Data: LiveData<Boolean>? = if (viewModel != null) viewModel.is2x2Selected else null
                updateLiveDataRegistration(9, size22Data)
                val safeUnbox = ViewDataBinding.safeUnbox(if (size22Data != null) size22Data.value else null)
                if (size22Flags != 0L) {
                    dirtyFlags = dirtyFlags or (if (safeUnbox) 16384L else 8192L)
                }
                // A null or false flag hides mboundView1 with 8, and true leaves it at 0.
                if (!safeUnbox) {
                    size22Visibility = 8
                }
            }
        } else {
            // Every mask below that uses these values lies inside 0x1bbc, so these defaults are
            // never applied to a view.
            size22Visibility = 0
            size42Visibility = 0
            audioInfoVisibility = 0
            size44Visibility = 0
            drawable = null
            audioTitle = null
            audioContent = null
        }
        if ((dirtyFlags and 0x1880L) != 0L) {
            TextViewBindingAdapter.setText(this.editWidgetContent, audioContent)
        }
        // Text watchers, the two numbered click callbacks and the fixed description text depend on
        // no variable. They are therefore set only on a full rebind.
        if ((dirtyFlags and 0x1000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editWidgetContent, null, null, null, editWidgetContentandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.editWidgetTitle, null, null, null, editWidgetTitleandroidTextAttrChanged)
            BindingAdapters.bindOnClick(this.mboundView7, mCallback9)
            BindingAdapters.bindOnClick(this.tvSelectBg, mCallback10)
            TextViewBindingAdapter.setText(this.tvShowFaceDesc, "\u9690\u85cf\u7ec4\u4ef6\u5934\u50cf")
        }
        if ((dirtyFlags and 0x1804L) != 0L) {
            TextViewBindingAdapter.setText(this.editWidgetTitle, audioTitle)
        }
        if ((0x1400L and dirtyFlags) != 0L) {
            BindingAdapters.bindOnClick(this.ivContentClear, clearContentListener)
            BindingAdapters.bindOnClick(this.ivEditAudioPlay, playAudioListener)
            BindingAdapters.bindOnClick(this.ivTitleClear, clearTitleListener)
            BindingAdapters.bindOnClick(this.layoutFaceHandle, showHeaderListener)
            // Hands the page to each include here, and their bindings then pick it up in
            // executeBindingsOn below.
            this.layoutWidgetFf.setPage(page)
            this.layoutWidgetFt.setPage(page)
            this.layoutWidgetTt.setPage(page)
            // Both select-audio views share one listener instance.
            BindingAdapters.bindOnClick(this.tvSelectAudio, selectAudioListener)
            BindingAdapters.bindOnClick(this.tvSelectAudioMore, selectAudioListener)
        }
        if ((dirtyFlags and 0x1820L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivShowFaceState, drawable)
        }
        if ((dirtyFlags and 0x1900L) != 0L) {
            this.layoutAudioInfo.setVisibility(audioInfoVisibility)
        }
        if ((0x1800L and dirtyFlags) != 0L) {
            // Hands the view model to each include on a view model change or a full rebind.
            this.layoutWidgetFf.setViewModel(viewModel)
            this.layoutWidgetFt.setViewModel(viewModel)
            this.layoutWidgetTt.setViewModel(viewModel)
        }
        if ((dirtyFlags and 0x1a00L) != 0L) {
            this.mboundView1.setVisibility(size22Visibility)
        }
        if ((dirtyFlags and 0x1808L) != 0L) {
            this.mboundView2.setVisibility(size42Visibility)
        }
        if ((dirtyFlags and 0x1810L) != 0L) {
            this.mboundView3.setVisibility(size44Visibility)
        }
        // Runs each include's pending bindings after this binding's own updates, so the page and
        // view model just handed over take effect in the same pass.
        ViewDataBinding.executeBindingsOn(layoutWidgetTt)
        ViewDataBinding.executeBindingsOn(layoutWidgetFt)
        ViewDataBinding.executeBindingsOn(layoutWidgetFf)
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The fragment set by executeBindings through setValue. onClick reads it with !!.
         */
        private var value: EditAudioWidgetFragment? = null

        /**
         * Plays the selected audio only when StringUtils reports the bean as non-empty. The local
         * path wins if it is non-empty, otherwise the url is used. For example, a bean with an
         * empty path and a url of "a.mp3" plays "a.mp3", while empty path and url play nothing.
         * The click is tracked in every case.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            if (StringUtils.isNotEmpty(fragment.viewModel.audioBean.value)) {
                val audioBean = fragment.viewModel.audioBean.value
                var source: String? = null
                // A local file path takes precedence over the remote url
                if (StringUtils.isNotEmpty(if (audioBean != null) audioBean.path else null)) {
                    val current = fragment.viewModel.audioBean.value
                    if (current != null) {
                        source = current.path
                    }
                } else {
                    val current = fragment.viewModel.audioBean.value
                    if (current != null) {
                        source = current.url
                    }
                }
                if (StringUtils.isNotEmpty(source)) {
                    AudioPlayer.instance.play(source, AudioPlayStateListener(fragment))
                }
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        /**
         * Returns null for a null fragment, so the binding code attaches no listener. Otherwise it
         * returns this object.
         */
        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        /**
         * Sets contentText to an empty string. Through the slot 7 observation, the binding then
         * empties editWidgetContent, after which a short toast is shown and the click is tracked.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            fragment.viewModel.contentText.setValue("")
            ToastUtil.show(fragment, "\u5df2\u6e05\u7a7a~")
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        /**
         * Toggles isDefaultFace: null or false becomes true, and true becomes false. The first tap
         * on an unset value therefore sets true, and the slot 5 observation then swaps the
         * face-state drawable.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            val showHeader: Boolean? = fragment.viewModel.isDefaultFace.value
            fragment.viewModel.isDefaultFace.setValue(showHeader != true)
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        /**
         * Empties titleText in the same way as the content listener, so editWidgetTitle clears
         * through the slot 2 observation.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            fragment.viewModel.titleText.setValue("")
            ToastUtil.show(fragment, "\u5df2\u6e05\u7a7a~")
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: EditAudioWidgetFragment? = null

        /**
         * Stops and releases any playing MediaPlayer, notifies the old play listener that it
         * stopped, and clears the player's listener and current source. Only then does it open
         * SelectAudioManageFragment with request code 1001.
         */
        override fun onClick(view: View) {
            val fragment = this.value!!
            // Stop any playing audio before opening the audio picker
            val player = AudioPlayer.instance
            val mediaPlayer = player.mediaPlayer
            if (mediaPlayer != null) {
                mediaPlayer.stop()
                mediaPlayer.release()
                player.mediaPlayer = null
            }
            val playListener: AudioPlayer.PlayListener? = player.playListener
            if (playListener != null) {
                playListener.onStop()
                player.playListener = null
            }
            player.currentSource = null
            val requestCode: Int? = 1001
            if (requestCode != null) {
                val launcher = IntentLauncher(fragment)
                launcher.requestCode = requestCode
                IntentLauncher.launch(launcher, SelectAudioManageFragment::class.java)
            } else {
                IntentLauncher.launch(IntentLauncher(fragment), SelectAudioManageFragment::class.java)
            }
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }

        fun setValue(value: EditAudioWidgetFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
