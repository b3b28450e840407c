package app.di3

import di.definition.ModuleDsl
import dsl.ModuleFactory

object AppModules {

    /**
     * Module holding the ViewModel definitions, built from ViewModelModuleDefinition.
     */
    val viewModelModule: ModuleDsl = ModuleFactory.module(ViewModelModuleDefinition)

    /**
     * Module holding the AudioService definition.
     */
    val apiModule: ModuleDsl = ModuleFactory.module(ApiModuleDefinition)
}
