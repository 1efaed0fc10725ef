package com.mirorix.investigation.ui.impl.di

import app.di.modules2.DefinitionFactory
import com.mirorix.investigation.ui.bridge.status.factory.InvestigationStatusPickerFactory
import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object InvestigationUiModule {
    val module: Module = module {
        // This version's status picker is built by DefinitionFactory's bodies 21 and 22 (the
        // module's definition bodies merged into one class).
        factory { DefinitionFactory(21)(this, it) as InvestigationStatusPickerFactory }
        // A factory-kind view model, so every status picker gets its own state.
        viewModel { DefinitionFactory(22)(this, it) as InvestigationStatusPickerViewModel }
    }
}
