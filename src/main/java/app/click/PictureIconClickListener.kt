/*
 * Handles clicks on the picture-icon screen. Type 0 records a tracking event and goes back through
 * the activity. Any other type snapshots the masked crop view into a bitmap, saves it and opens
 * the icon-replacement screen with the saved path. When no valid shape is selected, or saving
 * returns null, a toast is shown instead.
 */
package app.click

import android.view.View
import androidx.fragment.app.Fragment
import app.bitmap.BitmapSaver
import toast.ToastUtil
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.track
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment

/**
 * Type 0 goes back; any other type needs a PictureIconFragment and
 * turns the cropped image into an icon.
 */
class PictureIconClickListener(
    val fragment: Fragment,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                view.track("返回")
                // The tracking event is recorded before the back press, and the auto-track call
                // comes after it.
                fragment.requireActivity().onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                // This cast is unchecked, so any non-zero type paired with a fragment that is not
                // a PictureIconFragment throws a ClassCastException here.
                val frag = fragment as PictureIconFragment
                val maskBean = frag.viewModel.selectedIconShape.value
                // A null selection or a count of 0 goes to the else branch, which shows a toast
                // and captures nothing.
                if (maskBean != null && maskBean.count != 0L) {
                    val iv = frag.binding.maskCropImageView
                    // Destroying the old cache first makes buildDrawingCache render the view's
                    // current crop instead of reusing an earlier bitmap.
                    iv.destroyDrawingCache()
                    iv.isDrawingCacheEnabled = true
                    iv.buildDrawingCache()
                    val str = BitmapSaver.saveBitmap(frag.requireContext(), iv.drawingCache)
                    if (str != null) {
                        // Only the saved path is passed; the other three arguments are null.
                        IconReplaceFragment.Starter.start(frag, str, null, null, null)
                    } else {
                        ToastUtil.show(frag, "生成图片图标失败")
                    }
                } else {
                    ToastUtil.show(frag, "请先选择图片")
                }
            }
        }
    }
}
