package com.mirorix.iauditor.debug.di

import com.mirorix.iauditor.debug.flags.ManageFlagsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The feature-flag screen of the debug menu: its view model reads and overrides the flags.
 */
object DebugFlagsModule {
    val module: Module by lazy {
        module {
            viewModel { ManageFlagsViewModel(get(), get(), get()) }
        }
    }
}
