package app.net

import com.welsalia.common.net.ApiConfig
import okhttp3.OkHttpClient

/**
 * How the OkHttp client of an API is set up; subclasses add their interceptors, TLS settings and
 * headers in [configureClient] (or replace [configure] whole).
 */
open class AppApiClientConfig {

    /**
     * An override that does not call super skips configureClient.
     */
    open fun configure(builder: OkHttpClient.Builder) {
        configureClient(builder)
    }

    /**
     * Empty by default, so the builder is left exactly as it was given.
     */
    protected open fun configureClient(builder: OkHttpClient.Builder) {
    }

    companion object {
        /** Base URL of the maker's backend (AhzyApi, MainApi); see [ApiConfig.serverUrl]. */
        @JvmStatic
        fun buildBaseUrl(): String = ApiConfig.baseUrl
    }
}

/** Client of AdUnitApi. */
class AdApiClientConfig : AppApiClientConfig()

/** Client of RequestApi: no interceptors. */
class PlainClientConfig : AppApiClientConfig()
