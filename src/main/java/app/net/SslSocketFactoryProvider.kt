package app.net

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory

/**
 * No key managers are given, so no client certificate is offered; each call builds a new context.
 */
object SslSocketFactoryProvider {
    /** A TLS socket factory over [TrustManagerImpl]. */
    fun createSocketFactory(): SSLSocketFactory =
        SSLContext.getInstance("TLS").apply { init(null, arrayOf(TrustManagerImpl()), null) }.socketFactory
}
