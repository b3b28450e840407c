/*
 * Binds a privacy settings list layout to a PrivacyListFragment. Four rows open pages: the user
 * agreement and privacy policy web pages, the collected-user-info fragment, and an SDK sharing web
 * page. A fifth row's selected state follows the fragment's enabled flag, and a switch stays
 * two-way synced with the fragment's personalized recommendation LiveData. setPage, the LiveData
 * callback through onFieldChange, and invalidateAll each set bits in mDirtyFlags under a lock and
 * request a rebind. executeBindings consumes those bits and updates only the matching views,
 * re-pointing four cached click listeners at the current fragment.
 */
package com.welsalia.common.databinding

import adapter.CheckedChangeInverseListener
import adapter.ViewBindingAdapter
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.common.ClickTrackUtil
import com.welsalia.common.module.mine.collectuserinfolist.CollectedUserInfoListFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.net.ApiConfig
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import util.BindableLiveData

/**
 * The 1 passed to the base class is the count of observed fields, matching the single local id 0
 * handled in onFieldChange.
 */
class AhzyFragmentPrivacyListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : AhzyFragmentPrivacyListBinding(
    bindingComponent,
    root,
    1
) {


    /**
     * One cached listener per row. Each is created on the first bind that has a non-null page and
     * reused afterwards, with only its fragment reference updated.
     */
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickThirdSdkAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

    /**
     * Opens the user agreement web page from the fragment, using the address in ApiConfig.userUrl.
     * setValue must have stored a non-null fragment before a click.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: PrivacyListFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val value = this.value!!
            WebPageFragment.launch(value, ApiConfig.userUrl, "用户协议")
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        /**
         * Returns null for a null fragment, so no listener object is handed to the row.
         */
        fun setValue(value: PrivacyListFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Starts CollectedUserInfoListFragment through an IntentLauncher that wraps the current
     * fragment.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: PrivacyListFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val value = this.value!!
            IntentLauncher.startFragment(IntentLauncher(value), CollectedUserInfoListFragment::class.java)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)

        }

        fun setValue(value: PrivacyListFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the privacy policy web page from ApiConfig.privacyUrl.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: PrivacyListFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val value = this.value!!
            WebPageFragment.launch(value, ApiConfig.privacyUrl, "隐私政策")
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: PrivacyListFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens the SDK sharing list page at a fixed address written here, not one taken from
     * ApiConfig.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: PrivacyListFragment? = null
        @SensorsDataInstrumented
        override fun onClick(arg0: View?) {
            val value = this.value!!
            WebPageFragment.launch(
                value,
                "http://config.example:8080/#/news/children_privacy_policy/vivo/2906",
                "SDK共享清单"
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(value: PrivacyListFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Bit meanings: 0x1 recommendation LiveData changed, 0x2 page replaced, 0x4 full invalidation.
     * The field starts with every bit set until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    /**
     * Slots 0–5 are frames and slot 6 is the switch; sViewsWithIds is null, so all of them are
     * found by tag.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    private val mboundView2: FrameLayout
    private val mboundView3: FrameLayout
    private val mboundView4: FrameLayout
    private val mboundView5: FrameLayout
    private lateinit var mboundView6: SwitchCompat

    /**
     * Runs when the switch changes state. The value written back returns through onFieldChange as
     * bit 0x1. executeBindings then finds the switch already in that state and does not set it
     * again, which ends the round trip.
     */
    private val mboundView6checkAttrChanged = object : InverseBindingListener {
        override fun onChange() {
            // Writes the switch state back into page.oPersonalizedRecommendation
        val checked = mboundView6.isChecked()
        val page = mPage
        // Toggles made while no page is set, or while the page has no LiveData, are not stored.
        if (page != null) {
            val personalizedRecommendation = page.oPersonalizedRecommendation
            if (personalizedRecommendation != null) {
                personalizedRecommendation.setValue(checked)
            }
        }
        }
    }

    /**
     * Public entry point: maps the 7 views under root into a slot array for the private
     * constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
            )

    /**
     * Clears the tags mapBindings used to locate each view, then schedules the first full bind.
     */
    init {
        this.mboundView0 = (bindings[0] as FrameLayout).also { it.setTag(null) }
        this.mboundView1 = (bindings[1] as FrameLayout).also { it.setTag(null) }
        this.mboundView2 = (bindings[2] as FrameLayout).also { it.setTag(null) }
        this.mboundView3 = (bindings[3] as FrameLayout).also { it.setTag(null) }
        this.mboundView4 = (bindings[4] as FrameLayout).also { it.setTag(null) }
        this.mboundView5 = (bindings[5] as FrameLayout).also { it.setTag(null) }
        this.mboundView6 = (bindings[6] as SwitchCompat).also { it.setTag(null) }
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 alone matches every mask tested in executeBindings, so assigning it forces a
            // complete bind.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * True while any change bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only id 36, the one setPage notifies, is handled; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            36 -> {
                setPage(variable as PrivacyListFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 0x2 matches both the 0x6 and 0x7 masks, so the next bind refreshes the row listeners,
     * the selected state, the LiveData registration and the switch.
     */
    override fun setPage(page: PrivacyListFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Local id 0 is the recommendation LiveData registered in executeBindings; other ids are
     * ignored.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePageOPersonalizedRecommendation(`object` as BindableLiveData<Boolean>?, fieldId)
        }
        return false
    }

    private fun onChangePageOPersonalizedRecommendation(
        pageOPersonalizedRecommendation: BindableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        // Only field id 0 marks the switch value dirty; any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Copies and clears the pending bits inside the lock, so changes made during the bind are kept
     * for the next pass.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var androidCheckedPageOPersonalizedRecommendation: Boolean? = null
        var pageOPersonalizedRecommendation: BindableLiveData<Boolean>? = null
        var pagePersonalizedRecommendationEnabled: Boolean = false
        var viewProtocolSettingAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var viewPrivacyPolicyAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var viewSettingCollectListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var viewThirdShareListAndroidViewViewOnClickListener: OnClickListenerImpl3? = null

        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: PrivacyListFragment? = mPage

            // 0x7 is the union of all three bits.
            if (dirtyFlags and 0x7L != 0L) {

                // 0x6 means page replaced or full invalidation, and a null page skips the block.
                // For example, a switch toggle alone gives 0x1; 0x1 and 0x6 is 0, so the enabled
                // flag and listeners are not re-read and the rows are left untouched.
                if (dirtyFlags and 0x6L != 0L && page != null) {
                    // Only assigned here, so without a page the row receives false.
                    pagePersonalizedRecommendationEnabled =
                        page.personalizedRecommendationEnabled.value as Boolean
                    // Each of the four listeners follows the same step: reuse the cached instance
                    // or create and cache one, then point it at the current page.
                    var viewProtocolSettingAndroidViewViewOnClickListener1 =
                        mPageOnClickAgreementAndroidViewViewOnClickListener
                    if (viewProtocolSettingAndroidViewViewOnClickListener1 == null) {
                        viewProtocolSettingAndroidViewViewOnClickListener1 = OnClickListenerImpl()
                        mPageOnClickAgreementAndroidViewViewOnClickListener =
                            viewProtocolSettingAndroidViewViewOnClickListener1
                    }
                    viewProtocolSettingAndroidViewViewOnClickListener =
                        viewProtocolSettingAndroidViewViewOnClickListener1.setValue(
                            page
                        )
                    var viewSettingCollectListAndroidViewViewOnClickListener1 =
                        mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener
                    if (viewSettingCollectListAndroidViewViewOnClickListener1 == null) {
                        viewSettingCollectListAndroidViewViewOnClickListener1 = OnClickListenerImpl1()
                        mPageOnClickCollectedUserInfoListAndroidViewViewOnClickListener =
                            viewSettingCollectListAndroidViewViewOnClickListener1
                    }
                    viewSettingCollectListAndroidViewViewOnClickListener =
                        viewSettingCollectListAndroidViewViewOnClickListener1.setValue(
                            page
                        )
                    var viewPrivacyPolicyAndroidViewViewOnClickListener1 =
                        mPageOnClickPolicyAndroidViewViewOnClickListener
                    if (viewPrivacyPolicyAndroidViewViewOnClickListener1 == null) {
                        viewPrivacyPolicyAndroidViewViewOnClickListener1 = OnClickListenerImpl2()
                        mPageOnClickPolicyAndroidViewViewOnClickListener =
                            viewPrivacyPolicyAndroidViewViewOnClickListener1
                    }
                    viewPrivacyPolicyAndroidViewViewOnClickListener =
                        viewPrivacyPolicyAndroidViewViewOnClickListener1.setValue(
                            page
                        )
                    var viewThirdShareListAndroidViewViewOnClickListener1 =
                        mPageOnClickThirdSdkAndroidViewViewOnClickListener
                    if (viewThirdShareListAndroidViewViewOnClickListener1 == null) {
                        viewThirdShareListAndroidViewViewOnClickListener1 = OnClickListenerImpl3()
                        mPageOnClickThirdSdkAndroidViewViewOnClickListener =
                            viewThirdShareListAndroidViewViewOnClickListener1
                    }
                    viewThirdShareListAndroidViewViewOnClickListener =
                        viewThirdShareListAndroidViewViewOnClickListener1.setValue(
                            page
                        )
                }

                // Runs for any bit, so the observer always follows the current page. A null page
                // registers null and leaves the checked value null.
                pageOPersonalizedRecommendation = page?.oPersonalizedRecommendation
                updateLiveDataRegistration(0, pageOPersonalizedRecommendation)
                androidCheckedPageOPersonalizedRecommendation = pageOPersonalizedRecommendation?.value
            }
        // Full invalidation only: the tracking labels and the switch's checked-change listener are
        // installed once rather than on every rebind.
        if ((dirtyFlags and 0x4L) != 0L) {

            ClickTrackUtil.trackClick(this.mboundView1,"用户协议")
            ClickTrackUtil.trackClick(this.mboundView2,"隐私政策")
            ClickTrackUtil.trackClick(this.mboundView3,"已收集个人信息清单")
            ClickTrackUtil.trackClick(this.mboundView4,"SDK共享清单")
            // Wraps the inverse listener, so a user toggle reaches the fragment's LiveData.
            this.mboundView6.setOnCheckedChangeListener(
                CheckedChangeInverseListener(this.mboundView6checkAttrChanged)
            )
            ClickTrackUtil.trackClick(this.mboundView6,"个性化推荐")


        }
        // With a null page, the listeners passed here are null and the row is set to not selected.
        if ((dirtyFlags and 0x6L) != 0L) {

            ViewBindingAdapter.setOnClick(this.mboundView1, viewProtocolSettingAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView2, viewPrivacyPolicyAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView3, viewSettingCollectListAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView4, viewThirdShareListAndroidViewViewOnClickListener)
            ViewBindingAdapter.setSelected(this.mboundView5, pagePersonalizedRecommendationEnabled)
        }
        // A null LiveData value leaves the switch in whatever state it already has.
        if ((dirtyFlags and 0x7L) != 0L) {

            // Only touch the switch when the stored value differs from its current state
            val checked = androidCheckedPageOPersonalizedRecommendation
            if (checked != null && this.mboundView6.isChecked() != checked) {
                this.mboundView6.setChecked(checked)
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
