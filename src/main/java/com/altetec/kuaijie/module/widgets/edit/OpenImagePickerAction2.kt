package com.altetec.kuaijie.module.widgets.edit

import android.content.Intent
import androidx.fragment.app.Fragment
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.ui.MatisseActivity
import picker.FragmentHolder
import app.matisse.config.CropOptions
import pickerconfig.PickerSpec

class OpenImagePickerAction2(private val fragment: EditFunWidgetFragment) : () -> Unit {

    override fun invoke() {
        val hostFragment: Fragment = fragment

        val options = CropOptions().apply {
            minWidth = 800
            minHeight = 800

            maxWidth = 400
            maxHeight = 400
        }
        val holder = FragmentHolder(fragment)
        val mimeTypes = MimeType.ofImage()
        // Reset the shared spec first so settings from an earlier launch do not carry over.
        PickerSpec.reset()
        val spec = PickerSpec.InstanceHolder.instance
        spec.mimeTypes = mimeTypes
        spec.singleMediaType = true
        spec.orientation = -1
        spec.countable = false
        spec.cropOption = true
        spec.cropOptions = options
        spec.orientation = 1
        spec.captureStrategy = com.google.gson.internal.i_2(hostFragment.requireContext().packageName)
        spec.capture = true
        // One image only, with cropping and camera capture turned on.
        spec.maxSelectable = 1
        val activity = holder.activity
        // Without an activity nothing launches. The result returns under 4003 to the fragment
        // while its reference lives, otherwise to the activity.
        if (activity != null) {
            val intent = Intent(activity, MatisseActivity::class.java)
            val targetFragment = holder.fragmentRef?.get()
            if (targetFragment != null) {
                targetFragment.startActivityForResult(intent, 4003)
            } else {
                activity.startActivityForResult(intent, 4003)
            }
        }

    }

}
