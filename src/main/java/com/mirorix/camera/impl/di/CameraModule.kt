package com.mirorix.camera.impl.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object CameraModule {
    val module: Module = module {
        // The caller supplies a nullable AnnotatedItem through parametersOf. Being a factory, each
        // resolution builds a new generator.
        factory { (annotatedItem: AnnotatedItem?) ->
            SystemAnnotationActivityInputGenerator(
                activityLauncherHub = get(),
                externalFileManager = get(),
                crossPlatformResource = get(),
                mediaInfoRepository = get(),
                localMediaHandler = get(),
                architectureConfiguration = get(),
                annotatedItem = annotatedItem,
            )
        } bind AnnotationActivityInputGenerator::class

        // userData and localMediaHandler come from the caller, not the container. Koin passes
        // parameters by position, so callers must supply them in this order.
        viewModel { (userData: UserData, localMediaHandler: LocalMediaHandler) ->
            CameraViewModel(
                authenticationInfoProvider = get(),
                accountInfoRepository = get(),
                cameraRepository = get(),
                externalAppHandler = get(),
                localMediaHandler = localMediaHandler,
                sduiUserSettings = get(),
                cameraLocalPreferences = get(),
                overlayBuilder = get(),
                networkMonitor = get(),
                userData = userData,
                mediaInfoRepository = get(),
                usedStorageSizeManager = get(),
                usedStorageSizeRepository = get(),
                storageMonitor = get(),
                featuresConfig = get(),
            )
        }
        // The annotation generator is resolved with this attachment's mediaId, so each preview
        // gets its own factory-built instance.
        viewModel { (attachmentData: AttachmentData) ->
            MediaPreviewViewModel(
                mediaInfoRepository = get(),
                localMediaHandler = get(),
                resourceProvider = get(),
                externalAppHandler = get(),
                externalFileAccessHelper = get(),
                annotationActivityInputGenerator = get { parametersOf(attachmentData.mediaId) },
                analyticsService = get(),
                attachmentData = attachmentData,
            )
        }

        // Registered under a named qualifier, so a lookup must pass named<CameraFeaturesConfig>()
        // to match this definition.
        factory(named<CameraFeaturesConfig>()) {
            CameraFeaturesConfig()
        }
    }
}
