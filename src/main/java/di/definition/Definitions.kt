/*
 * Adds a bean definition to a hash set. If an equal one is already there, it throws unless the new
 * bean allows override; in that case it removes and re-adds, so the new instance replaces the one
 * add would have kept.
 */
package di.definition

import definition.BeanDefinition
import org.koin.core.error.DefinitionOverrideException

fun HashSet<BeanDefinition<*>>.addDefinition(bean: BeanDefinition<*>) {
    val added = add(bean)
    if (!added && !bean.options.override) {
        throw DefinitionOverrideException(
            "Definition '$bean' try to override existing definition." +
                    " Please use override option to fix it"
        )
    } else if (!added && bean.options.override) {
        remove(bean)
        add(bean)
    }
}
