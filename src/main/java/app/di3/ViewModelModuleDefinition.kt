package app.di3

import bean.BeanDefinition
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
import di.definition.ModuleDsl
import di.definition.addDefinition
import ext.viewmodel.setIsViewModel
import kotlin.Unit
import kotlin.jvm.functions.Function1
import org.koin.core.definition.Kind

/**
 * Registers every screen ViewModel. Each block builds its own definition from fresh options and
 * the module qualifier, so one entry never shares state with another.
 */
object ViewModelModuleDefinition : Function1<ModuleDsl, Unit> {

    override fun invoke(p1: ModuleDsl) {
        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // Kind.Factory gives a new instance on every lookup. Caching across a screen's
            // lifetime is left to the ViewModel owner.
            val def0 = BeanDefinition(qualifier, MainViewModel::class, MainViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            // Marks the definition as a ViewModel after it is added to the module's definitions.
            // Without the mark it is treated as a plain factory.
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // Every entry passes an empty secondary-type list, so each ViewModel resolves only by
            // its own class.
            val def0 = BeanDefinition(qualifier, IconManageViewModel::class, IconManageViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            val def0 = BeanDefinition(qualifier, WidgetsListViewModel::class, WidgetsListViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            val def0 = BeanDefinition(qualifier, HotViewModel::class, HotViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            val def0 = BeanDefinition(qualifier, FunViewModel::class, FunViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            val def0 = BeanDefinition(qualifier, FishViewModel::class, FishViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // This entry uses ClockViewModelDefinition as its builder, not a ClockViewModelFactory
            // object.
            val def1 = BeanDefinition(qualifier, ClockViewModel::class, ClockViewModelDefinition, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def1)
            def1.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // AudioViewModel is built by AudioViewModelDefinition.
            val def0 = BeanDefinition(qualifier, AudioViewModel::class, AudioViewModelDefinition, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // MyWidgetsViewModel is built by MyWidgetsViewModelDefinition.
            val def0 = BeanDefinition(qualifier, MyWidgetsViewModel::class, MyWidgetsViewModelDefinition, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // The three edit ViewModels need a Bundle passed as the first parameter when they are
            // requested.
            val def0 = BeanDefinition(qualifier, EditFunWidgetViewModel::class, EditFunWidgetViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            val def0 = BeanDefinition(qualifier, EditFishWidgetViewModel::class, EditFishWidgetViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // Requesting this ViewModel without a Bundle parameter fails inside its factory.
            val def0 = BeanDefinition(qualifier, EditAudioWidgetViewModel::class, EditAudioWidgetViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            val def0 = BeanDefinition(qualifier, MineViewModel::class, MineViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier

            // Registering the same class twice under the same qualifier would clash, so each class
            // appears only once here.
            val def0 = BeanDefinition(qualifier, VipViewModel::class, VipViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier
            val def0 = BeanDefinition(qualifier, SelectAudioManageViewModel::class, SelectAudioManageViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier
            // Needs AudioService, so apiModule must be loaded together with this module.
            val def0 = BeanDefinition(qualifier, OnLineAudioListViewModel::class, OnLineAudioListViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }
        run {
            var options = p1.options(false)
            var qualifier = p1.qualifier
            // Local list needs only the Application, so it works without apiModule.
            val def0 = BeanDefinition(qualifier, LocalAudioListViewModel::class, LocalAudioListViewModelFactory, Kind.Factory, emptyList(), options)
            addDefinition(p1.definitions, def0)
            def0.setIsViewModel()
        }

    }

}
