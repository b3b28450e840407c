/*
 * Supplies the OkHttp setup that the outside API definition passes to the Retrofit factory, adding
 * one logging interceptor to the builder.
 */
package app.di

import android.app.Application
import app.net.AppApiClientConfig
import com.welsalia.common.AhzyApplication
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.java.KoinJavaComponent

class HttpClientConfigurer: AppApiClientConfig() {
    override fun configure(builder: OkHttpClient.Builder) {
        val loggingInterceptor = HttpLoggingInterceptor()
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
        // Level NONE makes the interceptor pass traffic through without logging anything.
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE)
        builder.addInterceptor(loggingInterceptor)
    }
}
