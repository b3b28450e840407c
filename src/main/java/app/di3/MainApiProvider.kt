/*
 * Creates AudioService from a new Retrofit client with a default ApiClientConfig; one shared
 * client depends on the single registration.
 */
package app.di3

import app.api.ApiClientConfig
import app.api.AudioService
import app.http.RetrofitClientFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object MainApiProvider : Function2<Scope, ParametersHolder, AudioService> {

    override fun invoke(p1: Scope, p2: ParametersHolder): AudioService {
        val apiClientConfig = ApiClientConfig()
        // Retrofit rejects a base URL without the trailing slash.
        val gtaBaseUrl = "https://app-api.example" + ":" + "443" + "/"
        val retrofit = RetrofitClientFactory.genRetrofitClient(apiClientConfig, gtaBaseUrl)
        return retrofit.create(AudioService::class.java)
    }
}
