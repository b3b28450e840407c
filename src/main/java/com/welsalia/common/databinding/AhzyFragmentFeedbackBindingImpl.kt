/*
 * Binds a feedback form layout to a FeedbackViewModel. Two text fields show the model's content
 * and phone LiveData, and edits flow back into that LiveData through inverse text listeners. The
 * submit button gets a click listener that checks the input and starts a submit task.
 * setViewModel, LiveData callbacks arriving through onFieldChange, and invalidateAll each set a
 * bit in mDirtyFlags under a lock and request a rebind. executeBindings then takes and clears
 * those bits and updates only the views whose masks match. Until a view model is set, rebinding
 * passes null text to both fields and a null listener to the button.
 */
package com.welsalia.common.databinding

import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.ViewModelExt
import com.welsalia.base.coroutine.CoroutineTask
import com.welsalia.common.R
import com.welsalia.common.common.ClickTrackUtil
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.feedback.OnSubmitFailure
import com.welsalia.common.module.mine.feedback.OnSubmitSuccess
import com.welsalia.common.module.mine.feedback.SubmitFeedbackBlock
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import util.ToastUtil

/**
 * The private constructor receives the views that mapBindings found, indexed by slot, and passes
 * slots 1–7 to the base class in the order it expects. The 2 is the number of observed fields,
 * matching local ids 0 and 1 in onFieldChange.
 */
class AhzyFragmentFeedbackBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) :
    AhzyFragmentFeedbackBinding(
        bindingComponent,
        root,
        2,
        bindings[1] as EditText?,
        bindings[5] as QMUIRoundFrameLayout?,
        bindings[6] as TextView?,
        bindings[2] as EditText?,
        bindings[7] as QMUIRoundFrameLayout?,
        bindings[3] as QMUIRoundButton?,
        bindings[4] as TextView?
    ) {

    /**
     * Click handler for the submit button. One instance is kept across rebinds, and only the view
     * model it points at changes.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: FeedbackViewModel? = null

        /**
         * Returns itself only for a non-null model, so a null model produces a null listener for
         * the button.
         */
        fun setValue(value: FeedbackViewModel?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // Needs setValue to have been given a non-null model first; executeBindings only hands
            // this listener out in that case.
            this.value!!.let {
                ClickTrackUtil.trackClick(arg0, "提交意见反馈")
                // Checks run in order: null or empty content is rejected first, then a phone
                // longer than 30 characters. A null phone counts as length 0 and passes. For
                // example, content "abc" with a 31-character phone shows the contact toast and
                // submits nothing.
                if (it.content.value.isNullOrEmpty()) {
                    ToastUtil.show("您的心思我猜不到哦，请直接吩咐吧~", it.activity)
                } else if ((it.phone.value?.length ?: 0) > 30) {
                    ToastUtil.show("请填写正确的联系方式~", it.activity)

                } else {
                    // Launches the submit block on the view model, then attaches the success and
                    // failure callbacks to the returned task.
                    val task = ViewModelExt.launchTask(it, SubmitFeedbackBlock(it, null))
                    CoroutineTask.onSuccess(task, OnSubmitSuccess(it, null))
                    CoroutineTask.onError(task, OnSubmitFailure(it, null))
                }
            }
            // The analytics click report runs after the handler, whether or not the checks passed.
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
    }

    /**
     * Created on the first bind that has a non-null model, then reused on every later bind.
     */
    private var mViewModelOnClickSubmitAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bit meanings: 0x1 content LiveData changed, 0x2 phone LiveData changed, 0x4 view model
     * replaced, 0x8 full invalidation. The field starts with every bit set, and the init block
     * resets it to 0x8 through invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: RelativeLayout

    /**
     * Public entry point. It maps the 8 views under root into an array, with slots 4–7 located
     * through sViewsWithIds, and hands that array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
    )

    /**
     * Clears the view tags that mapBindings used to locate views, then schedules the first full
     * bind.
     */
    init {
        this.contentEditor.setTag(null)
        this.mboundView0 = (bindings[0] as RelativeLayout).also { it.setTag(null) }
        this.phoneEditor.setTag(null)
        this.submitBtn.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x8 alone already matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    /**
     * True while any change bit is still waiting for executeBindings to consume it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only id 45, the one setViewModel notifies, is handled. Any other id returns false so the
     * caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            45 -> {
                setViewModel(variable as FeedbackViewModel?)
            }
            else -> return false
        }
        return true
    }

    override
    /**
     * The model is stored before bit 0x4 is set. The next executeBindings therefore reads the new
     * model, re-registers both LiveData fields and re-points the click listener.
     */
    fun setViewModel(viewModel: FeedbackViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    /**
     * Local id 0 is the content LiveData and 1 is the phone LiveData, matching the registrations
     * in executeBindings. Any other id is ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOContent(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelOPhone(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOContent(
        viewModelO: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Only field id 0 marks content dirty with 0x1. Any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private
    fun onChangeViewModelOPhone(
        viewModelO: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        // Same rule as for content, but it sets bit 0x2 for the phone field.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Pending bits are copied and cleared inside the lock. A change that arrives during the bind
     * sets fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var oViewModelOphone: String? = null
        var oViewModelOcontent: String? = null
        var androidXDatabindingViewDataBindingSafeUnboxOViewModelOphone: String? = null
        var viewModelOnClickSubmitAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewModel: FeedbackViewModel? = mViewModel

        // 0xf is the union of all four bits; when no bit is set, nothing is read from the model.
        if (dirtyFlags and 0xfL != 0L) {



                // 0xd combines content, model and full invalidation. For example, a phone-only
                // change gives 0x2, and 0x2 and 0xd is 0, so content is neither re-read nor
                // re-registered.
                if (dirtyFlags and 0xdL != 0L) {

                        run {
                            val viewModelContent = viewModel?.content
                            // Moves the local-id-0 observer onto the current model's content
                            // LiveData; with a null model it registers null and the text stays
                            // null.
                            updateLiveDataRegistration(0, viewModelContent)
                            oViewModelOcontent = viewModelContent?.value
                        }
                }


                // 0xe combines phone, model and full invalidation.
                if (dirtyFlags and 0xeL != 0L) {

                        run {
                            val viewModelPhone = viewModel?.phone
                            updateLiveDataRegistration(1, viewModelPhone)
                            oViewModelOphone = viewModelPhone?.value

                        }
                        androidXDatabindingViewDataBindingSafeUnboxOViewModelOphone =
                            oViewModelOphone
                    }
            }
        // 0xc combines model replaced and full invalidation; the listener only needs refreshing
        // when the model reference may have changed.
        if (dirtyFlags and 0xcL != 0L) {

            // With a null model this block is skipped and the listener passed to the button stays
            // null.
            if (viewModel != null) {
                var viewModelOnClickSubmitAndroidViewViewOnClickListener1: OnClickListenerImpl? =
                    mViewModelOnClickSubmitAndroidViewViewOnClickListener
                if (viewModelOnClickSubmitAndroidViewViewOnClickListener1 == null) {
                    viewModelOnClickSubmitAndroidViewViewOnClickListener1 = OnClickListenerImpl()
                    mViewModelOnClickSubmitAndroidViewViewOnClickListener =
                        viewModelOnClickSubmitAndroidViewViewOnClickListener1
                }
                viewModelOnClickSubmitAndroidViewViewOnClickListener =
                    viewModelOnClickSubmitAndroidViewViewOnClickListener1.setValue(viewModel)
            }
        }
        // Uses the same mask as the content read above, so the text is only set from a freshly
        // read value.
        if (dirtyFlags and 0xdL != 0L) {

            TextViewBindingAdapter.setText(this.contentEditor, oViewModelOcontent)
        }
        // The text watchers do not depend on the model, so they are installed only on a full
        // invalidation.
        if (dirtyFlags and 0x8L != 0L) {

            TextViewBindingAdapter.setTextWatcher(
                this.contentEditor, null, null, null,
                contentEditorandroidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(this.phoneEditor, null, null, null,
                phoneEditorandroidTextAttrChanged
            )
        }
        // Mask 0xe again: the phone text is set only when it was just read.
        if (dirtyFlags and 0xeL != 0L) {

            TextViewBindingAdapter.setText(
                this.phoneEditor,
                androidXDatabindingViewDataBindingSafeUnboxOViewModelOphone
            )
        }
        // Applied whenever the model may have changed, including a change to null.
        if (dirtyFlags and 0xcL != 0L) {

            ViewBindingAdapter.setOnClick(
                this.submitBtn,
                viewModelOnClickSubmitAndroidViewViewOnClickListener
            )
        }
    }

    /**
     * Runs on each text change in contentEditor. The LiveData update it makes comes back through
     * onFieldChange as bit 0x1 and triggers another rebind of the content.
     */
    private val contentEditorandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Writes the edited text back into viewModel.content
            val androidTextString = TextViewBindingAdapter.getTextString(contentEditor)
            val viewModel = mViewModel


            // Edits made while no model is set, or while the model has no content LiveData, are
            // dropped.
            if (viewModel != null) {
                val content = viewModel.content
                if (content != null) {
                    content.value = androidTextString
                }
            }
        }
    }
    /**
     * Mirror of the content listener for phoneEditor; its LiveData update comes back as bit 0x2.
     */
    private val phoneEditorandroidTextAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Writes the edited text back into viewModel.phone
            val androidTextString = TextViewBindingAdapter.getTextString(phoneEditor)
            val viewModel = mViewModel


            if (viewModel != null
            ) {
                val phone = viewModel.phone
                if (phone != null) {
                    phone.value = androidTextString
                }
            }
        }
    }

    /**
     * Static lookup tables for mapBindings; this layout has no included layouts, so sIncludes
     * stays null.
     */
    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

        init

        { sViewsWithIds = SparseIntArray()
            // Slots 4–7 are found by view id. The other slots are found by mapBindings through
            // view tags, which the init block clears.
            sViewsWithIds!!.put(R.id.title, 4)
            sViewsWithIds!!.put(R.id.contentLayout, 5)
            sViewsWithIds!!.put(R.id.phone, 6)
            sViewsWithIds!!.put(R.id.phoneLayout, 7)
        } }
}
