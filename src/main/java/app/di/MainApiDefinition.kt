/*
 * Builds the MainApi Retrofit service for Koin from the main client configurer and a base URL
 * computed by AppApiClientConfig. Both Koin arguments are ignored.
 */
package app.di

import app.net.AppApiClientConfig
import app.http.RetrofitClientFactory
import com.prisanex.data.net.MainApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MainApiDefinition : Function2<Scope, ParametersHolder, MainApi> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): MainApi {
        return RetrofitClientFactory.genRetrofitClient(
            MainHttpClientConfigurer(), AppApiClientConfig.buildBaseUrl())
            .create(MainApi::class.java)
    }
}
