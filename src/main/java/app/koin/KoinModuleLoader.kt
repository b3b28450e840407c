package app.koin

/**
 * Loads modules into the started Koin application, synchronized on [KoinHolder].
 */
object KoinModuleLoader {

    fun loadModules(modules: List<ma.a_2>) {

        // Locking on KoinHolder makes concurrent loads run one at a time.
        synchronized(KoinHolder) {
            KoinHolder.getKoinApplication().loadModules(modules)
        }
    }
}
