package com.mirorix.incident.media.di

import com.mirorix.incident.media.bridge.FileSizeProvider
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.media.impl.FileSizeProviderImpl
import com.mirorix.incident.media.impl.IncidentMediaHandlerUseCaseImpl
import com.mirorix.incident.media.impl.IncidentMediaNavigationImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentMediaModule {
    /**
     * With createdAtStart = false, each single is built on first request, not when Koin starts.
     */
    val module: Module = module(createdAtStart = false) {
        // There is one instance for the whole app, so its launchers belong to whichever activity
        // called init last.
        single<IncidentMediaNavigation> {
            IncidentMediaNavigationImpl(
                permissionPlugin = get(),
                cameraActivityResultContract = get(),
                mediaPickerActivityResultContractProvider = get(),
                fullScreenMediaActivityNavigator = get(),
                singleImageIntentCreator = get()
            )
        }
        single<IncidentMediaHandlerUseCase> {
            IncidentMediaHandlerUseCaseImpl(
                config = get(),
                mediaPathProvider = get(),
                resourcesProvider = get(),
                fileSizeProvider = FileSizeProviderImpl(),
                uriUtil = get(),
                uriMimeTypeProvider = get()
            )
        }
        single<FileSizeProvider> { FileSizeProviderImpl() }
    }
}
