package com.mirorix.investigation.ui.mappers.di

import org.koin.core.module.Module
import org.koin.dsl.module

object InvestigationUiMappersModule {
    /**
     * Declares no bindings yet, so loading this module into Koin adds nothing.
     */
    val module: Module = module { }
}
