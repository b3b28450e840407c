/*
 * Builds a key from a class's full name. When the qualifier has a value, "::" and that value are
 * added, so com.x.Foo with value "a" gives "com.x.Foo::a". A null qualifier or value gives the
 * bare name.
 */
package app.model

import kotlin.reflect.KClass
import org.koin.ext.getFullName

object ClassNames {

    @JvmStatic
    fun formatClassMember(clazz: KClass<*>, qualifier: org.koin.core.qualifier.Qualifier?): String {
        return if (qualifier?.value != null) {
            clazz.getFullName() + "::" + qualifier?.value
        } else {
            clazz.getFullName()
        }
    }
}
