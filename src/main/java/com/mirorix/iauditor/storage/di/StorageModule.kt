package com.mirorix.iauditor.storage.di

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
        }
    }
}
