/*
 * Data binding adapters that load widget images and backgrounds, set kind labels, round layout
 * corners and set image resources. Drawable names stored on AppWidgetEntity are turned into
 * resource ids at runtime through Resources.getIdentifier against the app's package. Images are
 * then loaded with Glide, as an animated GIF when asked. The adapters keep no state of their own.
 */
@file:JvmName("WidgetBindings")

package widget.bindings

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.base.AppContext
import app.log.Logger
import app.net.StringUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.google.gson.Gson
import com.altetec.kuaijie.R
import com.altetec.kuaijie.data.db.entity.AppWidgetEntity
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import config.AppConfig

@BindingAdapter(value = ["bindGifImageName", "isGif"], requireAll = true)
fun bindWidgetGif(view: ImageView, entity: AppWidgetEntity, isGif: Boolean) {
    var imageId = 0
    var mGlide: RequestBuilder<*>? = null
    // Kind 4 shows its background, and a non-empty photo path wins over the named drawable. Every
    // other kind, a null kind included, loads the icon by name, as a GIF when isGif is true. With
    // an empty icon name no request is built, and the view keeps its current image.
    if (entity.widgetKind != null && entity.widgetKind == 4) {
        if (!entity.widgetBgPhotoPath.isNullOrEmpty())
            mGlide = Glide.with(view.context).load(entity.widgetBgPhotoPath)
        else {
            // getIdentifier returns 0 when no drawable has this name.
            imageId = view.resources.getIdentifier(entity.widgetBgResName, "drawable", view.context.packageName)
            mGlide = Glide.with(view.context)
                .load(imageId)
        }
    } else {
        if (!TextUtils.isEmpty(entity.widgetIconName)) {
            Logger.d("####当前组件实体类#######")
            Logger.d(Gson().toJson(entity))
            imageId = view.resources.getIdentifier(entity.widgetIconName, "drawable", view.context.packageName)
            Logger.d("当前资源的ID:" + imageId + " == " + R.drawable.widget_clock_pin_minimalism)
            if (isGif) {
                mGlide = Glide.with(view.context)
                    .asGif()
                    .load(imageId)
            } else {
                mGlide = Glide.with(view.context)
                    .load(imageId)
            }
        }
    }
    mGlide?.let {
        it.into(view)
    }
}

@BindingAdapter("loadNetImageView")
fun bindNetImage(imageView: QMUIRadiusImageView, url: String?) {
    // A null or empty url sets the default avatar rather than leaving the view's previous image.
    if (StringUtils.isNotEmpty(url)) {
        val mGlide = Glide.with(imageView)
            .load(url)
        mGlide.into(imageView)
    } else
        imageView.setImageResource(R.drawable.default_avatar)

}

/**
 * [BindingAdapter]加载Gif本地图片
 */
@BindingAdapter(value = ["bindGifImageView", "isGif"], requireAll = true)
fun ImageView.bindGifImageResource(imageId: Int, isGif: Boolean) {
    var mGlide: RequestBuilder<*>
    // asGif makes Glide decode the resource as an animated GIF. Otherwise it is loaded as an
    // ordinary drawable.
    if (isGif) {
        mGlide = Glide.with(this)
            .asGif()
            .load(imageId)
    } else {
        mGlide = Glide.with(this)
            .load(imageId)
    }
    mGlide.into(this)
}

@BindingAdapter("bindGifImageName")
fun bindGifImageName(view: ImageView, name: String) {
    // An empty name skips loading and leaves the view unchanged.
    if (!name.isNullOrEmpty()) {
        val imageId = view.resources.getIdentifier(name, "drawable", view.context.packageName)
        Glide.with(view.context)
            .load(imageId)
            .into(view)
    }
}

@BindingAdapter("bindViewBackground")
fun bindViewBackground(view: FrameLayout, entity: AppWidgetEntity) {
    // Nothing changes when the background name is empty.
    if (StringUtils.isNotEmpty(entity.widgetBgResName)) {
        val bgResNameId =
            AppContext.resources.getIdentifier(entity.widgetBgResName, "drawable", view.context.packageName)
        if (StringUtils.isNotEmpty(entity.widgetBgColorVal)) {
            // mutate keeps the new colour from spreading to other users of the same drawable. The
            // resource must be a GradientDrawable or the cast throws, and the value must be a form
            // Color.parseColor accepts, such as #FF8800.
            val drawable = AppContext.resources.getDrawable(bgResNameId).mutate() as GradientDrawable
            drawable.setColor(Color.parseColor(entity.widgetBgColorVal))
            view.setBackgroundDrawable(drawable)
        } else {
            view.setBackgroundResource(bgResNameId)
        }
    }
}

@BindingAdapter("bindWidgetName")
fun bindWidgetName(textView: TextView, widgetKind: Int) {
    // Kinds 1 to 3 each have their own label, and any other value, 0 and 4 included, gets the else
    // label.
    val showName = when (widgetKind) {
        1 -> {
            "#趣味组件"
        }

        2 -> {
            "#时钟"
        }

        3 -> {
            "#木鱼"
        }

        else -> {
            "#桌面语音"
        }
    }
    textView.text = showName
}

/**
 * 设置布局的圆角
 */
@BindingAdapter("radius")
fun ViewGroup.setRadius(radius: Float = AppConfig.cornerRadius) {
    outlineProvider = RadiusOutlineProvider(radius)
    // The outline provider alone only shapes shadows; clipping to it is what makes the background
    // and children follow the rounded corners.
    clipToOutline = true
}

/**
 * 设置图片资源id
 */
@BindingAdapter("android:src")
fun ImageView.setImageResourceId(resId: Int) {
    // Lets layouts bind a drawable id expression to android:src.
    setImageResource(resId)
}
