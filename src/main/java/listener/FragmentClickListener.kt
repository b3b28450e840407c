package listener

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.welsalia.kjzl.customappicon.module.iconreplace.IconReplaceFragment
import com.welsalia.kjzl.customappicon.module.imagpictureicon.PictureIconFragment
import java.io.File

/**
 * The picture icon page's confirm: the masked picture, as the crop view shows it, is saved as a PNG
 * and handed to the replace page.
 */
class FragmentClickListener(private val fragment: PictureIconFragment, val id: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val view = fragment.binding.maskCropImageView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(fragment.requireContext().cacheDir, "picture_icon_${System.currentTimeMillis()}.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        IconReplaceFragment.Starter.start(fragment, file.absolutePath)
    }
}
