/*
 * Describes one app entry and carries an observable selection flag.
 */
package icon

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

/**
 * 应用信息
 */
data class AppInfo(
    val label: String,
    val packageName: String,
    val icon: Drawable
) {
    /**
     * It is declared outside the constructor, so equals, hashCode and copy ignore it.
     */
    val selected = ObservableBoolean(false)

}
