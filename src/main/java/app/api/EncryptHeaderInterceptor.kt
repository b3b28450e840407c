/*
 * Adds every non-null common header to each request, plus a timeStamp header and a content header.
 * The content value is the timestamp, AES/CBC encrypted with a fixed key and an IV made of the
 * timestamp plus "aes", then Base64 encoded without line breaks. A failure while building the
 * headers is rethrown as IOException, so OkHttp reports it as a request failure.
 */
package app.api

import android.util.Base64
import java.io.IOException
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class EncryptHeaderInterceptor(private val headers: MutableMap<String, Any>) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        val builder = request.newBuilder()
        val needHeaderRequest: Request = try {
            // Values are turned into strings with toString, and entries whose value is null are
            // skipped.
            for (key in headers.keys) {
                val value = headers[key]
                if (value != null) {
                    // addHeader appends, so a key already on the request ends up with two values.
                    builder.addHeader(key, value.toString())
                }
            }
            val timeStamp = System.currentTimeMillis().toString()
            builder.addHeader("timeStamp", timeStamp)
            // A 13-digit millisecond timestamp plus the three letters of "aes" gives a 16-byte IV,
            // the length that AES in CBC mode needs.
            val content = encryptAes(timeStamp.toString() + "", timeStamp.toString() + "aes")
            builder.addHeader("content", content)
            builder.build()
        } catch (e: Exception) {
            e.printStackTrace()
            throw IOException("make header fail-->" + e.message)
        }
        return chain.proceed(needHeaderRequest)
    }

    companion object {
        /**
         * With PKCS5 padding, a 13-character plaintext fills one 16-byte block, which Base64 turns
         * into 24 characters.
         */
        fun encryptAes(plain: String, iv: String): String {
            var result: ByteArray? = null
            try {
                val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                val key = "0000000000000000".toByteArray()
                val sKeySpec = SecretKeySpec(key, "AES")
                val ivParameterSpec = IvParameterSpec(iv.toByteArray())
                cipher.init(Cipher.ENCRYPT_MODE, sKeySpec, ivParameterSpec)
                val byteplain: ByteArray = plain.toByteArray()
                result = cipher.doFinal(byteplain)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return Base64.encodeToString(result, Base64.NO_WRAP)
        }
    }
}
