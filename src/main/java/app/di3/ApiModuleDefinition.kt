package app.di3

import org.koin.core.module.Module

/**
 * Registers the network service in the module passed in.
 */
object ApiModuleDefinition : Function1<Module, Unit> {

    override fun invoke(p1: Module) {
        run {
            // Kind.Single makes every lookup share one AudioService, so the Retrofit client is
            // built only once.
            // Until this line runs, resolving AudioService fails, including from
            // OnLineAudioListViewModelFactory.
            p1.single(definition = MainApiProvider)
        }
    }

}
