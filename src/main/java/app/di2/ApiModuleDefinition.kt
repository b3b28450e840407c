/*
 * Registers four network definitions as Koin singletons: the AhzyApi, AdUnitApi and RequestApi
 * services plus the Moshi instance, each created lazily on first request.
 */
package app.di2

import org.koin.core.module.Module

object ApiModuleDefinition : Function1<Module, Unit> {
    override fun invoke(
        module: Module
    ) {
        with(module) {
            single(definition = AhzyApiDefinition)

            single(definition = NewApiDefinition)

            single(definition = RequestApiDefinition)

            single(definition = ApiServiceDefinition)
        }
    }

}
