package com.mirorix.home.impl.di

import com.mirorix.home.impl.ui.HomeTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module

object HomeModule {
    val module: Module = module {
        // viewModelOf resolves each HomeTabViewModel constructor parameter from this Koin graph.
        viewModelOf(::HomeTabViewModel)
    }
}
