package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import com.rainy.http.utils.DownloadProgress
import com.rainy.http.utils.ProgressForwarder
import com.welsalia.base.util.ApkInstallUtils
import okhttp3.ResponseBody
import java.io.File
import kotlin.jvm.internal.Ref

/** Downloading the update APK (with progress) and the permission the system asks for to install it. */
object ApkUtils {

    /**
     * update gets the total and the bytes so far after every chunk. finish comes once, before the
     * install.
     */
    interface DownloadProgressCallback {
        fun update(total: Long, current: Long)
        fun finish()
    }

    /**
     * Volatile because download sets and clears it while isUpdateReady reads it, possibly on
     * another thread.
     */
    @Volatile
    private var downloading = false

    /** True while an update is already being downloaded: a second tap starts nothing. */
    @JvmStatic
    fun isUpdateReady(context: Context): Boolean = downloading

    /**
     * True when the app may not install packages yet: the system page that allows it is opened and
     * the caller stops.
     */
    @JvmStatic
    fun requestPermission(context: Context): Boolean {
        // Before Android O there is no per-app install permission, so there is nothing to ask for.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()) {
            return false
        }
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:${context.packageName}"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return true
    }

    /** Writes [body] to [path] (through a temporary file), then installs it. */
    @JvmStatic
    fun download(context: Context, body: ResponseBody, path: String, callback: DownloadProgressCallback) {
        downloading = true
        val target = File(path)
        // The bytes are written under "<path>.tmp" first, and the target only appears through the
        // rename.
        val temp = File("$path.tmp")
        try {
            val total = body.contentLength()
            var current = 0L
            val start = System.currentTimeMillis()
            val progress = ProgressForwarder(Ref.ObjectRef()) { callback.update(it.total, it.downloaded) }
            body.byteStream().use { input ->
                temp.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        current += read
                        // At least 1 ms so the rate never divides by zero. For example, 2,000,000
                        // bytes in 500 ms gives 4,000,000 bytes per second.
                        val millis = (System.currentTimeMillis() - start).coerceAtLeast(1)
                        progress(DownloadProgress(current, total, current * 1000 / millis))
                    }
                }
            }
            temp.renameTo(target)
        } finally {
            // Cleared even when the copy throws, so a failed download does not stay marked as
            // running.
            downloading = false
            temp.delete()
        }
        callback.finish()
        ApkInstallUtils.install(context, path)
    }
}
