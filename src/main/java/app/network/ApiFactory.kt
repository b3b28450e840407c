package app.network

import android.content.Context

/**
 * A factory of API clients, set up once with the application context.
 */
abstract class ApiFactory {
    /**
     * Called with the context the API clients are built from.
     */
    abstract fun init(context: Context)
}
