/*
 * Immutable holder of a class, an optional Koin qualifier and parameter definition, an optional
 * Bundle and SavedStateRegistryOwner, and a required ViewModelStore, with no behaviour of its own.
 */
package viewmodel.params

import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParams<T : Any>(
    val clazz: KClass<T>,
    val qualifier: Qualifier?,
    val parametersDefinition: ParametersDefinition?,
    val bundle: Bundle?,
    val viewModelStore: ViewModelStore,
    val owner: SavedStateRegistryOwner?
) {

}
