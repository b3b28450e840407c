/*
 * Process-wide singleton holding shared state: the application context, one Gson instance, network
 * settings, string listeners and error-handling hooks.
 */
package app.global

import android.app.Application
import app.network.ApiFactory
import app.network2.NetworkConfig
import com.google.gson.Gson

object AppGlobals {
    /**
     * Must be assigned before first read, or access throws UninitializedPropertyAccessException.
     */
    lateinit var context: Application
    val gson = Gson()
    val config = NetworkConfig()
    val listeners = ArrayList<((String) -> Unit)>()
    var reporter: ApiFactory? = null
    var errorHandler: ((Throwable) -> Unit)? = null
    var enabled = true
    val retryLimit = 4
}
