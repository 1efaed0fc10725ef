/*
 * Registers the incident media classes with Koin. Because createdAtStart is false, each instance
 * is built on first request rather than at start. Navigation, the media handler and its Config are
 * singles, so every caller shares the navigation's launchers and the same limits. Each request for
 * the upload use case builds a new instance.
 */
package com.mirorix.incident.media.di

import com.mirorix.incident.media.bridge.FileSizeProvider
import com.mirorix.incident.media.bridge.IncidentMediaHandlerUseCase
import com.mirorix.incident.media.bridge.IncidentMediaNavigation
import com.mirorix.incident.media.bridge.IncidentMediaUploadUseCase
import com.mirorix.incident.media.impl.FileSizeProviderImpl
import com.mirorix.incident.media.impl.IncidentMediaHandlerUseCaseImpl
import com.mirorix.incident.media.impl.IncidentMediaNavigationImpl
import com.mirorix.incident.media.impl.IncidentMediaUploadUseCaseImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentMediaModule {
    val module: Module = module(createdAtStart = false) {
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
            // The handler gets its own FileSizeProviderImpl here rather than the FileSizeProvider
            // single registered below; both are the same class.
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
        // The handler's limits and the upload use case, as app/di/modules2/DefinitionFactory's
        // bodies 8 and 6 build them: images up to 10 MB, videos up to 1.5 GB and 3 minutes, PDFs
        // up to 20 MB.
        single { IncidentMediaHandlerUseCase.Config(10485760L, 1.610612736E9, 20971520L, 180000L) }
        // factory, not single: every get() creates a new upload use case with its one dependency
        // resolved from the graph.
        factory<IncidentMediaUploadUseCase> { IncidentMediaUploadUseCaseImpl(get()) }
    }
}
