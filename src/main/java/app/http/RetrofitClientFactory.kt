package app.http

import app.net.AppApiClientConfig
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.net.ApiConfig
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the Retrofit client of an API: an OkHttp client set up by the API's config, JSON through
 * [moshi], and the base URL as the setting ([ApiConfig.serverUrl]) points it.
 */
object RetrofitClientFactory {

    /**
     * One shared instance; KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection,
     * keeping their defaults and nullability.
     */
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    fun createClient(config: AppApiClientConfig, url: String): Retrofit {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
        // The config runs after the default timeouts are set, so it can override them.
        config.configure(builder)
        // Retrofit needs a base URL that ends in '/'
        val baseUrl = ApiConfig.serverUrl(url).let { if (it.endsWith("/")) it else "$it/" }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(builder.build())
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    }

    /**
     * Same as createClient.
     */
    fun genRetrofitClient(config: AppApiClientConfig, url: String): Retrofit = createClient(config, url)
}
