/*
 * Configures the picker's shared singleton spec for a single cropped image and launches the picker
 * with request code 4003. Defaults are reset first, so settings left in the singleton by an
 * earlier launch do not carry into this one.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.content.Intent
import app.matisse.config.CropOptions
import app.matisse.config.SelectionSpec
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity

internal class OpenImagePickerAction(private val fragment: EditFishWidgetFragment) : () -> Unit {
    override fun invoke() {
        val cropOptions =
            CropOptions().apply {
                minWidth = 800
                minHeight = 800
                maxWidth = 400
                maxHeight = 400
            }
        val mimeTypes = MimeType.ofImage()
        SelectionSpec.resetDefaults()
        val spec = SelectionSpec.SingletonHolder.INSTANCE
        spec.mimeTypes = mimeTypes
        spec.imageSelectable = true
        spec.countable = false
        spec.cropEnabled = true
        spec.cropOptions = cropOptions
        spec.imageEngine = CaptureStrategy(fragment.requireContext().packageName)
        // At most one image can be picked.
        spec.maxSelectable = 1
        // The fragment starts the picker so its onActivityResult gets the result.
        val activity = fragment.activity
        // A detached fragment has no activity, so nothing is launched.
        if (activity != null) {
            fragment.startActivityForResult(Intent(activity, MatisseActivity::class.java), 4003)
        }
    }
}
