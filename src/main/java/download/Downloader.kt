package download

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * Downloads a file into a folder (made if missing), off the main thread, telling the callback how
 * it went; a failure is also thrown to the caller.
 */
class Downloader private constructor() {

    interface Callback {
        fun onStart()
        fun onSuccess(file: File?)
        fun onError(e: Exception?)
    }

    private val client = OkHttpClient()

    suspend fun download(url: String?, destFileDir: String, destFileName: String, callback: Callback): File =
        withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher, so the callbacks arrive off the main thread.
            callback.onStart()
            try {
                val file = File(destFileDir, destFileName)
                // A null url or a response that is not 2xx fails before any file is written.
                client.newCall(Request.Builder().url(requireNotNull(url) { "no url" }).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("download failed: HTTP ${response.code}")
                    file.parentFile?.mkdirs()
                    // The body goes into a .part file and is renamed only when complete, so the
                    // final name never holds a partial copy.
                    val part = File(destFileDir, "$destFileName.part")
                    part.outputStream().use { out -> response.body!!.byteStream().copyTo(out) }
                    if (!part.renameTo(file)) throw IOException("cannot write $file")
                }
                callback.onSuccess(file)
                file
            } catch (e: Exception) {
                // Every failure inside the try reaches onError and is then rethrown.
                callback.onError(e)
                throw e
            }
        }

    companion object {
        /**
         * Created on the first getInstance, so one OkHttpClient serves every download.
         */
        private val shared by lazy { Downloader() }

        @JvmStatic
        fun getInstance(): Downloader = shared
    }
}
