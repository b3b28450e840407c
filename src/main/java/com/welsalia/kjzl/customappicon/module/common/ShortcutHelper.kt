/*
 * Pins home-screen shortcuts that open an app or a given intent through ShortcutActivity, and
 * handles the permission dialog around that. createShortcut tries to pin only once the preference
 * flag sp_shortcut_permission_setting is set. Otherwise, or on any exception, it shows the dialog,
 * whose settings button sets that flag and opens a vendor page chosen by permissionIntent and
 * miuiPermissionIntent. A pin request registers a single ShortcutManager callback that saves the
 * target's package and activity under the shortcut's random id. The result callback gets false
 * from either dialog button, and true when a pin, an update or an early failure ends the attempt.
 */
package com.welsalia.kjzl.customappicon.module.common

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.graphics.drawable.IconCompat
import com.welsalia.base.util.ApkInstallUtils
import com.welsalia.kjzl.customappicon.data.AppDataBase
import com.welsalia.kjzl.customappicon.module.home.CustomAppIconShortCutPermissionPopup
import com.welsalia.kjzl.customappicon.module.home.ShortcutActivity
import database.AppInfoEntity
import app.log.Logger
import com.lxj.xpopup.XPopup
import rom.RomUtils
import shortcut.ShortcutBitmapHelper
import shortcut.ShortcutExecutor
import shortcut.ShortcutManager
import toast.ToastUtil
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun showPermissionDialog(context: Context, resultCallback: ((Boolean) -> Unit)?) {

    val dialog = CustomAppIconShortCutPermissionPopup(
        context,
        {
            // 去设置
            resultCallback?.invoke(false)
            val intent = permissionIntent(context)
            // If the vendor page cannot be started, the generic system settings screen is opened
            // instead.
            try {
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                context.startActivity(RomUtils.systemSettingsIntent(context))
            }

            // The flag is set as soon as the user is sent to settings, whether or not they grant
            // anything; createShortcut then treats it as leave to try pinning.
            val sp = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
            sp.edit().putBoolean("sp_shortcut_permission_setting", true).apply()
        },
        {
            // 取消按钮
            resultCallback?.invoke(false)
        }
    )

    // Touching outside does not dismiss, so the user must pick one of the two buttons.
    XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(dialog).show()
}

/**
 * 创建快捷方式总方法
 */
fun createShortcut(
    context: Context,
    iconRes: Int?,
    icon: Bitmap?,
    appName: String,
    packageName: String?,
    intent: Intent?,
    callback: ((Boolean) -> Unit)?
) {
    try {
        // 创建快捷方式权限
        val sp =
            context.getSharedPreferences(
                context.packageName,
                Context.MODE_PRIVATE
            )

        if (sp.getBoolean("sp_shortcut_permission_setting", false)) {

            // Held in an AtomicReference so the pin callback below can later save the same entity,
            // filled in here.
            val customerIconInfo = AtomicReference<AppInfoEntity?>(AppInfoEntity())
            // One random id ties together the shortcut id, the ShortcutActivity extra and the
            // saved entity's uuid.
            val shortcutId = UUID.randomUUID().toString()

            var launchIntent: Intent? = null
            // With a package name, the app must be installed, and its launch intent, if any, gets
            // the launcher category and a new-task flag; a missing app ends with a toast and
            // callback true.
            if (packageName != null) {
                if (!ApkInstallUtils.isAppInstalled(context, packageName)) {
                    ToastUtil.showToast(context, "请先安装应用")
                    callback?.invoke(true)
                    return
                }
                launchIntent =
                    context.packageManager.getLaunchIntentForPackage(packageName)
                launchIntent?.let {
                    it.addCategory(Intent.CATEGORY_LAUNCHER)
                    it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
            }

            // An explicit intent takes precedence over the package's launch intent; with neither,
            // there is no target, so the attempt ends.
            val componentIntent = intent ?: launchIntent
            if (componentIntent == null) {
                ToastUtil.showLongToast(context, "该应用没有可启动的页面，无法创建启动图标")
                callback?.invoke(true)
                return
            }

            // The shortcut always opens ShortcutActivity with the label, id and a shortcut marker,
            // not the target app directly.
            val shortcutIntent = Intent(context, ShortcutActivity::class.java)
            shortcutIntent.putExtra("name", appName)
            shortcutIntent.putExtra("id", shortcutId)
            shortcutIntent.putExtra("isShortcut", true)
            // Android's shortcut builder requires the intent to carry an action, so ACTION_MAIN is
            // set.
            shortcutIntent.action = Intent.ACTION_MAIN

            // 设置iconEntity
            customerIconInfo.get()!!.uuid = shortcutId
            // Package and class of the launcher entry of the app the intent opens (an intent
            // icon's dialer, settings, gallery: a picker takes no launcher start), or of the
            // activity it resolves to where that app has no launcher entry.
            componentIntent.resolveActivity(context.packageManager)?.let {
                // If the intent resolves to no activity, the entity keeps no package or activity
                // name but is still saved on pin.
                context.packageManager.getLaunchIntentForPackage(it.packageName)?.component ?: it
            }?.apply {
                customerIconInfo.get()!!.packageName = this.packageName
                customerIconInfo.get()!!.activityName = className
            }

            val shortcutInfo =
                ShortcutInfoCompat.Builder(context, shortcutId)

            // 设置图标============================================================================
            if (iconRes != null) {
                shortcutInfo.setIcon(IconCompat.createWithResource(context, iconRes))
            } else if (icon != null) {
                ShortcutBitmapHelper.applyBitmap(shortcutInfo, icon, context)
            }

            //=====================================================================================
            val pshortcutInfo = shortcutInfo
                .setShortLabel(appName)
                .setLongLabel(appName)
                .setIntent(shortcutIntent)
                .build()

            // 添加回调改变快捷图标替换的回调信息
            ShortcutManager.callbacks.clear()
            // The list is cleared first, so only this attempt's callback runs and an earlier
            // request's entity is not saved for this pin.
            ShortcutManager.callbacks.add(
                object : ShortcutManager.Callback {
                    override fun onPinRequested(id: String, label: String) {

                        // The insert runs in an IO coroutine, and callback fires right away
                        // without waiting for it.
                        GlobalScope.launch(Dispatchers.IO) {
                            AppDataBase.getInstance(context).customerIconDao()
                                .insert(customerIconInfo.get()!!);
                        }
                        callback?.invoke(true)
                    }
                }
            )

            // 请求设置快捷图标
            ShortcutManager.requestPin(context, pshortcutInfo, object : ShortcutManager.RequestCallback {
                override fun onCreateAction(
                    requestPinShortcut: Boolean,
                    check: Int,
                    executor: ShortcutExecutor
                ) {
                    Logger.log("onCreateAction, requestPinShortcut: $requestPinShortcut, check: $check, executor: $executor")

                    // Creation only toasts; the result callback comes from onPinRequested instead.
                    ToastUtil.showToast(context, "快捷图标已创建")
                }

                override fun showPermissionDialog(context: Context, check: Int, executor: ShortcutExecutor) {
                    Logger.log("showPermissionDialog, context: $context, check: $check, executor: $executor")
                    // With two arguments this resolves to the top-level dialog function, not this
                    // three-parameter override, so the shared dialog is shown with the caller's
                    // callback.
                    showPermissionDialog(context, callback)
                }

                override fun onUpdateAction(updatePinShortcut: Boolean) {
                    Logger.log("onUpdateAction, updatePinShortcut: $updatePinShortcut")
                    ToastUtil.showToast(context, "应用快捷图标方式已存在")
                    callback?.invoke(true)
                }
            })
        } else {
            // Without the flag no pin is tried, and the user sees the permission dialog instead.
            showPermissionDialog(context, callback)
        }
    } catch (e: Exception) {
        // Any failure while building or requesting the shortcut falls back to the permission
        // dialog.
        showPermissionDialog(context, callback)
    }
}

/**
 * 获取启动权限页面的方法
 */
private fun permissionIntent(context: Context): Intent? {
    // The manufacturer string is tested for each vendor name in turn, and the first match wins;
    // unknown vendors get the generic system settings intent.
    val manufacturer = RomUtils.manufacturer
    val intent: Intent?
    if (manufacturer.contains("huawei")) {
        intent = Intent()
        intent.component = ComponentName(
            "com.huawei.systemmanager",
            "com.huawei.permissionmanager.ui.MainActivity"
        )
    } else if (manufacturer.contains("xiaomi")) {
        // MIUI gets a version-specific permission editor, or generic settings when none applies.
        intent = miuiPermissionIntent(context) ?: RomUtils.systemSettingsIntent(context)
    } else if (manufacturer.contains("oppo")) {
        intent = Intent()
        intent.putExtra("packageName", context.packageName)
        intent.setClassName(
            "com.oppo.launcher",
            "com.oppo.launcher.shortcut.ShortcutSettingsActivity"
        )
        val resolveInfo = context.packageManager
            .queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
        // When no activity answers the launcher's shortcut settings page, the component switches
        // to the security center's permission page, and the package extra stays.
        if (resolveInfo.size <= 0) {
            intent.component = ComponentName(
                "com.color.safecenter",
                "com.color.safecenter.permission.PermissionManagerActivity"
            )
        }
    } else if (manufacturer.contains("vivo")) {
        intent = Intent()
        intent.putExtra("packagename", context.packageName)
        intent.component = ComponentName(
            "com.vivo.permissionmanager",
            "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity"
        )
        val resolveInfo = context.packageManager
            .queryIntentActivities(
                intent,
                PackageManager.MATCH_DEFAULT_ONLY
            )
        // The same fallback: when the first permission page is not installed, the other package's
        // page is used.
        if (resolveInfo.size <= 0) {
            intent.component = ComponentName(
                "com.iqoo.secure",
                "com.iqoo.secure.safeguard.SoftPermissionDetailActivity"
            )
        }
    } else if (manufacturer.contains("meizu")) {
        intent = RomUtils.systemSettingsIntent(context)
    } else {
        intent = RomUtils.systemSettingsIntent(context)
    }
    return intent
}

/**
 * 小米系统需要特殊处理
 */
private fun miuiPermissionIntent(context: Context): Intent? {
    var intent: Intent? = null
    val miuiVersionName = miuiVersionName()
    if (TextUtils.isEmpty(miuiVersionName)) {
        return null
    }
    val miuiVersionInt: Int
    try {
        // The first character is dropped before parsing, so a name such as V12 gives 12; a rest
        // that is not a number returns null.
        miuiVersionInt = miuiVersionName.substring(1).toInt()
    } catch (e: NumberFormatException) {
        e.printStackTrace()
        return null
    }
    // For example, 12 selects the explicit security-center editor, 7 or 8 send only the action,
    // and 6 or below leave intent null.
    if (miuiVersionInt >= 9) {
        intent = Intent("miui.intent.action.APP_PERM_EDITOR")
        intent.component = ComponentName(
            "com.miui.securitycenter",
            "com.miui.permcenter.permissions.PermissionsEditorActivity"
        )
    } else if (miuiVersionInt >= 7) {
        // MIUI 7/8
        intent = Intent("miui.intent.action.APP_PERM_EDITOR")
    }
    // A null intent returns null here, so permissionIntent falls back to generic settings.
    intent?.putExtra("extra_pkgname", context.packageName) ?: return null
    return intent
}


private fun miuiVersionName(): String {
    val line: String
    var input: BufferedReader? = null
    try {
        // Reads the system property through a getprop process; only the first output line is used.
        val p = Runtime.getRuntime().exec("getprop ro.miui.ui.version.name")
        input = BufferedReader(
            InputStreamReader(p.getInputStream()),
            1024
        )
        // No output gives an empty string, as does an IOException; either makes
        // miuiPermissionIntent return null.
        line = input.readLine() ?: return ""
    } catch (ex: IOException) {
        return ""
    } finally {
        // The reader is closed even on early return, and a failure to close is ignored.
        try {
            input?.close()
        } catch (ex: IOException) {
        }
    }
    return line
}
