/*
 * Flags a bean definition as a ViewModel through its isViewModel extra.
 */
package ext.viewmodel

import definition.BeanDefinition

fun BeanDefinition<*>.setIsViewModel() {
    extras.set("isViewModel", true)
}
