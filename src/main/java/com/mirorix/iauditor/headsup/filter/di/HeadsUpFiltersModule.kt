/*
 * Registers the heads-up filter screens with Koin. The status picker view model gets the starting
 * filter as its parameter and the IO dispatcher. The filter picker view model and the filters use
 * case come from DependencyFactory calls and are cast to their types.
 */
package com.mirorix.iauditor.headsup.filter.di

import app.di6.DependencyFactory
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.filter.HeadsUpFilterPickerViewModel
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerViewModel
import com.mirorix.iauditor.headsup.filter.usecase.HeadsUpFiltersUseCase
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpFiltersModule {

    val module: Module = module {
        // The destructured parameter is the value the activity passes through parametersOf, so
        // resolving this view model without one fails.
        viewModel { (selectedFilter: HeadsUpCompletedFilter) ->
            HeadsUpStatusPickerViewModel(selectedFilter, get<DispatchersProvider>().io)
        }
        // The filter picker (its current filters as parameter 0) and the filters it lists:
        // app/di6/ModuleDefinitionDispatcher's (DependencyFactory's) bodies 23 and 25.
        viewModel { DependencyFactory(23)(this, it) as HeadsUpFilterPickerViewModel }
        // As a factory, each injection of the use case builds a new instance instead of sharing
        // one.
        factory<HeadsUpFiltersUseCase> { DependencyFactory(25)(this, it) as HeadsUpFiltersUseCase }
    }
}
