package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Makes the view binding of a page or dialog from the binding class its class names as a type
 * argument of its generic base (through the binding's static inflate(LayoutInflater, ViewGroup,
 * boolean)).
 */
object BindingUtil {

    /** The binding named by [owner]'s class, or null when its class names none. */
    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB? {
        val bindingClass = findBindingClass(owner.javaClass) ?: return null
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return inflate.invoke(null, inflater, container, false) as VB
    }

    private fun findBindingClass(start: Class<*>): Class<*>? {
        var c: Class<*>? = start
        // Nearest superclass first; the walk stops at Object, giving null.
        while (c != null && c != Any::class.java) {
            val type = c.genericSuperclass
            if (type is ParameterizedType) {
                for (argument in type.actualTypeArguments) {
                    // Only a concrete class argument counts. A type variable such as VB is
                    // skipped, so the search goes on to the next superclass. The first binding
                    // with a static inflate wins.
                    if (argument is Class<*> && ViewBinding::class.java.isAssignableFrom(argument) && hasInflate(argument)) {
                        return argument
                    }
                }
            }
            c = c.superclass
        }
        return null
    }

    private fun hasInflate(c: Class<*>): Boolean = try {
        c.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        true
    } catch (e: NoSuchMethodException) {
        false
    }
}
