/*
 * Pairs a named shape's drawable and mask resource ids with a selection flag.
 */
package icon

import androidx.databinding.ObservableBoolean

/**
 * icon类型mask
 */
data class MaskCropShape(
    val name: String,
    val drawableId: Int,
    val maskDrawableId: Int
) {
    val selected = ObservableBoolean(false)

}
