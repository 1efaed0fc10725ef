package com.mirorix.facility.syncindicator

import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

data object FacilitySyncIndicatorModule {

    val module: Module = module {

        // The request factory and the input data builder are created directly here. All other
        // dependencies are resolved from the graph.
        viewModel {
            SyncIndicatorViewModel(
                config = get(),
                resourcesProvider = get(),
                cruxSyncService = get(),
                cruxSyncActionRequestService = get(),
                analyticsHelper = get(),
                syncWorkManagerRequestFactory = SyncWorkerRequestFactoryImpl(),
                syncInputDataBuilder = SyncInputDataBuilderImpl(),
                workManagerRestrictionCalculatorProvider = get(),
                facilityEntitiesService = get(),
            )
        }

        // One shared instance, registered under the generic interface type, so callers must ask
        // for SyncDomainProgressTransformer<SyncEvent>.
        single<SyncDomainProgressTransformer<SyncEvent>> {
            SyncDomainProgressTransformerImpl(get())
        }
    }
}
