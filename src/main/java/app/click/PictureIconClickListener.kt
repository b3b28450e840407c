package app.click

import android.view.View
import androidx.fragment.app.Fragment
import app.bitmap.BitmapSaver
import app.toast.ToastUtil
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.module.base2.AhzyFragment2
import com.welsalia.kjzl.customappicon.databinding.FragmentPictureIconBinding
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment

/**
 * Type 0 needs an AhzyFragment2 and goes back; any other type needs a PictureIconFragment and
 * turns the cropped image into an icon.
 */
class PictureIconClickListener(
    val fragment: Fragment,
    val type: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val frag = fragment as AhzyFragment2
                ClickTracker.track(view, "返回")
                frag.navigateBack()
                ThinkingDataAutoTrackHelper.trackViewOnClick(view)
            }
            else -> {
                val frag = fragment as PictureIconFragment
                val maskBean = frag.getViewModel().selectedAlbum.value
                // Continues only with a selection whose d is non-zero.
                if (maskBean != null && maskBean.d != 0L) {
                    val iv = (frag.getBinding() as FragmentPictureIconBinding).maskCropImageView
                    // The old cache is dropped first so the saved bitmap shows the current crop,
                    // not an earlier one.
                    iv.destroyDrawingCache()
                    iv.isDrawingCacheEnabled = true
                    iv.buildDrawingCache()
                    val str = BitmapSaver.saveBitmap(frag.requireContext(), iv.drawingCache)
                    // A null path means saving failed, so the icon screen is not opened.
                    if (str != null) {
                        IconReplaceFragment.start(frag, str, null, null, null)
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
