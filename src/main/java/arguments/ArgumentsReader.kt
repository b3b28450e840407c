package arguments

import android.os.Bundle
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf

/**
 * Hands a page's arguments to the view model Koin makes for it: the Bundle (an empty one when the
 * page got none) is the first parameter.
 */
object ArgumentsReader {

    /**
     * Never passes a null parameter, so destructuring it as a Bundle always finds one.
     */
    @JvmStatic
    fun read(arguments: Bundle?): ParametersHolder = parametersOf(arguments ?: Bundle())
}
