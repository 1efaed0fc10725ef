package com.mirorix.more.impl.di

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

object MoreModule {
    val module = module {
        // The view models are scoped by Koin's viewModel lifecycle.
        viewModelOf(::MoreNavigationViewModel)
        viewModelOf(::CopilotEntryPointViewModel)
        viewModelOf(::MoreViewModel)
        // This is a factory, so each injection gets a new instance, resolvable by the interface
        // type.
        factoryOf(::MobileClientSourceResolverImpl) bind MobileClientSourceResolver::class
    }
}
