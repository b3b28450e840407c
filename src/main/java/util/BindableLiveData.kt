package util

import androidx.lifecycle.MutableLiveData

/** A MutableLiveData with a starting value that a layout binds two ways (read and written back). */
class BindableLiveData<T>(value: T) : MutableLiveData<T>(value)
