package app.di2

import app.net.AdUnitApi
import app.net.RequestApi
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import di.bean.BeanDefinition
import di.definition.ModuleDsl
import di.definition.addDefinition
import org.koin.core.definition.Kind

/**
 * Registers the network services as Single, so each is built once per scope on first request and
 * then reused.
 */
object ApiModuleDefinition : Function1<ModuleDsl, Unit> {
    override fun invoke(
        module: ModuleDsl
    ) {
        // With no qualifiers, each class may be registered only once here; a second entry for the
        // same class would clash with the first.
        with(module) {
            definitions.addDefinition(
                BeanDefinition(
                    scopeQualifier = scopeQualifier,
                    clazz = AhzyApi::class,
                    definition = AhzyApiDefinition,
                    Kind.Single,
                    options = options(false),
                    secondaryTypes = emptyList(),
                )
            )

            definitions.addDefinition(
                BeanDefinition(
                    scopeQualifier = scopeQualifier,
                    clazz = AdUnitApi::class,
                    definition = NewApiDefinition,
                    Kind.Single,
                    options = options(false),
                    secondaryTypes = emptyList(),
                )
            )

            definitions.addDefinition(
                BeanDefinition(
                    scopeQualifier = scopeQualifier,
                    clazz = RequestApi::class,
                    definition = RequestApiDefinition,
                    Kind.Single,
                    options = options(false),
                    secondaryTypes = emptyList(),
                )
            )

            // Moshi is registered as well, so code outside the HTTP layer can inject the factory's
            // instance.
            definitions.addDefinition(
                BeanDefinition(
                    scopeQualifier = scopeQualifier,
                    clazz = Moshi::class,
                    definition = ApiServiceDefinition,
                    Kind.Single,
                    options = options(false),
                    secondaryTypes = emptyList(),
                )
            )
        }
    }

}
