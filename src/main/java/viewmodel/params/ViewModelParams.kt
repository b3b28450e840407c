package viewmodel.params

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import parameter.ParametersDefinition
import qualifier.KoinQualifier
import kotlin.reflect.KClass

/**
 * Groups the inputs for one view model of clazz; only viewModelStore and clazz are required.
 */
class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: KoinQualifier?,
    val parametersDefinition: ParametersDefinition?,
    val bundle: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
) {

}
