/*
 * Shows an update prompt whose layout, top image and confirm background can be overridden by
 * UpdateConfigHolder. A confirm tap leads to one of three actions: install an APK already cached
 * for this versionCode, download it in the background, or open a browsable page for the app's
 * package. onClick picks the path: a forced update with a URL goes straight to downloadApk,
 * otherwise confirmUpdate runs the ApkUtils checks first. downloadApk's result tells callers
 * whether to lock both buttons; a failed request unlocks them and clears forceUpdate and
 * downloadUrl.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import com.welsalia.base.util.ApkInstallUtils
import com.welsalia.common.R
import com.welsalia.common.UpdateConfigHolder
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.ApkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent
import java.io.File

class UpdateDialog(
    context: Activity,
    content: String?,
    private val versionCode: Int,
    hideCancel: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    private val confirmButton: TextView
    private val cancelButton: TextView

    init {
        // A replacement layout must still hold the topImage, updateContent, updateCancel and
        // updateConfirm ids, since the views are looked up and cast without null checks.
        setContentView(UpdateConfigHolder.updateConfig.layoutRes ?: R.layout.dialog_update)
        UpdateConfigHolder.updateConfig.topImageRes?.let {
            (findViewById<View>(R.id.topImage) as ImageView).setImageResource(it)
        }
        (findViewById<View>(R.id.updateContent) as TextView).text = content
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)
        UpdateConfigHolder.updateConfig.confirmBackground?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }
        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancel) {
            cancelButton.visibility = View.GONE
        }
        // Back presses and outside taps cannot close the dialog; it closes only through the cancel
        // button or a finished download.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateCancel -> dismiss()
            R.id.updateConfirm -> {
                // A forced update skips the ready and permission checks in confirmUpdate.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                    return
                }
                confirmUpdate()
            }
        }
    }

    /**
     * @return true 后台下载中
     */
    @Suppress("BlockingMethodInCoroutine")
    private fun downloadApk(): Boolean {
        // For versionCode 42 this is <cache>/42.apk, using the external cache when there is one;
        // the name is fixed per version, so a file already there is installed without downloading.
        val savePath = "${
            context.externalCacheDir?.path ?: context.cacheDir.path
        }/${versionCode}.apk"
        // 已下载过则直接安装
        if (File(savePath).exists()) {
            ApkInstallUtils.install(context, savePath)
        } else {
            MainScope().launch(Dispatchers.IO) {

                val body = try {
                    val api: AhzyApi = KoinJavaComponent.get(AhzyApi::class.java)
                    api.downloadFile(downloadUrl!!)
                } catch (e: Exception) {
                    // Clearing these makes the next confirm tap go through confirmUpdate and, with
                    // no URL left, on to the browsable page.
                    forceUpdate = false
                    downloadUrl = null
                    withContext(Dispatchers.Main) {
                        cancelButton.isEnabled = true
                        confirmButton.isEnabled = true
                    }
                    return@launch
                }

                ApkUtils.download(
                    context = context,
                    body = body,
                    path = savePath,
                    callback = object : ApkUtils.DownloadProgressCallback {

                        override fun update(total: Long, current: Long) {
                            // Skipping a zero or unknown total avoids dividing by zero; total 2000
                            // and current 500 show "25%".
                            if (total > 0) {
                                confirmButton.post {
                                    confirmButton.text = "${current * 100 / total}%"
                                }
                            }
                        }

                        override fun finish() {
                            confirmButton.post { dismiss() }
                        }
                    })
            }
            // true means a download is running in the background; false means install was started
            // from the cached file, so the buttons stay enabled.
            return true
        }
        return false
    }

    private fun confirmUpdate() {
        // Either check returning true stops here and leaves the dialog open.
        if (ApkUtils.isUpdateReady(context)) return
        //申请权限
        if (ApkUtils.requestPermission(context)) return
        if (!downloadUrl.isNullOrEmpty()) {
            if (downloadApk()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
        } else {
            // 跳转应用市场
            val intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://a.app.qq.com/o/simple.jsp?pkgname=${context.packageName}"
                )
            )
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
