/*
 * Forwards download progress to an optional callback through one DownloadProgress kept in a shared
 * Ref: created on the first call, then overwritten field by field, so the receiver gets the same
 * object every time.
 */
package com.rainy.http.utils

import kotlin.jvm.internal.Ref

class ProgressForwarder(
    private val tempProgress: Ref.ObjectRef<DownloadProgress>,
    private val actionProgress: ((DownloadProgress) -> Unit)?
) : (DownloadProgress) -> Unit {
    override fun invoke(progress: DownloadProgress) {
        actionProgress?.let { receiver ->
            tempProgress.apply {
                if (element == null) {
                    element = DownloadProgress(progress.downloaded, progress.total, progress.speed)
                } else element!!.apply { downloaded = progress.downloaded; total = progress.total; speed = progress.speed }
            }.element?.let(receiver)
        }
    }
}
