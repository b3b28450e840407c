/*
 * Builds a SelectAudioManageViewModel for Koin from the scope's Application, ignoring any
 * parameters passed at lookup, so callers need pass none.
 */
package app.di3

import android.app.Application
import com.altetec.kuaijie.module.widgets.selectaudio.SelectAudioManageViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

object SelectAudioManageViewModelFactory : Function2<Scope, ParametersHolder, SelectAudioManageViewModel> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SelectAudioManageViewModel {
        return SelectAudioManageViewModel(p1.get<Application>())
    }
}
