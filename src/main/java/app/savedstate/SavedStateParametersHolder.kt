/*
 * Extends Koin parameters so that a lookup for SavedStateHandle returns the constructor's handle
 * instead of searching the value list.
 */
package app.savedstate

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder

class SavedStateParametersHolder(
    private val savedStateHandle: SavedStateHandle,
    values: List<Any>
) : ParametersHolder(values.toMutableList<Any?>()) {
    override fun <T> getOrNull(clazz: KClass<*>): T? {
        @Suppress("UNCHECKED_CAST")
        return when (clazz) {
            // Only an exact class match is caught here. Every other class goes to the base lookup
            // over the values.
            SavedStateHandle::class -> savedStateHandle as T
            else -> super.getOrNull(clazz)
        }
    }
}
