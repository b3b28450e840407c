package app.di2

import di.dsl.ModuleFactory

/**
 * Each module is built from one definition object that registers its beans.
 */
val viewModelModule = ModuleFactory.module(
    ViewModelModuleDefinition
)

val apiModule = ModuleFactory.module(
    ApiModuleDefinition
)
