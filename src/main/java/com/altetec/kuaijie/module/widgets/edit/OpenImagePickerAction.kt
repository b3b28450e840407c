package com.altetec.kuaijie.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import app.matisse.config.CropOptions
import pickerconfig.PickerSpec
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import picker.FragmentHolder

/**
 * Opens the image picker for one cropped image; the result arrives with request code 4003.
 */
internal class OpenImagePickerAction(private val fragment: EditFishWidgetFragment) : () -> Unit {
    override fun invoke() {
        val cropOptions =
            CropOptions().apply {
                // The minimum crop sizes are 800 and the maximum 400, as set here.
                minWidth = 800
                minHeight = 800
                maxWidth = 400
                maxHeight = 400
            }
        val holder = FragmentHolder(fragment)
        val mimeTypes = MimeType.ofImage()
        // The picker spec is a shared singleton, so it is reset before every launch to drop
        // earlier settings.
        PickerSpec.reset()
        val spec = PickerSpec.Holder.INSTANCE
        spec.mimeTypes = mimeTypes
        spec.mediaTypeExclusive = true
        spec.orientation = -1
        spec.countable = false
        spec.cropEnabled = true
        spec.cropOptions = cropOptions
        // This later assignment replaces the -1 set above.
        spec.orientation = 1
        spec.captureStrategy = com.google.gson.internal.i_2(fragment.requireContext().packageName)
        spec.showSingleMediaType = true
        spec.maxSelectable = 1
        val activity = holder.activity
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            // Prefers the fragment so its onActivityResult gets the result; otherwise the activity
            // receives it.
            val target = holder.fragmentRef?.get() as Fragment?
            if (target != null) {
                target.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }
    }
}
