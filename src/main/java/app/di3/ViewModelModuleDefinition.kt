/*
 * Registers the screen view models into a Koin module, each through a factory object that takes
 * the Koin Scope and the lookup parameters. Definitions are only stored here, and their factories
 * run later at each lookup, so the order of the run blocks does not matter. Most factories need
 * only the Application from the scope.
 */
package app.di3

import com.altetec.kuaijie.module.icon.IconManageViewModel
import com.altetec.kuaijie.module.main.MainViewModel
import com.altetec.kuaijie.module.mine.MineViewModel
import com.altetec.kuaijie.module.mine.vip.VipViewModel
import com.altetec.kuaijie.module.widgets.AudioViewModel
import com.altetec.kuaijie.module.widgets.ClockViewModel
import com.altetec.kuaijie.module.widgets.FishViewModel
import com.altetec.kuaijie.module.widgets.FunViewModel
import com.altetec.kuaijie.module.widgets.HotViewModel
import com.altetec.kuaijie.module.widgets.MyWidgetsViewModel
import com.altetec.kuaijie.module.widgets.WidgetsListViewModel
import com.altetec.kuaijie.module.widgets.edit.EditAudioWidgetViewModel
import com.altetec.kuaijie.module.widgets.edit.EditFishWidgetViewModel
import com.altetec.kuaijie.module.widgets.edit.EditFunWidgetViewModel
import com.altetec.kuaijie.module.widgets.selectaudio.LocalAudioListViewModel
import com.altetec.kuaijie.module.widgets.selectaudio.OnLineAudioListViewModel
import com.altetec.kuaijie.module.widgets.selectaudio.SelectAudioManageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Registers every screen ViewModel, each as a Koin view model of its own class.
 */
object ViewModelModuleDefinition : Function1<Module, Unit> {

    /**
     * viewModel registers each class with a factory kind, so every resolution calls its factory
     * anew; keeping one instance per screen comes from the Android ViewModelStore when resolved
     * through Koin's view model helpers.
     */
    override fun invoke(p1: Module) {
        run {
            p1.viewModel(definition = MainViewModelFactory)
        }

        run {
            // Each ViewModel resolves only by its own class.
            p1.viewModel(definition = IconManageViewModelFactory)
        }

        run {
            p1.viewModel(definition = WidgetsListViewModelFactory)
        }

        run {
            p1.viewModel(definition = HotViewModelFactory)
        }

        run {
            p1.viewModel(definition = FunViewModelFactory)
        }

        run {
            p1.viewModel(definition = FishViewModelFactory)
        }

        run {
            p1.viewModel(definition = ClockViewModelDefinition)
        }

        run {
            p1.viewModel(definition = AudioViewModelDefinition)
        }

        run {
            p1.viewModel(definition = MyWidgetsViewModelDefinition)
        }

        // The three editor view models must be resolved with a Bundle as the first parameter, for
        // example parametersOf(bundle).
        run {
            p1.viewModel(definition = EditFunWidgetViewModelFactory)
        }

        run {
            p1.viewModel(definition = EditFishWidgetViewModelFactory)
        }

        run {
            p1.viewModel(definition = EditAudioWidgetViewModelFactory)
        }

        run {
            p1.viewModel(definition = MineViewModelFactory)
        }

        run {
            p1.viewModel(definition = VipViewModelFactory)
        }

        // Resolving this one also resolves AudioService, so apiModule must be loaded too.
        run {
            p1.viewModel(definition = OnLineAudioListViewModelFactory)
        }
        run {
            p1.viewModel(definition = LocalAudioListViewModelFactory)
        }
        run {
            p1.viewModel(definition = SelectAudioManageViewModelFactory)
        }

    }

}
