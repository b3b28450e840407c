/*
 * Opens the Matisse picker so the user can choose one image with cropping enabled. It resets the
 * shared SelectionSpec singleton, then sets image-only types, counting, crop options and a
 * CaptureStrategy keyed to the app's package name. The picker is started from the fragment with
 * request code 4002. That code is what separates this result from OpenGalleryPickerLambda's 4001
 * in the fragment's onActivityResult.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.content.Intent
import com.altetec.kuaijie.MyApplication
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import com.zhihu.matisse.internal.entity.CaptureStrategy
import app.matisse.config.CropOptions
import app.matisse.config.SelectionSpec

class OpenImagePickerLambda(private val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        val cropOptions = CropOptions().apply {
            this.minWidth = 800
            this.minHeight = 800
            this.maxWidth = 200
            this.maxHeight = 200
        }
        fragment.apply {
            val imageTypes = MimeType.ofImage()
            // SelectionSpec is a process-wide singleton, so it is reset before configuring;
            // otherwise settings left by an earlier picker launch would carry into this one.
            SelectionSpec.resetDefaults()
            SelectionSpec.SingletonHolder.INSTANCE.apply {
                this.mimeTypes = imageTypes
                this.imageSelectable = true
                this.countable = true
                this.cropEnabled = true
                this.cropOptions = cropOptions
                this.imageEngine = CaptureStrategy(MyApplication.mApplication.packageName)
                this.maxSelectable = 1
            }
            activity?.let { activity ->
                val intent = Intent(activity, MatisseActivity::class.java)
                // Started from the fragment, so the result reaches its onActivityResult; nothing
                // is launched when it has no activity.
                startActivityForResult(intent, 4002)
            }
        }
    }
}
