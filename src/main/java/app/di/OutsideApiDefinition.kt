/*
 * Builds the OutsideApi Retrofit service for Koin from a fixed host string and
 * HttpClientConfigurer. The scope and parameters go unused.
 */
package app.di

import app.http.RetrofitClientFactory
import com.prisanex.data.net.OutsideApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OutsideApiDefinition : Function2<Scope, ParametersHolder, OutsideApi> {
    override fun invoke(
        p1: Scope,
        p2: ParametersHolder,
    ): OutsideApi {
        return RetrofitClientFactory.genRetrofitClient(
            HttpClientConfigurer(), "https://api.outside-wallpaper.example")
            .create(OutsideApi::class.java)
    }
}
