/*
 * Wraps one nullable drawable resource id, which lint checks as a drawable reference.
 */
package com.altetec.kuaijie.data.bean

import androidx.annotation.DrawableRes

data class VipPower(
    @DrawableRes
    var drawableId: Int?
)
