package app.network2

/**
 * Per-request control headers that the client's interceptors read and strip before the request
 * leaves: a replacement base URL, and timeouts in milliseconds.
 */
object HeaderKeys {
    /**
     * Each name must match the interceptors' lookup exactly.
     */
    const val BASE_URL = "X-Base-Url"
    const val CONNECT_TIMEOUT = "X-Connect-Timeout"
    const val READ_TIMEOUT = "X-Read-Timeout"
    const val WRITE_TIMEOUT = "X-Write-Timeout"
}
