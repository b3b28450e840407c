package viewmodel

import androidx.lifecycle.ViewModelStore

/**
 * Simple holder class storing a [ViewModelStore].
 */
class StoreHolder(val store: ViewModelStore)
