package app.di3

import app.api.AudioService
import bean.BeanDefinition
import di.definition.ModuleDsl
import di.definition.addDefinition
import kotlin.Unit
import kotlin.jvm.functions.Function1
import org.koin.core.definition.Kind

/**
 * Registers the network service in the module passed in.
 */
object ApiModuleDefinition : Function1<ModuleDsl, Unit> {

    override fun invoke(p1: ModuleDsl) {
        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier
            // Kind.Single makes every lookup share one AudioService, so the Retrofit client is
            // built only once.
            val def0 = BeanDefinition<AudioService>(qualifier, AudioService::class, MainApiProvider, Kind.Single, emptyList(), options)
            // Until this line runs, resolving AudioService fails, including from
            // OnLineAudioListViewModelFactory.
            addDefinition(p1.definitions, def0)
        }
    }

}
