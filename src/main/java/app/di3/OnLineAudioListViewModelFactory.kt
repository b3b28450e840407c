/*
 * Builds OnLineAudioListViewModel from the scope's Application and AudioService; resolution fails
 * unless apiModule, which registers AudioService, is loaded alongside viewModelModule.
 */
package app.di3

import android.app.Application
import app.api.AudioService
import com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object OnLineAudioListViewModelFactory : Function2<Scope, ParametersHolder, OnLineAudioListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OnLineAudioListViewModel {
        return OnLineAudioListViewModel(p1.get<Application>(), p1.get<AudioService>())
    }

}
