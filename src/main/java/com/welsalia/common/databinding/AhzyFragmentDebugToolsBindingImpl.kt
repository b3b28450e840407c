/*
 * Binds a debug-tools screen layout to a DebugToolsViewModel and a DebugToolsFragment, using
 * eleven views pulled from the inflated layout. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under a lock, then request a rebind. executeBindings later takes and clears those
 * bits, reads the two LiveData string values into two TextViews, and, when the fragment changes,
 * wraps it in eight cached click-listener objects bound to eight views. Each listener calls back
 * into the fragment, its activity or its view model to open a log screen, show device info, copy
 * the device id, clear the cache or flip the test-environment flag, then reports the click to
 * SensorsDataAutoTrackHelper.
 */
package com.welsalia.common.databinding

import adapter.ViewBindingAdapter
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.DeviceIdUtil
import com.welsalia.common.module.mine.debugtools.ClearCacheCoroutine
import com.welsalia.common.module.mine.debugtools.DebugToolsConfig
import com.welsalia.common.module.mine.debugtools.DebugToolsFragment
import com.welsalia.common.module.mine.debugtools.DebugToolsViewModel
import com.welsalia.common.module.mine.debugtools.ToggleTestEnvCoroutine
import com.welsalia.common.module.mine.debugtools.adlog.AdLogActivity
import com.welsalia.common.module.mine.debugtools.httplog.HttpLogActivity
import com.welsalia.common.module.mine.debugtools.janklog.JankLogActivity
import com.welsalia.common.module.mine.debugtools.launchlog.LaunchLogActivity
import com.welsalia.common.util.CommonUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import dialog.DialogBuilder
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import util.SpUtil
import util.ToastUtil

/**
 * The 2 passed to the superclass is the count of observable field slots; it matches the two slots
 * used with updateLiveDataRegistration (0 for currentEnv, 1 for devicesId) and handled in
 * onFieldChange.
 */
open class AhzyFragmentDebugToolsBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : AhzyFragmentDebugToolsBinding(bindingComponent, root, 2) {
    /**
     * These eight fields cache one listener object per clickable view, so rebinds after the first
     * reuse the same instances and only replace the fragment they point to.
     */
    private var mOnClickListenerClickADLogAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mOnClickListenerClickClearCacheAndroidViewViewOnClickListener: OnClickListenerImpl6? =
        null
    private var mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener: OnClickListenerImpl4? =
        null
    private var mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener: OnClickListenerImpl1? =
        null
    private var mOnClickListenerClickEnvAndroidViewViewOnClickListener: OnClickListenerImpl2? =
        null
    private var mOnClickListenerClickJankLogAndroidViewViewOnClickListener: OnClickListenerImpl7? =
        null
    private var mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener: OnClickListenerImpl5? =
        null
    private var mOnClickListenerClickNetLogAndroidViewViewOnClickListener: OnClickListenerImpl3? =
        null
    /**
     * Dirty bits: 0x01 currentEnv LiveData fired, 0x02 devicesId LiveData fired, 0x04 view model
     * set, 0x08 fragment set, 0x10 full invalidation. It starts at -1 (all bits set), but init
     * overwrites it through invalidateAll.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * The indices follow the array built by mapBindings in the secondary constructor; a wrong cast
     * here throws during construction if the layout changes view types.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: FrameLayout = bindings[1] as FrameLayout
    private val mboundView10: FrameLayout = bindings[10] as FrameLayout
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: FrameLayout = bindings[3] as FrameLayout
    private val mboundView4: FrameLayout = bindings[4] as FrameLayout
    private val mboundView5: FrameLayout = bindings[5] as FrameLayout
    private val mboundView6: FrameLayout = bindings[6] as FrameLayout
    private val mboundView7: LinearLayout = bindings[7] as LinearLayout
    private val mboundView8: TextView = bindings[8] as TextView
    private val mboundView9: LinearLayout = bindings[9] as LinearLayout

    /**
     * Reads state for the pending dirty bits only, computes values into locals first, then applies
     * them to views in separate blocks guarded by the same masks.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Taking and zeroing the flags inside the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var viewModuleCurrentEnvGetValue: String? = null
        val viewModuleCurrentEnv: LiveData<*>?
        var viewModuleDevicesIdGetValue: String? = null
        val viewModuleDevicesId: LiveData<*>?
        val viewModule = mViewModule
        val androidViewViewClicklistener = mOnClickListener
        var androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0: OnClickListenerImpl? = null
        var androidOnClickListenerTwo: OnClickListenerImpl1? = null
        var androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1: OnClickListenerImpl2? = null
        var androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2: OnClickListenerImpl3? = null
        var androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3: OnClickListenerImpl4? = null
        var androidOnClickListenerFive: OnClickListenerImpl5? = null
        var androidOnClickListenerSix: OnClickListenerImpl6? = null
        var androidOnClickListenerSeven: OnClickListenerImpl7? = null

        // 0x15 is 0x10 | 0x04 | 0x01, so currentEnv is re-read on full invalidation, a new view
        // model, or a change of the LiveData itself. For example, flags 0x01 give 0x15 and 0x01 =
        // 0x01, which is non-zero.
        if ((0x15L and dirtyFlags) != 0L) {

            if (viewModule != null) {
                // read viewModule.getCurrentEnv()
                viewModuleCurrentEnv = viewModule.currentEnv
            } else {
                viewModuleCurrentEnv = null
            }
            // Registering slot 0 (also with null) makes the binding observe the current LiveData
            // and drop any previous one, so later changes route to onFieldChange with localFieldId
            // 0.
            updateLiveDataRegistration(0, viewModuleCurrentEnv)


            // With no view model or no LiveData, the value stays null and setText below receives
            // null.
            if (viewModuleCurrentEnv != null) {
                // read viewModule.getCurrentEnv().getValue()
                viewModuleCurrentEnvGetValue = viewModuleCurrentEnv.value as String?
            }
        }
        // 0x16 is 0x10 | 0x04 | 0x02, so a currentEnv-only change (0x01) gives 0x16 and 0x01 = 0
        // and skips this read.
        if ((0x16L and dirtyFlags) != 0L) {

            if (viewModule != null) {
                // read viewModule.getDevicesId()
                viewModuleDevicesId = viewModule.devicesId
            } else {
                viewModuleDevicesId = null
            }
            updateLiveDataRegistration(1, viewModuleDevicesId)


            if (viewModuleDevicesId != null) {
                // read viewModule.getDevicesId().getValue()
                viewModuleDevicesIdGetValue = viewModuleDevicesId.value as String?
            }
        }
        // 0x18 is 0x10 | 0x08, so listeners are rebuilt only on full invalidation or a new
        // fragment. A new view model alone (0x04) gives 0x18 and 0x04 = 0 and leaves them as they
        // are.
        if ((0x18L and dirtyFlags) != 0L) {

            // When the fragment is null, every listener local stays null, so the binding block
            // below gives null listeners to all eight views; the cached objects are not updated.
            if (androidViewViewClicklistener != null) {
                // read (mOnClickListenerClickADLog == null) ? (mOnClickListenerClickADLog = new OnClickListenerImpl()).setValue(androidViewViewClicklistener) : mOnClickListenerClickADLog.setValue(androidViewViewClicklistener)
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0 =
                    mOnClickListenerClickADLogAndroidViewViewOnClickListener

                // The listener object is created once and then kept in the field for reuse.
                if (androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0 == null) {
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0 =
                        OnClickListenerImpl()
                    mOnClickListenerClickADLogAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0
                }
                // setValue stores the fragment and returns the same object, or null if the
                // fragment is null. The same create-or-reuse-then-setValue pattern repeats for
                // each of the eight listeners below.
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0 =
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0.setValue(
                        androidViewViewClicklistener
                    )
                // read (mOnClickListenerClickDeviceInfo == null) ? (mOnClickListenerClickDeviceInfo = new OnClickListenerImpl1()).setValue(androidViewViewClicklistener) : mOnClickListenerClickDeviceInfo.setValue(androidViewViewClicklistener)
                androidOnClickListenerTwo =
                    mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener

                if (androidOnClickListenerTwo == null) {
                    androidOnClickListenerTwo =
                        OnClickListenerImpl1()
                    mOnClickListenerClickDeviceInfoAndroidViewViewOnClickListener =
                        androidOnClickListenerTwo
                }
                androidOnClickListenerTwo =
                    androidOnClickListenerTwo.setValue(androidViewViewClicklistener)
                // read (mOnClickListenerClickEnv == null) ? (mOnClickListenerClickEnv = new OnClickListenerImpl2()).setValue(androidViewViewClicklistener) : mOnClickListenerClickEnv.setValue(androidViewViewClicklistener)
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1 =
                    mOnClickListenerClickEnvAndroidViewViewOnClickListener

                if (androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1 == null) {
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1 =
                        OnClickListenerImpl2()
                    mOnClickListenerClickEnvAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1
                }
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1 =
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1.setValue(
                        androidViewViewClicklistener
                    )
                // read (mOnClickListenerClickNetLog == null) ? (mOnClickListenerClickNetLog = new OnClickListenerImpl3()).setValue(androidViewViewClicklistener) : mOnClickListenerClickNetLog.setValue(androidViewViewClicklistener)
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2 =
                    mOnClickListenerClickNetLogAndroidViewViewOnClickListener

                if (androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2 == null) {
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2 =
                        OnClickListenerImpl3()
                    mOnClickListenerClickNetLogAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2
                }
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2 =
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2.setValue(
                        androidViewViewClicklistener
                    )
                // read (mOnClickListenerClickCopyDeviceId == null) ? (mOnClickListenerClickCopyDeviceId = new OnClickListenerImpl4()).setValue(androidViewViewClicklistener) : mOnClickListenerClickCopyDeviceId.setValue(androidViewViewClicklistener)
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3 =
                    mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener

                if (androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3 == null) {
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3 =
                        OnClickListenerImpl4()
                    mOnClickListenerClickCopyDeviceIdAndroidViewViewOnClickListener =
                        androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3
                }
                androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3 =
                    androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3.setValue(
                        androidViewViewClicklistener
                    )
                // read (mOnClickListenerClickLaunchLog == null) ? (mOnClickListenerClickLaunchLog = new OnClickListenerImpl5()).setValue(androidViewViewClicklistener) : mOnClickListenerClickLaunchLog.setValue(androidViewViewClicklistener)
                androidOnClickListenerFive =
                    mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener

                if (androidOnClickListenerFive == null) {
                    androidOnClickListenerFive =
                        OnClickListenerImpl5()
                    mOnClickListenerClickLaunchLogAndroidViewViewOnClickListener =
                        androidOnClickListenerFive
                }
                androidOnClickListenerFive =
                    androidOnClickListenerFive.setValue(androidViewViewClicklistener)
                // read (mOnClickListenerClickClearCache == null) ? (mOnClickListenerClickClearCache = new OnClickListenerImpl6()).setValue(androidViewViewClicklistener) : mOnClickListenerClickClearCache.setValue(androidViewViewClicklistener)
                androidOnClickListenerSix =
                    mOnClickListenerClickClearCacheAndroidViewViewOnClickListener

                if (androidOnClickListenerSix == null) {
                    androidOnClickListenerSix =
                        OnClickListenerImpl6()
                    mOnClickListenerClickClearCacheAndroidViewViewOnClickListener =
                        androidOnClickListenerSix
                }
                androidOnClickListenerSix =
                    androidOnClickListenerSix.setValue(androidViewViewClicklistener)
                // read (mOnClickListenerClickJankLog == null) ? (mOnClickListenerClickJankLog = new OnClickListenerImpl7()).setValue(androidViewViewClicklistener) : mOnClickListenerClickJankLog.setValue(androidViewViewClicklistener)
                androidOnClickListenerSeven =
                    mOnClickListenerClickJankLogAndroidViewViewOnClickListener

                if (androidOnClickListenerSeven == null) {
                    androidOnClickListenerSeven =
                        OnClickListenerImpl7()
                    mOnClickListenerClickJankLogAndroidViewViewOnClickListener =
                        androidOnClickListenerSeven
                }
                androidOnClickListenerSeven =
                    androidOnClickListenerSeven.setValue(androidViewViewClicklistener)
            }
        }
        // Mapping of view to action: 1 toggles the environment, 10 clears the cache, 3 opens the
        // HTTP log, 4 the ad log, 5 the launch log, 6 the jank log, 7 copies the device id, and 9
        // shows device info.
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapter.bindClickListener(this.mboundView1, androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool1)
            ViewBindingAdapter.bindClickListener(this.mboundView10, androidOnClickListenerSix)
            ViewBindingAdapter.bindClickListener(this.mboundView3, androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool2)
            ViewBindingAdapter.bindClickListener(this.mboundView4, androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool0)
            ViewBindingAdapter.bindClickListener(this.mboundView5, androidOnClickListenerFive)
            ViewBindingAdapter.bindClickListener(this.mboundView6, androidOnClickListenerSeven)
            ViewBindingAdapter.bindClickListener(this.mboundView7, androidViewViewOnClickListenerKotlinStdLibNotNullCheckBool3)
            ViewBindingAdapter.bindClickListener(this.mboundView9, androidOnClickListenerTwo)
        }
        // TextView 2 shows the current environment string and TextView 8 shows the device id. Both
        // are set only when their own mask matched above, so the locals hold the values read in
        // this same pass.
        if ((dirtyFlags and 0x15L) != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView2, viewModuleCurrentEnvGetValue
            )
        }
        if ((dirtyFlags and 0x16L) != 0L) {
            TextViewBindingAdapter.setText(
                this.mboundView8, viewModuleDevicesIdGetValue
            )
        }
    }

    /**
     * Any set bit, including the 0x10 set by invalidateAll, counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * This assigns rather than ORs 0x10, which drops other pending bits; that is harmless because
     * 0x10 is in all three masks, so everything is recomputed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration. Returning true marks
     * the change as handled so the binding schedules a rebind; unknown slots return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModuleCurrentEnv(`object` as MutableLiveData<String?>?, fieldId)
            }
            1 -> {
                return onChangeViewModuleDevicesId(`object` as MutableLiveData<String>?, fieldId)
            }
            else -> return false
        }
    }

    /**
     * Only fieldId 0 (a whole-value change of the LiveData) sets bit 0x01; other field ids are
     * ignored and return false.
     */
    private fun onChangeViewModuleCurrentEnv(ViewModuleCurrentEnv:  MutableLiveData<String?>?, fieldId: Int): Boolean {
        // field id 0 means the whole object changed
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x01L
        }
        return true
    }

    /**
     * Same rule as for currentEnv, but it sets bit 0x02 so only the device-id text is refreshed.
     */
    private fun onChangeViewModuleDevicesId(ViewModuleDevicesId: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x02L
        }
        return true
    }

    /**
     * Setting the fragment marks 0x08, which rebuilds all eight listeners on the next
     * executeBindings.
     */
    override fun setOnClickListener(OnClickListener: DebugToolsFragment?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x08L
        }
        // 27 is the same id setVariable dispatches to this setter, so observers of this binding's
        // properties see the change under that id.
        notifyPropertyChanged(27)
        super.requestRebind()
    }

    /**
     * Setting the view model marks 0x04. Both masks 0x15 and 0x16 contain it, so both LiveData
     * fields are re-read and re-registered against the new model.
     */
    override fun setViewModule(ViewModule: DebugToolsViewModel?) {
        this.mViewModule = ViewModule
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x04L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Returns true only for the two known ids (46 for the view model, 27 for the fragment),
     * letting a caller that sets variables by id tell whether this layout used the value.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variable = variableId
        var variableSet = true
        when (variable) {
            46 -> {
                setViewModule(value as DebugToolsViewModel?)
            }
            27 -> {
                setOnClickListener(value as DebugToolsFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * Opens AdLogActivity through an ActivityNavigator built on the fragment's activity.
     */
    class OnClickListenerImpl() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            // onClick expects setValue to have received a non-null fragment; the !! throws
            // otherwise. The same holds in every listener class below.
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator(activity).startActivity(AdLogActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        /**
         * Returning null for a null fragment lets executeBindings pass null straight to
         * bindClickListener.
         */
        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }
    }
    /**
     * Calls CommonUtils.collectDeviceInfo first, then builds a dialog from
     * DebugToolsConfig.deviceInfoDialog and shows it with the fragment.
     */
    class OnClickListenerImpl1() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            CommonUtils.collectDeviceInfo()
            DialogBuilder.build(DebugToolsConfig.deviceInfoDialog).show(value)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl1? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }
    }
    /**
     * Toggles the test-environment flag: it reads the stored flag, clears the cache, shows a
     * toast, writes the negated flag, then starts ToggleTestEnvCoroutine on the view model.
     */
    class OnClickListenerImpl2() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            val viewModel = value.requireViewModel() as DebugToolsViewModel
            val application: Application = KoinJavaComponent.get(Application::class.java, null, null)
            val applicationAgain: Application = KoinJavaComponent.get(Application::class.java, null, null)
            // The flag is read before clearCache runs and written after it, so the stored result
            // is the negation of the value that existed before the clear. For example, a stored
            // false (or no entry, which defaults to false) becomes true.
            val useTestEnv = SpUtil.getBoolean(KoinJavaComponent.get(Application::class.java, null, null), "useTestEnv", false)
            // switching environment clears the cache before flipping the flag
            DebugToolsViewModel.clearCache()
            ToastUtil.showToast("\u5207\u6362\u73af\u5883\u4f1a\u6e05\u9664\u7f13\u5b58\uff0c\u8bf7\u7a0d\u540e\u91cd\u542fapp",
                application)
            SpUtil.putBoolean(application, "useTestEnv", !useTestEnv)
            // Launching in viewModelScope ties the coroutine to the view model, so it is cancelled
            // when the view model is cleared rather than when the fragment's view goes away.
            viewModel.viewModelScope.launch(block = ToggleTestEnvCoroutine(viewModel, null))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl2? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }
    }
    /**
     * Opens HttpLogActivity. Unlike the other log listeners, it passes the fragment itself, not
     * its activity, to ActivityNavigator.
     */
    class OnClickListenerImpl3() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            ActivityNavigator(value).startActivity(HttpLogActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl3? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }
    }
    /**
     * Copies the device id to the clipboard as plain text labelled "code", then shows a fragment
     * toast that appends the id to a fixed prefix.
     */
    class OnClickListenerImpl4() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            // requireActivity throws if the fragment is no longer attached, so a click after
            // detach fails here before the clipboard is touched.
            val deviceId: String = DeviceIdUtil.getDeviceId(value.requireActivity())
            val context: Context = value.requireActivity()
            // The "clipboard" service is cast directly to ClipboardManager; the id is fetched
            // again for the toast text rather than reusing deviceId.
            val systemService = context.getSystemService("clipboard")
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", deviceId))
            ToastUtil.showFragmentToast(value, "\u5df2\u590d\u5236\u8bbe\u5907\u53f7\uff1a" + DeviceIdUtil.getDeviceId(value.requireActivity()))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl4? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }

    }
    /**
     * Opens LaunchLogActivity through an ActivityNavigator built on the fragment's activity.
     */
    class OnClickListenerImpl5() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator(activity).startActivity(LaunchLogActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl5? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }
    }
    /**
     * Clears the cache, shows a fragment toast, then launches ClearCacheCoroutine with the
     * fragment.
     */
    class OnClickListenerImpl6() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            val viewModel = value.requireViewModel() as DebugToolsViewModel
            DebugToolsViewModel.clearCache()
            ToastUtil.showFragmentToast(value,
                "\u5df2\u7ecf\u6e05\u9664\uff0c\u5373\u5c06\u5173\u95edapp\uff0c\u8bf7\u5173\u95ed\u6e05\u9664\u540e\u53f0\u540e\u518d\u6b21\u6253\u5f00")
            // lifecycleScope cancels this coroutine when the fragment's lifecycle is destroyed, so
            // its work only runs while the fragment is alive.
            value.lifecycleScope.launch(block = ClearCacheCoroutine(value, null))
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }
        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl6? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }
    }
    /**
     * Opens JankLogActivity the same way as the ad and launch log listeners.
     */
    class OnClickListenerImpl7() : View.OnClickListener {
        private var value: DebugToolsFragment? = null

        @SensorsDataInstrumented
        override fun onClick(arg0: View) {
            val value = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator(activity).startActivity(JankLogActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(arg0)
        }

        fun setValue(`value`: DebugToolsFragment?): OnClickListenerImpl7? {
            this.value = `value`
            if (`value` == null) {
                return null
            }
            return this
        }
    }
    /**
     * Both values are null, so mapBindings takes all eleven views from tagged views in the layout,
     * with no included layouts and no id-only lookups.
     */
    companion object {
// Included layouts

        private  val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private  val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Collects the eleven bound views in tag order into the array that the primary constructor
     * casts by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds))

    /**
     * Runs after the property initializers, so the mboundView fields already hold their views when
     * their tags are cleared.
     */
    init {
        // Clearing the tags removes the binding markers used by mapBindings so the views carry no
        // leftover tag values.
        this.mboundView0.tag = null
        this.mboundView1.tag = null
        this.mboundView10.tag = null
        this.mboundView2.tag = null
        this.mboundView3.tag = null
        this.mboundView4.tag = null
        this.mboundView5.tag = null
        this.mboundView6.tag = null
        this.mboundView7.tag = null
        this.mboundView8.tag = null
        this.mboundView9.tag = null
        setRootTag(root)
        // Marks 0x10 and requests a rebind, so the first executeBindings reads both LiveData
        // fields and builds the listeners even before any setter is called.
        invalidateAll()
    }
}
