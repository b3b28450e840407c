package app.di2

import org.koin.dsl.module

/**
 * Each module is built from one definition object that registers its beans.
 */
val viewModelModule = module { ViewModelModuleDefinition(this) }

val apiModule = module { ApiModuleDefinition(this) }
