package com.mirorix.iauditor.headsup.list.di

import app.di10.DispatchLambda
import app.di5.DependencyDefinitions
import app.di6.DependencyFactory
import com.mirorix.iauditor.headsup.bridge.HeadsUpNavigation
import com.mirorix.iauditor.headsup.filter.usecase.HeadsUpFiltersUseCase
import org.koin.dsl.module

/**
 * Holds a single Koin module, built once on first access to this object.
 */
object HeadsUpListModule {

    // Definitions are supplied by a prebuilt declaration object. The list's view model and screen
    // also take the filters use case and the heads-up navigation, whose definition bodies
    // (app.di6's branch 25, app.di5's branch 4) no built module registered.
    val module: org.koin.core.module.Module = module {
        DispatchLambda(17)(this)
        factory<HeadsUpFiltersUseCase> { DependencyFactory(25)(this, it) as HeadsUpFiltersUseCase }
        factory<HeadsUpNavigation> { DependencyDefinitions(4)(this, it) as HeadsUpNavigation }
    }
}
