/*
 * Builds the Retrofit instance for an API from global settings in AppGlobals: init loads the
 * config, builds an OkHttp client through createClient, and binds it to the configured base URL.
 * createClient reads config, so it must run only after init has assigned it. Any failure during
 * setup goes to the global error handler instead of propagating, and retrofit is then left
 * unassigned.
 */
package app.network

import android.content.Context
import app.global.AppGlobals
import app.network2.NetworkConfig
import com.rainy.http.utils.HttpLog
import app.http.interceptor.ExtraInterceptor
import app.http.interceptor.HeaderInterceptor
import app.http.interceptor.LoggingHolder
import app.http.interceptor.ResponseInterceptor
import app.util.HttpLogger
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit

abstract class RetrofitFactory<T> : ApiFactory() {

    /**
     * Api Retrofit实例
     */
    lateinit var retrofit: Retrofit

    /**
     * 网络配置
     */
    lateinit var config: NetworkConfig

    /**
     * 初始化, 对Retrofit进行初始化
     */
    final override fun init(
        context: Context,
    ) {
        HttpLog.log("RetrofitFactory", "create retrofit factory")

        // Also catches Retrofit rejecting a bad base URL, such as one not ending in '/';
        // afterwards reading retrofit throws UninitializedPropertyAccessException.
        try {
            // This must come first, because createClient and baseUrl both read config.
            config = AppGlobals.config
            val client = createClient().build()
            retrofit = Retrofit
                .Builder()
                .client(client)
                .baseUrl(config.baseUrl)
                .build()

        } catch (e: Throwable) {
            // If no handler is set, the exception is dropped without any report.
            AppGlobals.errorHandler?.invoke(e)
        }
    }

    /**
     * 对Client进行构建
     *
     */
    fun createClient(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()
            .connectTimeout(config.connectTime.time, config.connectTime.timeUnit)
            .readTimeout(config.readTime.time, config.readTime.timeUnit)
            .writeTimeout(config.writeTime.time, config.writeTime.timeUnit)
        val okHttpLoggingInterceptor = HttpLoggingInterceptor(HttpLogger())
        // 日志级别：2 基础，3 请求头，4 请求体，其余不输出
        okHttpLoggingInterceptor.level = when (AppGlobals.logLevel) {
            2 -> HttpLoggingInterceptor.Level.BASIC
            3 -> HttpLoggingInterceptor.Level.HEADERS
            4 -> HttpLoggingInterceptor.Level.BODY
            else -> HttpLoggingInterceptor.Level.NONE
        }
        // Each client build replaces the interceptor kept in LoggingHolder.
        LoggingHolder.interceptor = okHttpLoggingInterceptor
        // As a network interceptor it logs the request after the application interceptors below
        // have run, so the headers they add are visible in the log.
        builder.addNetworkInterceptor(okHttpLoggingInterceptor)
        // Application interceptors run in the order they are added: headers first, then
        // ExtraInterceptor, then ResponseInterceptor.
        builder.addInterceptor(HeaderInterceptor(config.heard))

        builder.addInterceptor(ExtraInterceptor())
        builder.addInterceptor(ResponseInterceptor())
        return builder
    }

}
