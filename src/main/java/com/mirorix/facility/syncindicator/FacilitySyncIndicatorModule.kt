package com.mirorix.facility.syncindicator

import com.mirorix.facility.syncindicator.viewmodel.SyncProgressDetailsViewModel
import com.mirorix.iauditor.platform.crux.bridge.sync.status.model.SyncEvent
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

data object FacilitySyncIndicatorModule {

    val module: Module = module {

        // The sync indicator's view model (this version's SyncProgressDetailsViewModel); every
        // dependency is resolved from the graph.
        viewModel {
            SyncProgressDetailsViewModel(
                dispatchersProvider = get(),
                syncRepository = get(),
                syncDomainProgressTransformer = get(),
                dateFormatter = get(),
            )
        }

        // One shared instance, registered under the generic interface type, so callers must ask
        // for SyncDomainProgressTransformer<SyncEvent>.
        single<SyncDomainProgressTransformer<SyncEvent>> {
            SyncDomainProgressTransformerImpl(get())
        }
    }
}
