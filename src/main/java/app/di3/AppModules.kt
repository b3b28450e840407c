/*
 * Wraps both definitions as Koin modules; loading viewModelModule without apiModule leaves the
 * online audio list unresolvable.
 */
package app.di3

import org.koin.core.module.Module
import org.koin.dsl.module

object AppModules {

    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleDefinition)

    val apiModule: Module = module(moduleDeclaration = ApiModuleDefinition)
}
