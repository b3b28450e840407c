package app.net

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

/**
 * Accepts only the given host, and only when its certificate is valid for it.
 */
class AllowedHostsVerifier(private val host: String) : HostnameVerifier {
    /**
     * Both checks must pass: the host matches ignoring case, then the platform verifier checks the
     * certificate.
     */
    override fun verify(hostname: String, session: SSLSession): Boolean =
        hostname.equals(host, ignoreCase = true) &&
                HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
