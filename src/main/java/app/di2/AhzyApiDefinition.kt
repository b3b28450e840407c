/*
 * Builds the AhzyApi Retrofit service on a client configured by AppApiClientConfig and its
 * computed base URL; because ApiModuleDefinition registers it as a single, this runs at most once
 * per Koin container.
 */
package app.di2

import app.http.RetrofitClientFactory
import app.net.AppApiClientConfig
import com.welsalia.common.net.AhzyApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AhzyApiDefinition : Function2<Scope, ParametersHolder, AhzyApi> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): AhzyApi = RetrofitClientFactory.createClient(
        config = AppApiClientConfig(),
        url = AppApiClientConfig.buildBaseUrl()
    ).create(AhzyApi::class.java)
}
