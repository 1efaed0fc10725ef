package com.mirorix.investigation.ui.impl.di

import com.mirorix.investigation.ui.impl.status.InvestigationStatusPickerContract
import org.koin.core.module.Module
import org.koin.dsl.module

object InvestigationUiModule {
    val module: Module = module {
        // Koin factory builds a new Store on every get, so each picker starts from Loading with no
        // leftover state.
        factory {
            Store(
                loggerTag = { "InvestigationPickerStore" },
                logger = get(),
                initialState = InvestigationPickerStoreContract.State.Loading(),
                spec = InvestigationPickerStoreFactory(
                    pickerCommandHandler = get(),
                    pickerStateActor = get(),
                    investigationPickerMapper = get(),
                    investigationSearchHintProvider = get(),
                    investigationNavigationActor = get(),
                    investigationQueryDelegate = get(),
                    analyticsTracker = get(),
                ).build(),
            )
        }

        // Also a factory, so every status picker gets its own Store rather than a shared one.
        factory {
            Store(
                loggerTag = { "InvestigationStatusPickerStore" },
                logger = get(),
                initialState = InvestigationStatusPickerContract.State.Loading(searchTerm = ""),
                spec = InvestigationStatusPickerStoreFactory(
                    investigationStatusMapper = get(),
                ).build(),
            )
        }
    }
}
