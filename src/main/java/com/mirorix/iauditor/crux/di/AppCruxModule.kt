package com.mirorix.iauditor.crux.di

import com.mirorix.iauditor.core.activity.bridge.watcher.ActivityLifecycleWatcher
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.inspection.internal.bridge.provider.InspectionsApiProvider
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.storage.StorageTrackerApiManager
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import org.koin.core.module.Module
import org.koin.dsl.module

object AppCruxModule {

    /**
     * Lazy, so the Koin module is built once, on first access.
     */
    val module: Module by lazy {
        module {
            single<IAuditorCrux> {
                IAuditorCrux(
                    initializationHandler = get(),
                    syncManagerLifecycleHandler = get()
                )
            }
        }
    }

    val appInitializationModule: Module by lazy {
        module {
            single<AppInitializationHandler> {
                AppInitializationHandlerImpl(
                    inject<StorageTrackerApiManager>(),
                    inject<InspectionsApiProvider>(),
                    inject<TemplatesRepository>(),
                    inject<ActivityLifecycleWatcher>(),
                    inject<SyncEngineProvider>(),
                    inject<NetworkInfoKit>(),
                    inject<ActivityLifecycleWatcher>()
                )
            }
        }
    }
}
