package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

/**
 * Installed apps as the package manager reports them (system apps only when asked for), and
 * handing a downloaded APK to the system installer.
 */
object ApkInstallUtils {

    class ApkInfo(val name: String, val packageName: String, val icon: Drawable)

    /** Apps that have a launcher entry, by label. */
    fun queryAllApp(context: Context, includeSystem: Boolean): List<ApkInfo> {
        val pm = context.packageManager
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        /**
         * An app with several launcher activities is listed once; this app itself is always left
         * out.
         */
        return pm.queryIntentActivities(launcher, 0)
            .map { it.activityInfo.applicationInfo }
            .filter { it.packageName != context.packageName && (includeSystem || !it.isSystem()) }
            .distinctBy { it.packageName }
            .map { ApkInfo(it.loadLabel(pm).toString(), it.packageName, it.loadIcon(pm)) }
            .sortedBy { it.name }
    }

    /** Every installed package, launcher entry or not. */
    fun getInstalledApps(context: Context, includeSystem: Boolean): List<ApkInfo> {
        val pm = context.packageManager
        // No launcher filter: this app and apps without a launcher entry are included, in the
        // package manager's order.
        return pm.getInstalledApplications(0)
            .filter { includeSystem || !it.isSystem() }
            .map { ApkInfo(it.loadLabel(pm).toString(), it.packageName, it.loadIcon(pm)) }
    }

    fun isAppInstalled(context: Context, packageName: String): Boolean =
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, which is the only
            // "not installed" signal here.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    /** Opens the system installer for the APK at [path] (through the app's file provider). */
    @JvmStatic
    fun install(context: Context, path: String) {
        val file = File(path)
        // A missing file does nothing and reports no error.
        if (!file.exists()) return
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        val intent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    /**
     * Infix and binds tighter than !=, so this is (flags and FLAG_SYSTEM) != 0.
     */
    private fun ApplicationInfo.isSystem() = flags and ApplicationInfo.FLAG_SYSTEM != 0
}
