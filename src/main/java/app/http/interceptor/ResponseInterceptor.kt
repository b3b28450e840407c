/*
 * Applies timeouts for this call only, taken in milliseconds from the CONNECT_TIMEOUT,
 * READ_TIMEOUT and WRITE_TIMEOUT headers, then sends the request on without those headers.
 * Requests that carry none of them pass through unchanged.
 */
package app.http.interceptor

import app.network2.HeaderKeys
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

class ResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val list = request.headers
            .filter {
                val name = it.first
                name == HeaderKeys.CONNECT_TIMEOUT
                        || name == HeaderKeys.READ_TIMEOUT
                        || name == HeaderKeys.WRITE_TIMEOUT
            }
        if (list.isEmpty()) return chain.proceed(request)
        // Each withXxxTimeout call returns a new chain, which must be used to proceed.
        var timeoutChain = chain
        val builder = request.newBuilder()
        list.forEach {
            when (it.first) {
                // A value of "5000" gives a 5000 ms connect timeout. A non-numeric value makes
                // toInt throw out of intercept, and when a header repeats, its last value wins.
                HeaderKeys.CONNECT_TIMEOUT -> timeoutChain = timeoutChain.withConnectTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                HeaderKeys.READ_TIMEOUT -> timeoutChain = timeoutChain.withReadTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
                HeaderKeys.WRITE_TIMEOUT -> timeoutChain = timeoutChain.withWriteTimeout(it.second.toInt(), TimeUnit.MILLISECONDS)
            }
            builder.removeHeader(it.first)
        }
        // Proceeding through timeoutChain is what applies the timeouts, and stripping the three
        // headers keeps these control headers out of the request that is sent.
        return timeoutChain.proceed(
            request.newBuilder()
                .removeHeader(HeaderKeys.CONNECT_TIMEOUT)
                .removeHeader(HeaderKeys.READ_TIMEOUT)
                .removeHeader(HeaderKeys.WRITE_TIMEOUT)
                .build()
        )
    }

}
