/*
 * Describes one selectable icon, shown either from url or from a drawable resource, and optionally
 * tied to an app's package, name and intent; only the constructor properties are parcelled.
 */
package com.welsalia.kjzl.customappicon.data.bean

import android.content.Intent
import android.os.Parcelable
import androidx.databinding.ObservableBoolean
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Icon(
    val url: String? = null,
    val drawableId: Int? = null,
    val packageName: String? = null,
    val appName: String? = null,
    val intent: Intent? = null
) : Parcelable {

    /** A library icon: its picture, the app it stands for, or the intent it opens. */
    constructor(drawableId: Int, packageName: String? = null, appName: String? = null, action: Intent? = null) :
        this(null, drawableId, packageName, appName, action)

    /**
     * Binding state, not parcelled, so it starts again at false after unparcelling.
     */
    @IgnoredOnParcel
    val selected = ObservableBoolean(false)

    @IgnoredOnParcel
    val enabled = ObservableBoolean(false)
}
