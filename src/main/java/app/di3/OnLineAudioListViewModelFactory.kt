package app.di3

import android.app.Application
import app.api.AudioService
import com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds OnLineAudioListViewModel from the Application and the shared AudioService.
 */
object OnLineAudioListViewModelFactory : Function2<Scope, ParametersHolder, OnLineAudioListViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OnLineAudioListViewModel {
        // AudioService is a single, so every list shares one Retrofit client.
        return OnLineAudioListViewModel(p1.c<Application>(null, Application::class, null), p1.c<AudioService>(null, AudioService::class, null))
    }

}
