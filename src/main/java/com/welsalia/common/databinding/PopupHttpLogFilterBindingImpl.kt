/*
 * Binds a filter popup's views to an HttpLogFilterViewModel through Android data binding. The
 * keyword edit text is two-way bound, three toggle views take their click handling and background
 * color from three Boolean LiveData flags, and two further views carry dismiss and confirm
 * actions. setPage, LiveData change notifications and invalidateAll only set bits in dirtyFlags
 * and request a rebind. executeBindings then takes and clears that mask under the lock,
 * re-registers observers on the current page's LiveData, and updates only the views whose bits are
 * set. Toggle clicks return through _internalCallbackOnClick with ids 1 to 3, while dismiss and
 * confirm run through the two Function0 holders.
 */
package com.welsalia.common.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapter
import callback.BindingClickCallback
import callback.BindingClickCallback.ClickCallbackHandler
import com.welsalia.common.R
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogFilterViewModel
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView

/**
 * The array comes from mapBindings: slots 0 to 6 are tagged views, with slot 0 being the root
 * FrameLayout, and slots 7 and 8 are dimView and panel. The 4 passed to the base constructor
 * matches the four LiveData slots, 0 to 3, handled in onFieldChange.
 */
class PopupHttpLogFilterBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) :
    PopupHttpLogFilterBinding(component, view, 4, os[7] as View, os[8] as FrameLayout,
            os[0] as FrameLayout),
    ClickCallbackHandler {
    /**
     * Created lazily in executeBindings and then kept, so later page changes rebind the same
     * instance instead of allocating a new one.
     */
    private var mPageClickConfirmKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageClickDismissKotlinJvmFunctionsFunction0: Function0Impl1? = null

    /**
     * Inverse half of the keyword binding: user edits in mboundView1 are written into
     * page.keyWord. Nothing happens when no page is set or its keyWord is null. The write then
     * comes back as a slot 3 change, which sets bit 0x8.
     */
    private val textWatcher = object : InverseBindingListener {
        override fun onChange() {
            // Inverse of page.keyWord.value
            val keyWord = TextViewBindingAdapter.getTextString(mboundView1)
            // localize variables for thread safety
            val page = mPage
            if (page != null) {
                val pageKeyWord: MutableLiveData<String>? = page.keyWord
                if (pageKeyWord != null) {
                    pageKeyWord.setValue(keyWord)
                }
            }
        }
    }

    /**
     * mapBindings walks the inflated view tree into a 9-slot array, which the private constructor
     * then unpacks by index.
     */
    public constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(
            component, view, 9,
            sIncludes, sViewsWithIds
        )
    )

    /**
     * Bits: 0x1 onlyFail, 0x2 onlyAdRequest, 0x4 onlySucceed, 0x8 keyWord, 0x10 page, 0x20 full
     * bind. Starting at -1 sets every bit, so hasPendingBindings reports true until init's
     * invalidateAll replaces the mask with 0x20.
     */
    private var dirtyFlags: Long = -1L

    private val mboundView1: ShapeEditText
    private val mboundView2: ShapeTextView
    private val mboundView3: ShapeTextView
    private val mboundView4: ShapeTextView
    private val mboundView5: ShapeTextView
    private val mboundView6: ShapeTextView

    private val mCallback17: View.OnClickListener?
    private val mCallback15: View.OnClickListener?
    private val mCallback16: View.OnClickListener?

    init {
        // setTag(null) clears the binding tags that mapBindings used to locate each view.
        mboundView1 = os[1] as ShapeEditText
        mboundView1.setTag(null)
        mboundView2 = os[2] as ShapeTextView
        mboundView2.setTag(null)
        mboundView3 = os[3] as ShapeTextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as ShapeTextView
        mboundView4.setTag(null)
        mboundView5 = os[5] as ShapeTextView
        mboundView5.setTag(null)
        mboundView6 = os[6] as ShapeTextView
        mboundView6.setTag(null)
        root.setTag(null)

        setRootTag(view)
        // listeners
        mCallback17 = BindingClickCallback(this, 3)
        mCallback15 = BindingClickCallback(this, 1)
        mCallback16 = BindingClickCallback(this, 2)
        // Must run after the views and callbacks are assigned, because it schedules the first full
        // bind that reads them.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because every section mask in
                // executeBindings includes 0x20, so all of them run anyway.
                dirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // 36 is the BR id of the page variable. Any other id returns false, so the caller knows
        // the variable was not handled here.
        if (36 == variableId) {
            setPage(variable as HttpLogFilterViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(Page: HttpLogFilterViewModel?) {
        this.mPage = Page
        synchronized(this) {
            // 0x10 appears in every section mask, so a new page refreshes all four values and
            // moves every LiveData registration to the new view model.
            dirtyFlags = dirtyFlags or 0x10L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 onlyFail, 1
        // onlyAdRequest, 2 onlySucceed, 3 keyWord. Returning true tells the base class to schedule
        // a rebind, and an unknown slot returns false.
        when (localFieldId) {
            0 -> {
                return onChangePageOnlyFail((`object` as MutableLiveData<Boolean>), fieldId)
            }
            1 -> {
                return onChangePageOnlyAdRequest((`object` as MutableLiveData<Boolean>), fieldId)
            }
            2 -> {
                return onChangePageOnlySucceed((`object` as MutableLiveData<Boolean>), fieldId)
            }
            3 -> {
                return onChangePageKeyWord((`object` as MutableLiveData<String>), fieldId)
            }
        }
        return false
    }
    private fun onChangePageOnlyFail(PageOnlyFail: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        // Only a whole-value change (BR._all) marks the flag. Any other field id is ignored and
        // returns false, as in the three handlers below.
        if (fieldId == com.welsalia.common.BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangePageOnlyAdRequest(PageOnlyAdRequest: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == com.welsalia.common.BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangePageOnlySucceed(PageOnlySucceed: MutableLiveData<Boolean>, fieldId: Int): Boolean {
        if (fieldId == com.welsalia.common.BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }
    private fun onChangePageKeyWord(PageKeyWord: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == com.welsalia.common.BR._all) {
            synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Works on a snapshot so that changes arriving during this pass set fresh bits in the
        // field and trigger another pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        // localize variables for thread safety
        val page: HttpLogFilterViewModel? = mPage
        var confirmAction: Function0Impl? = null
        var dismissAction: Function0Impl1? = null
        // background of the "only fail" filter
        var colorString1: String? = null
        // background of the "only ad request" filter
        var colorString: String? = null
        // background of the "only succeed" filter
        var colorString2: String? = null
        var pageKeyWordValue: String? = null

        // 0x3f covers all six input bits, so values are only read when at least one of them is
        // set.
        if ((dirtyFlags and 0x3fL) != 0L) {
            // Example: after setPage the mask is 0x10, and 0x10 and 0x30 is nonzero, so both
            // actions are rebound to the page. With a null page both actions stay null.
            if ((dirtyFlags and 0x30L) != 0L && page != null) {
                var confirm = mPageClickConfirmKotlinJvmFunctionsFunction0
                if (confirm == null) {
                    confirm = Function0Impl()
                    mPageClickConfirmKotlinJvmFunctionsFunction0 = confirm
                }
                confirmAction = confirm.setValue(page)
                var dismiss = mPageClickDismissKotlinJvmFunctionsFunction0
                if (dismiss == null) {
                    dismiss = Function0Impl1()
                    mPageClickDismissKotlinJvmFunctionsFunction0 = dismiss
                }
                dismissAction = dismiss.setValue(page)
            }
            // 0x31 means onlyFail, page or full bind. Example: a slot 0 change gives 0x1, so only
            // this section and the view4 background update run.
            if ((dirtyFlags and 0x31L) != 0L) {
                val pageOnlyFail: LiveData<Boolean>? = page?.onlyFail
                // Moves the slot 0 observer to the current page's LiveData, or drops it when page
                // is null.
                updateLiveDataRegistration(0, pageOnlyFail)
                // read safeUnbox(page.onlyFail.value)
                val pageOnlyFailGetValueBoolean = ViewDataBinding.safeUnbox(pageOnlyFail?.getValue())
                if((dirtyFlags and 0x31L) != 0L) {
                    if(pageOnlyFailGetValueBoolean) {
                            dirtyFlags = dirtyFlags or 0x200L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x100L
                    }
                }
                colorString1 = if (pageOnlyFailGetValueBoolean) "#56dd81" else "#f4f6f8"
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val pageOnlyAdRequest: LiveData<Boolean>? = page?.onlyAdRequest
                updateLiveDataRegistration(1, pageOnlyAdRequest)
                // read safeUnbox(page.onlyAdRequest.value)
                val pageOnlyAdRequestGetValueBoolean = ViewDataBinding.safeUnbox(pageOnlyAdRequest?.getValue())
                if((dirtyFlags and 0x32L) != 0L) {
                    if(pageOnlyAdRequestGetValueBoolean) {
                            dirtyFlags = dirtyFlags or 0x800L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x400L
                    }
                }
                colorString = if (pageOnlyAdRequestGetValueBoolean) "#56dd81" else "#f4f6f8"
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val pageOnlySucceed: LiveData<Boolean>? = page?.onlySucceed
                updateLiveDataRegistration(2, pageOnlySucceed)
                // read safeUnbox(page.onlySucceed.value)
                val pageOnlySucceedGetValueBoolean = ViewDataBinding.safeUnbox(pageOnlySucceed?.getValue())
                if((dirtyFlags and 0x34L) != 0L) {
                    if(pageOnlySucceedGetValueBoolean) {
                            dirtyFlags = dirtyFlags or 0x80L
                    }
                    else {
                            dirtyFlags = dirtyFlags or 0x40L
                    }
                }
                colorString2 = if (pageOnlySucceedGetValueBoolean) "#56dd81" else "#f4f6f8"
            }
            // Stays null when there is no page or no keyWord LiveData, and that null is then
            // passed to setText.
            if ((dirtyFlags and 0x38L) != 0L) {
                val pageKeyWord: LiveData<String>? = page?.keyWord
                updateLiveDataRegistration(3, pageKeyWord)
                // read page.keyWord.value
                pageKeyWordValue = pageKeyWord?.getValue()
            }
        }
        if ((dirtyFlags and 0x38L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, pageKeyWordValue)
        }
        // Listeners are attached only on a full bind. They read mPage at click time, so a later
        // page change does not need to reattach them.
        if ((dirtyFlags and 0x20L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, textWatcher)
            ViewBindingAdapter.setClickListener(this.mboundView2, mCallback15)
            ViewBindingAdapter.setClickListener(this.mboundView3, mCallback16)
            ViewBindingAdapter.setClickListener(this.mboundView4, mCallback17)
        }
        // Backgrounds map as follows: mboundView2 follows onlyAdRequest, mboundView3 follows
        // onlySucceed, and mboundView4 follows onlyFail.
        if ((dirtyFlags and 0x32L) != 0L) {
            ViewBindingAdapter.setBackgroundColor(this.mboundView2, colorString)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            ViewBindingAdapter.setBackgroundColor(this.mboundView3, colorString2)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            ViewBindingAdapter.setBackgroundColor(this.mboundView4, colorString1)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            // mboundView5 dismisses and mboundView6 confirms. Both receive null actions when no
            // page is set.
            ViewBindingAdapter.setFunctionClickListener(this.mboundView5, dismissAction)
            ViewBindingAdapter.setFunctionClickListener(this.mboundView6, confirmAction)
        }
    }

    // callback impls
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?): Unit {
        // the click source id is passed on as the filter index
        val uiIndex: Int = when (sourceId) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> return
        }
        // localize variables for thread safety
        val page: HttpLogFilterViewModel? = mPage
        // Clicks made while no page is set are ignored.
        if (page != null) {
                page.onFilterClick(uiIndex)
        }
    }

    /**
     * Confirm action: uiIndex is 1 when onlySucceed is true, otherwise 2 when onlyFail is true,
     * otherwise 0, so onlySucceed takes precedence if both are set. keyWord and onlyAdRequest must
     * hold non-null values here, because both are asserted with !!. The popup is dismissed after
     * onConfirm returns.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HttpLogFilterViewModel? = null
        override operator fun invoke(): Unit  {
            val page = value!!
            val uiIndex = if (page.onlySucceed.getValue() == true) 1 else if (page.onlyFail.getValue() == true) 2 else 0
            page.onConfirm.invoke(page.keyWord.getValue()!!, page.onlyAdRequest.getValue()!!, uiIndex)
            page.dismiss()
        }
        /**
         * Returns null for a null page, so the bound view gets no action instead of a holder with
         * nothing to act on.
         */
        fun setValue(value: HttpLogFilterViewModel?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Dismiss action: closes the popup without calling onConfirm.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HttpLogFilterViewModel? = null
        override operator fun invoke(): Unit  {
            value!!.dismiss()
        }
        fun setValue(value: HttpLogFilterViewModel?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            // The slot numbers 7 and 8 are the indexes the private constructor reads as os[7] and
            // os[8].
            sViewsWithIds = SparseIntArray().apply { put(R.id.dimView, 7); put(R.id.panel, 8) }
        }
    }
}
