package com.mirorix.iauditor.headsup.filter.di

import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.headsup.bridge.model.filters.HeadsUpCompletedFilter
import com.mirorix.iauditor.headsup.filter.status.HeadsUpStatusPickerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object HeadsUpFiltersModule {

    val module: Module = module {
        // Expects the current filter as a parametersOf argument, which the picker activity
        // supplies.
        viewModel { (selectedFilter: HeadsUpCompletedFilter) ->
            HeadsUpStatusPickerViewModel(selectedFilter, get<DispatchersProvider>().io)
        }
    }
}
