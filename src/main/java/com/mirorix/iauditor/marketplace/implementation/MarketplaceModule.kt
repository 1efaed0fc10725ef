package com.mirorix.iauditor.marketplace.implementation

import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.core.module.Module
import org.koin.dsl.module

object MarketplaceModule {

    val module: Module = module {
        // Constructor parameters are resolved from the Koin graph.
        viewModelOf(::MarketplaceViewModel)
    }
}
