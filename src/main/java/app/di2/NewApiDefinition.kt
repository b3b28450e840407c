/*
 * Builds the AdUnitApi Retrofit service on an AdApiClientConfig client with a fixed base URL,
 * whose trailing slash Retrofit requires or it rejects the URL.
 */
package app.di2

import app.http.RetrofitClientFactory
import app.net.AdApiClientConfig
import app.net.AdUnitApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object NewApiDefinition : Function2<Scope, ParametersHolder, AdUnitApi> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AdUnitApi = RetrofitClientFactory.createClient(
        config = AdApiClientConfig(),
        url = "https://ad-api.example/"
    ).create(AdUnitApi::class.java)
}
