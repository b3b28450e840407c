package com.welsalia.common.net

/**
 * Where the maker's backend is. The URLs in the code are placeholders; the system property
 * [SERVER_URL_PROPERTY] (e.g. "http://127.0.0.1:8080"), when set, points every placeholder base URL
 * at that server instead (the README's "Stand-ins": the server stand-in sets it).
 */
object ApiConfig {
    const val SERVER_URL_PROPERTY = "kuaijie.server.url"

    /** The maker's backend (AhzyApi, MainApi). */
    const val BASE_URL = "https://ahzy-api.example/"

    val baseUrl: String get() = serverUrl(BASE_URL)

    /**
     * userUrl and privacyUrl build on baseUrl, so they move with the server setting too.
     */
    val userUrl: String get() = baseUrl + "agreement/user.html"

    val privacyUrl: String get() = baseUrl + "agreement/privacy.html"

    /**
     * [url] with its scheme, host and port replaced by the configured server's, when the setting is
     * on and [url] is one of the code's placeholder hosts (".example"); else [url] unchanged.
     */
    @JvmStatic
    fun serverUrl(url: String): String {
        // Trailing slashes are dropped so that server plus path keeps a single slash.
        val server = System.getProperty(SERVER_URL_PROPERTY)?.trimEnd('/')
        if (server.isNullOrEmpty()) return url
        val schemeEnd = url.indexOf("://")
        if (schemeEnd < 0) return url
        // pathStart is the first '/' after the host. A URL with no path gives its length, and the
        // result is the server alone.
        val pathStart = url.indexOf('/', schemeEnd + 3).let { if (it < 0) url.length else it }
        // The port is cut off before the host test.
        val host = url.substring(schemeEnd + 3, pathStart).substringBefore(':')
        // Only ".example" hosts are redirected. Other hosts pass through unchanged.
        if (!host.endsWith(".example")) return url
        return server + url.substring(pathStart)
    }
}
