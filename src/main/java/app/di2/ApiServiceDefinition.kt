/*
 * Hands Koin whatever RetrofitClientFactory.moshi returns; as a single it is read once and that
 * instance is reused for every later injection.
 */
package app.di2

import app.http.RetrofitClientFactory
import com.squareup.moshi.Moshi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ApiServiceDefinition : Function2<Scope, ParametersHolder, Moshi> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): Moshi = RetrofitClientFactory.moshi
}
