package app.model

import kotlin.reflect.KClass

object ClassNames {

    @JvmStatic
    fun formatClassMember(clazz: KClass<*>, qualifier: oa.a_2?): String {
        // A qualifier with a null value yields just the class name, without the "::" suffix.
        return if (qualifier?.value != null) {
            sa.a_2.a(clazz) + "::" + qualifier?.value
        } else {
            sa.a_2.a(clazz)
        }
    }
}
