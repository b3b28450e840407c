/*
 * Opens the image picker from the fun widget editor. It writes this launch's options into the
 * picker's shared selection spec, limiting it to images with cropping, then starts the picker
 * activity from the fragment itself so the result comes back there.
 */
package com.altetec.kuaijie.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import app.matisse.config.CropOptions
import app.matisse.config.SelectionSpec
import com.zhihu.matisse.internal.entity.CaptureStrategy

class OpenImagePickerAction2(private val fragment: EditFunWidgetFragment) : () -> Unit {

    override fun invoke() {
        val hostFragment: Fragment = fragment

        val options = CropOptions().apply {
            minWidth = 800
            minHeight = 800

            maxWidth = 400
            maxHeight = 400
        }
        val mimeTypes = MimeType.ofImage()
        // The spec is a shared singleton, so it is reset before this launch's values are written
        // into it.
        SelectionSpec.resetDefaults()
        val spec = SelectionSpec.SingletonHolder.INSTANCE
        spec.mimeTypes = mimeTypes
        spec.imageSelectable = true
        spec.countable = false
        spec.cropEnabled = true
        spec.cropOptions = options
        spec.imageEngine = CaptureStrategy(hostFragment.requireContext().packageName)
        // One image only, with cropping turned on.
        spec.maxSelectable = 1
        // Without an activity nothing launches; the result returns under 4003 to the fragment.
        val activity = hostFragment.activity
        if (activity != null) {
            hostFragment.startActivityForResult(Intent(activity, MatisseActivity::class.java), 4003)
        }
    }
}
