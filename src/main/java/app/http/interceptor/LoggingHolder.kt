package app.http.interceptor

import okhttp3.logging.HttpLoggingInterceptor

/**
 * The logging interceptor of the last client built, kept so its level can be changed later.
 */
object LoggingHolder {
    /**
     * Null until set, and each assignment replaces the one kept before.
     */
    var interceptor: HttpLoggingInterceptor? = null
}
