/*
 * Wraps the view-model and API declaration objects into two Koin modules.
 */
package app.di2

import org.koin.dsl.module

val viewModelModule = module(
    moduleDeclaration = ViewModelModuleDefinition
)

val apiModule = module(
    moduleDeclaration = ApiModuleDefinition
)
