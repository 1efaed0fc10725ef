package com.mirorix.facility.syncindicator

import com.mirorix.facility.syncindicator.activity.SyncProgressDetailsActivityContractImpl
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsActivityContract
import com.mirorix.facility.syncindicator.details.SyncProgressDetailsScreenProvider
import com.mirorix.facility.syncindicator.screen.SyncProgressDetailsScreenProviderImpl
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicator
import com.mirorix.facility.syncindicator.view.DescriptiveSyncIndicatorImpl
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

        // The details screen's launch contract and screen, as app/priratro/koin/ModuleDefinition's
        // bodies 21 and 23 build them (app/fileupload/MultiCaseLambda 3 registers them as factories).
        factory<SyncProgressDetailsActivityContract> { SyncProgressDetailsActivityContractImpl() }
        factory<SyncProgressDetailsScreenProvider> { SyncProgressDetailsScreenProviderImpl }

        // The sync status card of the Home profile and the More tab, as app/priratro/koin/
        // ModuleDefinition's body 25 builds it (a factory in app/fileupload/MultiCaseLambda 3).
        factory<DescriptiveSyncIndicator> { DescriptiveSyncIndicatorImpl() }
    }
}
