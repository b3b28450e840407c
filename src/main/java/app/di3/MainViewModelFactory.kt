package app.di3

import android.app.Application
import com.altetec.kuaijie.module.main.MainViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a MainViewModel with the Application; call parameters are ignored.
 */
object MainViewModelFactory : Function2<Scope, ParametersHolder, MainViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): MainViewModel {
        return MainViewModel(p1.c<Application>(null, Application::class, null))
    }
}
