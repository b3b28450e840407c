/*
 * Pairs a required ViewModelStore with an optional SavedStateRegistryOwner, both fixed at
 * construction.
 */
package viewmodel.params

import androidx.lifecycle.ViewModelStore
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelStoreHolder(val store: ViewModelStore, val owner: SavedStateRegistryOwner?) {

}
