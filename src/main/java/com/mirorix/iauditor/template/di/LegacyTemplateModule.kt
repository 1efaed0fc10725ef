package com.mirorix.iauditor.template.di

import com.mirorix.iauditor.template.bridge.TemplateInformationFetcher
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.template.implementation.TemplateInformationFetcherImpl
import com.mirorix.iauditor.template.implementation.TemplatesRepositoryImpl
import kotlinx.coroutines.FlowPreview
import org.koin.core.module.Module
import org.koin.dsl.module

object LegacyTemplateModule {
    @OptIn(FlowPreview::class)
    val module: Module = module {
        // A Koin factory builds a new TemplatesRepositoryImpl on every get(), so state held inside
        // one instance is not shared between consumers.
        factory<TemplatesRepository> {
            TemplatesRepositoryImpl(
                userInfoKit = get(),
                popUpStackHandler = get(),
                connectivityRepository = get(),
                discoveryService = get(),
                downloadService = get(),
                templateDownloadProgressManager = get(),
                templatesApiProvider = get(),
                templateRawApiProvider = get(),
                trackerRepository = get(),
            )
        }
        // Receives its own repository instance from the factory above.
        factory<TemplateInformationFetcher> {
            TemplateInformationFetcherImpl(
                templatesRepository = get(),
                si360Settings = get(),
            )
        }
    }
}
