package com.mirorix.home.impl.di

import com.mirorix.home.impl.ui.HomeTabViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object HomeModule {
    val module: Module = module {
        // Each HomeTabViewModel constructor parameter is resolved from this Koin graph (23 of them,
        // past viewModelOf's 22; the two helpers are resolved lazily, as the constructor takes them).
        viewModel {
            HomeTabViewModel(
                dispatchersProvider = get(), notificationsRepository = get(), scAnalytics = get(),
                myTeamManager = get(), networkInfoKit = get(), rights = get(), flagProvider = get(),
                resourcesProvider = get(), featureList = get(), peldeRixSwitchUseCase = get(),
                branding = get(), userInfoKit = get(), authKit = get(), accountSettingsRepository = get(),
                peldeRixAnalyticUseCase = get(), accountChangePendingSyncUseCase = get(),
                dateFormatter = get(), homeProfileSyncContentHelper = inject(), branoZoManager = inject(),
                homeScreenTracking = get(), uiMapper = get(), serverDrivenUiUseCase = get(),
            )
        }
    }
}
