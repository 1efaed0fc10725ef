package com.mirorix.iauditor.storage.di

import app.di9.ScopeDefinitionDispatcher
import com.mirorix.iauditor.storage.StorageTrackerApi
import com.mirorix.iauditor.storage.StorageTrackerApiManager
import com.mirorix.iauditor.storage.trackers.MediaStorageTracker
import com.mirorix.iauditor.storage.trackers.StorageTracker
import org.koin.core.module.Module

object StorageModule {
    val module: Module by lazy {
        return@lazy org.koin.dsl.module {
            factory<StorageTracker> {
                // A new tracker is built per request, and inject() defers resolving the API until
                // track() runs.
                MediaStorageTracker(api = inject())
            }
            // The tracker API and the trackers' manager (singletons), as the module's merged body
            // registers them: app/di9/ScopeDefinitionDispatcher's bodies 2 and 3.
            single<StorageTrackerApi> { ScopeDefinitionDispatcher(2)(this, it) as StorageTrackerApi }
            single<StorageTrackerApiManager> { ScopeDefinitionDispatcher(3)(this, it) as StorageTrackerApiManager }
        }
    }
}
