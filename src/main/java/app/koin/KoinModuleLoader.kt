package app.koin

import org.koin.core.module.Module

/**
 * Loads modules into the started Koin application, synchronized on [KoinHolder].
 */
object KoinModuleLoader {

    fun loadModules(modules: List<Module>) {

        // Locking on KoinHolder makes concurrent loads run one at a time.
        synchronized(KoinHolder) {
            KoinHolder.getKoinApplication().loadModules(modules)
        }
    }
}
