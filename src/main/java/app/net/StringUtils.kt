package app.net

import com.welsalia.common.net.ApiConfig
import java.net.URI

/**
 * The request server (RequestApi, agreement pages) and string checks. The address is a
 * placeholder that [ApiConfig.serverUrl] may point elsewhere.
 */
object StringUtils {
    private const val REQUEST_URL = "https://request-api.example:443/"

    /**
     * Parsed again on every access, so a change of where serverUrl points shows at once.
     */
    private val uri: URI get() = URI(ApiConfig.serverUrl(REQUEST_URL))

    val scheme: String get() = uri.scheme

    val protocol: String get() = scheme

    val host: String get() = uri.host

    /**
     * An address without a port gets its scheme's default: 443 for https, otherwise 80.
     */
    val port: Int get() = if (uri.port != -1) uri.port else if (scheme == "https") 443 else 80

    /**
     * The port is always written out, even the default one, e.g. ":443".
     */
    val userUrl: String get() = "$scheme://$host:$port/agreement/user.html"

    val privacyUrl: String get() = "$scheme://$host:$port/agreement/privacy.html"

    @JvmStatic
    fun isEmpty(s: CharSequence?): Boolean = s.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(s: CharSequence?): Boolean = !s.isNullOrEmpty()

    /** For any other value (a picked Uri, a chosen sound): set and not empty in its text form. */
    @JvmStatic
    fun isNotEmpty(o: Any?): Boolean = o != null && o.toString().isNotEmpty()
}
