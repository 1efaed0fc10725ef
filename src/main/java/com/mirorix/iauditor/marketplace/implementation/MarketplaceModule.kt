package com.mirorix.iauditor.marketplace.implementation

import app.koin.definitions5.DefinitionDispatcher
import org.koin.core.definition.Definition
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

@Suppress("UNCHECKED_CAST")
object MarketplaceModule {

    val module: Module = module {
        // Constructor parameters are resolved from the Koin graph; the IO dispatcher and the two
        // lazy ones as app/koin/definitions5/DefinitionDispatcher's body 25 gives them.
        viewModel(definition = DefinitionDispatcher(25) as Definition<MarketplaceViewModel>)
    }
}
