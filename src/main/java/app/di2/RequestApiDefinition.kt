package app.di2

import app.http.RetrofitClientFactory
import app.net.PlainClientConfig
import app.net.RequestApi
import app.net.StringUtils
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RequestApiDefinition : Function2<Scope, ParametersHolder, RequestApi> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): RequestApi = RetrofitClientFactory.createClient(
        config = PlainClientConfig(),
        url = StringUtils.scheme + "://" + StringUtils.host + ":" + StringUtils.port + "/"

    ).create(RequestApi::class.java)
}
