package com.mirorix.more.impl.di

import com.mirorix.more.impl.view.MoreAdapter
import com.mirorix.more.impl.viewmodel.MoreItemsCreator
import com.mirorix.more.impl.viewmodel.MoreItemsCreatorImpl
import com.mirorix.more.impl.viewmodel.MoreRowItemsCreator
import com.mirorix.more.impl.viewmodel.MoreRowItemsCreatorImpl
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
        // The More tab's rows and adapter, as app/di/definitions5/KoinDefinitionFactory's bodies 12-14
        // build them (di/modules/ModuleLambdaDispatcher 0 registers them as factories).
        factory<MoreRowItemsCreator> {
            MoreRowItemsCreatorImpl(get(), get(), get(), get(), get(), get(), get(), get(), get())
        }
        factory<MoreItemsCreator> { MoreItemsCreatorImpl(get()) }
        factory { MoreAdapter(get(), get(), get(), get(), get()) }
    }
}
