/*
 * Data-binding adapter for bindDrawableToImage that loads the drawable into the ImageView with
 * Glide.
 */
package database

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

@BindingAdapter("bindDrawableToImage")
fun ImageView.loadImage(drawable: Drawable?) {
    // A null drawable leaves the view unchanged.
    drawable?.let {
        //Glide 库
        Glide.with(this).load(it).into(this)
    }
}
