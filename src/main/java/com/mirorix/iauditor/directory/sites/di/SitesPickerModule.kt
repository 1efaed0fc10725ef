package com.mirorix.iauditor.directory.sites.di

import app.di.modules2.DefinitionFactory
import com.mirorix.iauditor.directory.sites.SitesPickerResultContract
import com.mirorix.iauditor.directory.sites.SitesPickerViewModel
import com.mirorix.iauditor.sites.picker.bridge.SitesNavigation
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Exposes a single Koin module for the sites picker to be loaded by Koin.
 */
object SitesPickerModule {

    // Koin definitions for the sites picker: app/di/modules2/DefinitionFactory's bodies 3-5 (the
    // view model, which takes its configuration as parameter 0, the navigation and the result
    // contract), registered as calculator/DiSetupLambda 6 does.
    val module: Module = module {
        viewModel { DefinitionFactory(3)(this, it) as SitesPickerViewModel }
        factory { DefinitionFactory(4)(this, it) as SitesNavigation }
        factory { DefinitionFactory(5)(this, it) as SitesPickerResultContract }
    }
}
