/*
 * Adds every entry of the given map as a header on each request before passing it down the chain.
 */
package app.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val headers: HashMap<String, String>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        // addHeader appends, so a header the request already has keeps its value and gains a
        // second one, and HashMap gives no fixed order.
        headers.forEach { (key, value) -> builder.addHeader(key, value) }
        return chain.proceed(builder.build())
    }
}
