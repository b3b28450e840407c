package app.savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass

class SavedStateParametersHolder(
    private val savedStateHandle: SavedStateHandle,
    values: List<Any>
) : na.a_2(values) {
    /**
     * A request for SavedStateHandle gets the handle passed to this holder; other classes fall
     * through to the inherited lookup.
     */
    override fun <T : Any> b(clazz: KClass<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return when (clazz) {
            SavedStateHandle::class -> savedStateHandle as T
            else -> super.b(clazz)
        }
    }
}
