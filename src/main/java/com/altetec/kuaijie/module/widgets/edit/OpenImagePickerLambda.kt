package com.altetec.kuaijie.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.altetec.kuaijie.MyApplication
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import picker.FragmentHolder
import app.matisse.config.CropOptions
import app.matisse.config.SelectionSpec

/**
 * Opens the Matisse picker for exactly one image with cropping turned on; the result comes back
 * under request code 4002.
 */
class OpenImagePickerLambda(private val fragment: EditAudioWidgetFragment) : () -> Unit {
    override fun invoke() {
        val cropOptions = CropOptions().apply {
            this.minWidth = 800
            this.minHeight = 800
            this.maxWidth = 200
            this.maxHeight = 200
        }
        FragmentHolder(fragment).apply {
            val imageTypes = MimeType.ofImage()
            // The selection spec is a shared singleton, so it is reset before setting the options
            // for this launch.
            SelectionSpec.resetInstance()
            SelectionSpec.Holder.INSTANCE.apply {
                this.mimeTypes = imageTypes
                this.mimeTypeExclusive = true
                this.orientation = -1
                this.countable = true
                this.cropEnabled = true
                this.cropOptions = cropOptions
                this.orientation = 1
                this.imageEngine = com.google.gson.internal.i_2(MyApplication.mApplication.packageName)
                this.singleMediaType = true
                this.maxSelectable = 1
            }
            activity?.let { activity ->
                val intent = Intent(activity, MatisseActivity::class.java)
                // Starting from the fragment when it is still held sends the result to its
                // onActivityResult; otherwise the activity receives it.
                val target = fragmentReference?.get() as Fragment?
                if (target != null) {
                    target.startActivityForResult(intent, 4002)
                } else {
                    // Nothing is launched when the holder has no activity.
                    activity.startActivityForResult(intent, 4002)
                }
            }
        }
    }
}
