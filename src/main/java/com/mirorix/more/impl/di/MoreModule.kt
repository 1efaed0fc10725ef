package com.mirorix.more.impl.di

import com.mirorix.more.impl.viewmodel.MoreViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object MoreModule {
    val module = module {
        // The view models are scoped by Koin's viewModel lifecycle. The sync repository and the
        // feature list are resolved on first use, as the constructor takes them.
        viewModel {
            MoreViewModel(
                router = get(), customerSupportApi = get(), dispatchersProvider = get(),
                headsUpCountRepository = get(), peldeRixSwitchUseCase = get(), userInfoKit = get(),
                scAnalytics = get(), userRepository = get(), moreRowItemsCreator = get(),
                syncRepository = inject(), featureList = inject(), networkInfoKit = get(),
                syncProgressTransformer = get(), dateFormatter = get(), flagProvider = get(),
            )
        }
    }
}
