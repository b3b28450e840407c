/*
 * Holds one Koin instance for the process. startKoin sets it, and getKoinApplication throws until
 * that has happened.
 */
package app.koin

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.error.KoinAppAlreadyStartedException

object KoinHolder {

    private var koinApplication: Koin? = null

    fun startKoin(koinApplication: KoinApplication) {
        // A second start throws, so the first stored Koin is never replaced.
        if (KoinHolder.koinApplication != null) throw KoinAppAlreadyStartedException("A Koin Application has already been started")
        KoinHolder.koinApplication = koinApplication.koin
    }

    fun getKoinApplication(): Koin =
        koinApplication ?: throw IllegalStateException("KoinApplication has not been started")
}
