/*
 * Icon library entry whose selected flag is outside equals and copy.
 */
package icon

import androidx.databinding.ObservableBoolean

/**
 * 图标库类型
 */
data class IconLibraryType(val id: String, val name: String) {
    val selected = ObservableBoolean(false)
}
