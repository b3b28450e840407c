package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.FishViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds a FishViewModel with the Application; call parameters are ignored.
 */
object FishViewModelFactory : Function2<Scope, ParametersHolder, FishViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): FishViewModel {
        return FishViewModel(p1.c<Application>(null, Application::class, null))
    }
}
