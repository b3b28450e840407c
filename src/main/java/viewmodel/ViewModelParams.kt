package viewmodel

import androidx.lifecycle.ViewModelStore
import kotlin.reflect.KClass
import parameter.ParametersHolder
import qualifier.KoinQualifier

/**
 * ViewModel definition parameters
 */
class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: KoinQualifier?,
    val factory: (() -> ParametersHolder)?,
    val viewModelStore: ViewModelStore
)
