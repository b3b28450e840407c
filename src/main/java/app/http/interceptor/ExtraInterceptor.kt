/*
 * Redirects a request to another host when it carries the BASE_URL header. The scheme and host
 * come from the header's first value, while the port, path and query of the original URL are kept.
 * Any failure while building the new URL goes to the global error handler, and the header is
 * stripped before the request moves on.
 */
package app.http.interceptor

import app.global.AppGlobals
import app.network2.HeaderKeys
import com.rainy.http.utils.LogUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.net.URL

class ExtraInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Names are compared exactly, and only the first matching header is used.
        val list = request.headers.filter { it.first == HeaderKeys.BASE_URL }
        if (list.isEmpty()) return chain.proceed(request)
        val httpUrl = request.url
        val builder = httpUrl.newBuilder()
        LogUtils.log("ReplaceUrlInterceptor", "change base url")
        kotlin.runCatching {
            // Anything but an explicit http:// URL is sent over https.
            val isHttps = list.first().second
                .let { it.startsWith("https://") || !it.startsWith("http://") }
            if (isHttps) {
                builder.scheme("https")
            } else {
                builder.scheme("http")
            }
            // A value with no protocol, such as a bare host name, counts as https above but makes
            // URL throw, so the error handler runs with the scheme already changed and the host
            // left as it was.
            builder.host(URL(list.first().second).host)
        }.exceptionOrNull()?.let { AppGlobals.errorHandler?.invoke(it) }
        return chain.proceed(
            request.newBuilder()
                .removeHeader(HeaderKeys.BASE_URL)
                .url(builder.build())
                .build()
        )
    }

}
