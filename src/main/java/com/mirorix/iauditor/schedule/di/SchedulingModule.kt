package com.mirorix.iauditor.schedule.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object SchedulingModule {
    private val moduleLazy: Lazy<Module> = lazy {
        module {
            viewModel { GetOpenSchedulesViewModel(get()) }
            viewModel { GetFilterScheduleViewModel(get(), get()) }
        }
    }

    /**
     * Built once on first access; later reads return that same Module instance.
     */
    val module: Module by moduleLazy
}
