/*
 * Hosts a list screen that shows the user's widget entries and lets a tap pin the matching
 * home-screen widget. onItemChildClick routes each tap by the adapter's view type and the item's
 * widgetKind and widgetType, writes the item into a helper's shared field, and asks
 * AppWidgetManager to pin a provider class. It then calls pinWidgetAndFinish, which may update
 * that provider at once and close the screen. The pin request carries a broadcast PendingIntent
 * whose action is caught by widgetResultReceiver. That receiver is registered in onActivityCreated
 * and unregistered in onDestroy. A second, nested list shows three randomly drawn entries from the
 * view model's todayWidgetData.
 */
package com.altetec.kuaijie.module.widgets

import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentLauncher
import com.welsalia.common.UpdateConfigHolder
import com.altetec.kuaijie.common.ListHelperGetSimpleItemCallbackClosure
import com.altetec.kuaijie.data.bean.FunWidgetBean
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.altetec.kuaijie.databinding.FragmentMywidgetsListBinding
import com.altetec.kuaijie.module.base.MYBaseFragment
import com.altetec.kuaijie.module.base.MYBaseListActivity
import com.altetec.kuaijie.module.mine.vip.VipFragment
import com.altetec.kuaijie.widget.audio.AudioWidgetUpdater
import com.altetec.kuaijie.widget.audio.BigAudioWidget
import com.altetec.kuaijie.widget.audio.CenterAudioWidget
import com.altetec.kuaijie.widget.audio.SmallAudioWidget
import com.altetec.kuaijie.widget.clock.CenterClockWidget
import com.altetec.kuaijie.widget.clock.ClockWidgetHelper
import com.altetec.kuaijie.widget.clock.SmallClockWidget
import com.altetec.kuaijie.widget.fish.FishWidgetHelper
import com.altetec.kuaijie.widget.fish.SmallFishWidget
import com.altetec.kuaijie.widget.`fun`.FunWidgetHelper
import com.altetec.kuaijie.widget.`fun`.SmallFunWidget
import com.rainy.dialog.buildDialog
import kotlin.random.Random
import app.log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import immersive.ImmersiveHelper
import androidx.recyclerview.widget.DiffUtil
import toast.showMessage
import toast.showToast
import java.util.LinkedHashMap
import java.util.Timer
import java.util.TimerTask

/**
 * List screen built on MYBaseListActivity; the base class supplies mViewBinding, paging and the
 * item click dispatch that reaches onItemChildClick.
 */
class MyWidgetsFragment : MYBaseListActivity<FragmentMywidgetsListBinding, MyWidgetsViewModel, AppWidgetEntity>() {
    companion object Launcher {
        /**
         * Opens this screen from a base fragment through IntentLauncher, passing no extras.
         */
        fun startFrom(any: MYBaseFragment<*, *>) {
            IntentLauncher(any).startActivity(MyWidgetsFragment::class.java, null)
        }
    }

    /**
     * The Koin view model is created lazily on first access and scoped to this screen; every
     * getViewModel call returns that same instance.
     */
    private val viewModelLazy: kotlin.Lazy<MyWidgetsViewModel> = viewModel()
    override fun getViewModel(): MyWidgetsViewModel {
        return viewModelLazy.value
    }

    /**
     * Set-up order matters: the binding needs its lifecycle owner and view model before layout
     * LiveData can update, and the receiver must be registered here so onDestroy can unregister
     * it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveHelper.fitStatusBar(this)
        ImmersiveHelper.applyImmersiveMode(this)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.setPage(this)
        mViewBinding.viewModel = getViewModel()
        // The header's left image works as a back button and closes the screen.
        mViewBinding.headerLayout.setOnLeftImageViewClickListener(View.OnClickListener {
            finish()
        })

        // The first page is loaded by the list base (BaseListActivity) once the views are set up.

        val intentFilter = IntentFilter("com.altetec.kuaijie.module.widgets.create_widget_success")
        intentFilter.addAction("com.altetec.kuaijie.module.widgets.create_widget_failure")
        // Listens for both pin-result actions; the success action is the one placed in each pin
        // request's PendingIntent below.
        registerReceiver(widgetResultReceiver, intentFilter)
        val spanListener = MyWidgetClickListener(this)
        // Adapter for the nested "today" list: every row uses item_fun_span, and clicks go to
        // MyWidgetClickListener built with this screen.
        val todayAdapter = object : CommonAdapter<FunWidgetBean>(
            variableId = 44,
            diffCallback = ListHelperGetSimpleItemCallbackClosure() as DiffUtil.ItemCallback<FunWidgetBean>,
            listener = spanListener
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                return com.altetec.kuaijie.R.layout.item_fun_span
            }
        }
        // Picks three distinct random widgets for the "today" list
        val getRe = {
            val list = getViewModel().todayWidgetData
            val random = Random.Default
            val picked = LinkedHashMap<Int, String>()
            val newList = list.fourthPage as ArrayList<FunWidgetBean>
            while (newList.size < 3) {
                // Draws indexes in the range 0 until secondPage.size and keeps only unseen ones,
                // so no entry is added twice. For example, with a size of 5 and an empty
                // fourthPage, draws of 3, 3, 0 and 4 add widgets[3], skip the repeated 3, then add
                // widgets[0] and widgets[4]. The loop stops once the list holds three entries.
                val index = random.nextInt(list.secondPage.size)
                if (!picked.containsKey(index)) {
                    picked[index] = "i$index"
                    // The cast does not copy, so entries are appended to the view model's
                    // fourthPage list itself; if it already holds three or more, the loop adds
                    // nothing.
                    newList.add(list.widgets[index] as FunWidgetBean)
                }
            }
            newList
        }
        mViewBinding.recyclerViewToday.apply {
            // Nested scrolling is switched off so this inner list scrolls with its parent instead
            // of on its own.
            setNestedScrollingEnabled(false)
            adapter = todayAdapter.also {
                // The random pick runs once per onActivityCreated, so it is drawn again each time
                // the screen is created.
                it.submitList(getRe())
            }
        }
    }

    /**
     * Returns false unconditionally, so anything that checks this flag treats ads as off for this
     * screen.
     */
    fun isAdEnabled(): Boolean {
        return false
    }

    /**
     * Hands the base list class the adapter that renders the view model's widget entries.
     */
    override fun getAdapter(): CommonAdapter<AppWidgetEntity> {
        return this.AppWidgetAdapter
    }

    /**
     * Reset to zero by either broadcast result; it is logged on failure.
     */
    private var retryCount = 0
    /**
     * Cancelled and cleared on every pin result and in onDestroy; both paths tolerate it being
     * null.
     */
    var timerTask: TimerTask? = null
    /**
     * Main list adapter with two row layouts chosen through getItemViewType. The variable and
     * click ids are passed through to CommonAdapter for binding.
     */
    private val AppWidgetAdapter: CommonAdapter<AppWidgetEntity> =
        object : CommonAdapter<AppWidgetEntity>(
            variableId = 44,
            clickVariableId = 34,
            diffCallback = ListHelperGetSimpleItemCallbackClosure() as DiffUtil.ItemCallback<AppWidgetEntity>,
        ) {
            override fun getItemLayoutId(viewType: Int): Int {
                // View type 1 gets item_mywidget_02; any other type, including the base type 999,
                // gets item_mywidget_01.
                return if (viewType == 1) {
                    com.altetec.kuaijie.R.layout.item_mywidget_02
                } else {
                    com.altetec.kuaijie.R.layout.item_mywidget_01
                }
            }

            // Keeps the base type when it is 999. Otherwise it looks up the entry at this position
            // in the view model's widgetList, not in the adapter's own list, and returns 1 when
            // that entry's widgetType is 2. For example, an entry with widgetType 2 gives type 1
            // and the 02 layout. If the list is null or the lookup throws, for example on an index
            // past its end, runCatching falls back to the base type.
            override fun getItemViewType(position: Int): Int {
                val itemViewType = super.getItemViewType(position)
                return runCatching {
                    if (itemViewType != 999) {
                        val isAudioKind = this@MyWidgetsFragment.getViewModel().widgetList.value?.get(position)?.let { it.widgetType == 2 } ?: false
                        if (!isAudioKind) itemViewType else 1
                    } else {
                        itemViewType
                    }
                }.getOrDefault(itemViewType)
            }

            // After the base binding, the view type is recomputed only when the position is inside
            // the adapter's current list; the result is not used.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val currentList = mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>
                if (currentList.currentList.size > position) {
                    this.getItemViewType(position)
                }
            }
        }

    /**
     * Routes a tap on a row's child view. View type 1 rows handle widgetKind 2 (clock) and 4
     * (audio). Other rows also handle 3 (fish) and 1 (fun). Any other kind does nothing.
     */
    override fun onItemChildClick(itemView: View, view: View, item: AppWidgetEntity, position: Int) {
        // The item is read again from the adapter's current list at this position rather than
        // taken from the item parameter.
        val itemData = (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).currentList[position]
        // Uses the same type rule as the adapter, so a widgetType 2 entry takes this branch.
        val isAudioView = (mViewBinding.recyclerView.adapter as CommonAdapter<AppWidgetEntity>).getItemViewType(position) == 1
        if (isAudioView) {
            // When PermissionChecker reports -1, a permission dialog is shown and no pin request
            // is made.
            if (PermissionChecker.check(this) == -1) {
                // 弹出弹窗提示
                buildDialog(PermissionDialogSetup).show(this)
                return
            }
            when (itemData.widgetKind) {
                2 -> {
                    val appWidgetManager = AppWidgetManager.getInstance(this)

                    // The tapped entry goes into the helper's shared field before pinning, so it
                    // is already set when pinWidgetAndFinish runs the provider's onUpdate.
                    ClockWidgetHelper.clockWidgetEntity = itemData
                    // requestPinAppWidget exists only from API 26 (O), so older devices get a
                    // not-supported message and the method returns.
                    val cls = when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.O..Int.MAX_VALUE -> {
                            val intent = Intent()
                            intent.setAction("com.altetec.kuaijie.module.widgets.create_widget_success")
                            // Uses FLAG_IMMUTABLE alone on API 31 and up, and ONE_SHOT together
                            // with IMMUTABLE below that. Clock and fish requests use request code
                            // 1001 and audio and fun use 1002. The action is the same, so the
                            // codes keep two separate PendingIntents; a later request with the
                            // same code reuses the existing one.
                            val successCallback = PendingIntent.getBroadcast(
                                this,
                                1001,
                                intent,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            )
                            when (itemData.widgetType) {
                                2 -> {
                                    val cls = CenterClockWidget::class.java

                                    val myProvider = ComponentName(this, cls)
                                    // If the launcher cannot pin widgets, the method returns
                                    // quietly and pinWidgetAndFinish is skipped.
                                    val successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    // Each branch yields its provider class as the value of the
                                    // enclosing when; every early return skips the finishing step.
                                    cls
                                }

                                else -> {
                                    // Any widgetType other than 2 falls back to the small clock
                                    // provider.
                                    val cls = SmallClockWidget::class.java

                                    val myProvider = ComponentName(this, cls)
                                    val successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }
                            }
                        }
                        else -> {
                            showMessage("您当前的设备不支持小组件添加")
                            return
                        }
                    }
                    // Runs right after the pin request is issued, without waiting for the success
                    // broadcast.
                    pinWidgetAndFinish(cls)
                }

                4 -> {
                    val appWidgetManager = AppWidgetManager.getInstance(this)

                    // The audio entry goes into AudioWidgetUpdater's shared field before the pin
                    // request and the direct update.
                    AudioWidgetUpdater.appWidgetEntity = itemData
                    val cls = when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.O..Int.MAX_VALUE -> {
                            val intent = Intent()
                            intent.setAction("com.altetec.kuaijie.module.widgets.create_widget_success")
                            val successCallback = PendingIntent.getBroadcast(
                                this,
                                1002,
                                intent,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            )
                            // widgetType 1, 2 and 3 map to the small, center and big audio
                            // providers; any other value ends the tap with no request.
                            when (itemData.widgetType) {
                                1 -> {
                                    val cls = SmallAudioWidget::class.java
                                    val myProvider = ComponentName(this, cls)
                                    val successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }

                                2 -> {
                                    val cls = CenterAudioWidget::class.java
                                    val myProvider = ComponentName(this, cls)
                                    var successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }

                                3 -> {
                                    val cls = BigAudioWidget::class.java
                                    val myProvider = ComponentName(this, cls)
                                    var successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }

                                else -> {
                                    return
                                }
                            }
                        }

                        else -> {
                            showMessage("您当前的设备不支持小组件添加")
                            return
                        }
                    }
                    pinWidgetAndFinish(cls)
                }

                else -> {}
            }
        } else {
            // Rows of any type other than 1 go through the same permission gate before any pin
            // request.
            if (PermissionChecker.check(this) == -1) {
                // 弹出弹窗提示
                buildDialog(PermissionDialogSetup).show(this)
                return
            }
            // This branch adds the fish (3) and fun (1) kinds to the clock and audio handling used
            // above.
            when (itemData.widgetKind) {
                2 -> {
                    val appWidgetManager = AppWidgetManager.getInstance(this)

                    ClockWidgetHelper.clockWidgetEntity = itemData
                    val cls = when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.O..Int.MAX_VALUE -> {
                            val intent = Intent()
                            intent.setAction("com.altetec.kuaijie.module.widgets.create_widget_success")
                            val successCallback = PendingIntent.getBroadcast(
                                this,
                                1001,
                                intent,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            )
                            when (itemData.widgetType) {
                                2 -> {
                                    val cls = CenterClockWidget::class.java

                                    val myProvider = ComponentName(this, cls)
                                    val successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }

                                else -> {
                                    val cls = SmallClockWidget::class.java

                                    val myProvider = ComponentName(this, cls)
                                    val successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }
                            }
                        }
                        else -> {
                            showMessage("您当前的设备不支持小组件添加")
                            return
                        }
                    }
                    pinWidgetAndFinish(cls)
                }

                3 -> {
                    val appWidgetManager = AppWidgetManager.getInstance(this)
                    // The fish entry goes into FishWidgetHelper's shared field before pinning.
                    FishWidgetHelper.appWidgetEntity = itemData

                    val cls = when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.O..Int.MAX_VALUE -> {
                            // Only widgetType 1 (small fish) is handled; any other type returns
                            // without pinning.
                            when (itemData.widgetType) {
                                1 -> {
                                    val cls = SmallFishWidget::class.java

                                    val myProvider = ComponentName(this, cls)
                                    val successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        // Here the PendingIntent is built only after support is
                                        // confirmed, and an unsupported launcher gets a failure
                                        // toast instead of a quiet return.
                                        val intent = Intent()
                                        intent.setAction("com.altetec.kuaijie.module.widgets.create_widget_success")
                                        val successCallback = PendingIntent.getBroadcast(
                                            this,
                                            1001,
                                            intent,
                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                                        )
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else {
                                        showToast("添加失败")
                                        return
                                    }
                                    cls
                                }

                                else -> {
                                    return
                                }
                            }
                        }

                        else -> {
                            showMessage("您当前的设备不支持小组件添加")
                            return
                        }

                    }
                    pinWidgetAndFinish(cls)
                }

                1 -> {
                    val appWidgetManager = AppWidgetManager.getInstance(this)
                    // The fun entry goes into FunWidgetHelper's shared field before pinning.
                    FunWidgetHelper.appWidgetEntity = itemData

                    val cls = when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.O..Int.MAX_VALUE -> {
                            when (itemData.widgetType) {
                                1 -> {
                                    val cls = SmallFunWidget::class.java

                                    val myProvider = ComponentName(this, cls)
                                    // Unlike the fish branch, the callback is built before the
                                    // support check and is discarded if pinning is unsupported.
                                    val intent = Intent()
                                    intent.setAction("com.altetec.kuaijie.module.widgets.create_widget_success")
                                    val successCallback = PendingIntent.getBroadcast(
                                        this,
                                        1002,
                                        intent,
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                                    )
                                    val successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else {
                                        return
                                    }
                                    cls
                                }

                                else -> {
                                    return
                                }
                            }
                        }

                        else -> {
                            showMessage("您当前的设备不支持小组件添加")
                            return
                        }
                    }
                    pinWidgetAndFinish(cls)
                }

                // Same audio mapping as the view type 1 branch, reached here by entries of any
                // other view type.
                4 -> {
                    val appWidgetManager = AppWidgetManager.getInstance(this)

                    AudioWidgetUpdater.appWidgetEntity = itemData
                    val cls = when (Build.VERSION.SDK_INT) {
                        in Build.VERSION_CODES.O..Int.MAX_VALUE -> {
                            val intent = Intent()
                            intent.setAction("com.altetec.kuaijie.module.widgets.create_widget_success")
                            val successCallback = PendingIntent.getBroadcast(
                                this,
                                1002,
                                intent,
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
                            )
                            when (itemData.widgetType) {
                                1 -> {
                                    val cls = SmallAudioWidget::class.java
                                    val myProvider = ComponentName(this, cls)
                                    var successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }

                                2 -> {
                                    val cls = CenterAudioWidget::class.java
                                    val myProvider = ComponentName(this, cls)
                                    var successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }

                                3 -> {
                                    val cls = BigAudioWidget::class.java
                                    val myProvider = ComponentName(this, cls)
                                    var successfullyAdded = appWidgetManager?.isRequestPinAppWidgetSupported == true
                                    if (successfullyAdded) {
                                        appWidgetManager.requestPinAppWidget(myProvider, null, successCallback)
                                    } else return
                                    cls
                                }

                                else -> {
                                    return
                                }
                            }
                        }

                        else -> {
                            showMessage("您当前的设备不支持小组件添加")
                            return
                        }
                    }
                    pinWidgetAndFinish(cls)
                }

                else -> {}
            }

        }
    }

    /**
     * Finishes the pin flow on this screen. It reads EXTRA_APPWIDGET_ID from the launch intent,
     * creates the provider by reflection, and calls onUpdate for that one id. It then returns
     * RESULT_OK and closes.
     */
    fun pinWidgetAndFinish(cls: Class<out AppWidgetProvider>) {
        // With no extras at all, it shows a tip and returns without updating or finishing. With
        // extras but no id, getInt gives INVALID_APPWIDGET_ID, and that value is what goes on.
        val appWidgetId = intent.extras?.getInt(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: kotlin.run {
            showMessage("添加后，若桌面没显示请通过桌面添加")
            return
        }

        val success = Intent()
        success.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
        val appWidgetManager = AppWidgetManager.getInstance(this)
        // newInstance needs a public no-argument constructor on the provider class, or it throws.
        val clsObj = cls.newInstance()
        // Calling onUpdate directly lets the provider draw for this id without waiting for a
        // system update broadcast.
        clsObj.onUpdate(this, appWidgetManager, intArrayOf(appWidgetId))
        // RESULT_OK is set with no data intent, then the screen closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Reloads the user from UpdateConfigHolder each time the screen returns to the foreground, so
     * values bound to userLiveData stay current.
     */
    override fun onResume() {
        super.onResume()
        getViewModel().userLiveData.value = UpdateConfigHolder.getUser(getViewModel().app)
    }

    /**
     * Logs through VipFragment.VipLogger with this screen as the argument.
     */
    fun onClickVip(view: View) {
        VipFragment.VipLogger.log(this)
    }

    /**
     * Handles the two pin-result actions registered in onActivityCreated; both paths reset the
     * retry state before telling the user.
     */
    val widgetResultReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Passes every received broadcast to TAPushTrackHelper for tracking before handling
            // it.
            TAPushTrackHelper.trackBroadcastReceiverNotification(this, context, intent)
            Logger.d("action：" + intent?.action)
            // The safe calls make a null intent or null action match neither branch, so nothing
            // happens.
            if (intent?.action?.equals("com.altetec.kuaijie.module.widgets.create_widget_success") == true) {
                retryCount = 0
                timerTask?.cancel()
                timerTask = null
                showToast("添加成功，请在返回桌面查看")
            } else if (intent?.action?.equals("com.altetec.kuaijie.module.widgets.create_widget_failure") == true) {
                // The failure path logs the current retry count before resetting it, then shows a
                // toast and the permission dialog.
                Logger.d("index：$retryCount")
                retryCount = 0
                timerTask?.cancel()
                timerTask = null
                showToast("添加失败，需要你打开权限")
                // 提示打开权限
                buildDialog(PermissionDialogSetup).show(this@MyWidgetsFragment)
            }
        }
    }

    /**
     * One Timer for the screen's lifetime; it is cancelled in onDestroy and cannot schedule work
     * after that.
     */
    val timer = Timer()

    /**
     * Cleanup runs before super.onDestroy. The pending task and the timer thread are stopped
     * first.
     */
    override fun onDestroy() {
        timerTask?.cancel()
        timer.cancel()
        // Pairs with the registerReceiver call in onActivityCreated; unregistering a receiver that
        // was never registered throws IllegalArgumentException.
        unregisterReceiver(widgetResultReceiver)
        super.onDestroy()
    }
}
