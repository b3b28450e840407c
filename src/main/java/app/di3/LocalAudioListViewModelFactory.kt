/*
 * Builds a LocalAudioListViewModel for Koin from the scope's Application alone; unlike the online
 * list factory, it takes no AudioService.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object LocalAudioListViewModelFactory : Function2<Scope, ParametersHolder, LocalAudioListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): LocalAudioListViewModel {
        return LocalAudioListViewModel(p1.get<Application>())
    }
}
