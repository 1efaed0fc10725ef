package com.mirorix.iauditor.inspections.di

import com.mirorix.iauditor.inspections.actions.InspectionActionsViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object InspectionActionsModule {
    val module: Module = module {
        viewModel {
            // Every dependency is resolved with get() as soon as the view model is created.
            InspectionActionsViewModel(
                dataService = get(),
                analytics = get(),
                resources = get(),
                intercomDataSystem = get(),
                getSyncStatusUseCase = get(),
                syncRequesterUtils = get(),
                dispatchers = get(),
                generateApprovalActionsUseCaseFactory = get(),
                accountSettingsRepository = get(),
                preferredSyncMode = get(),
            )
        }
    }
}
