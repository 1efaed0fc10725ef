package com.mirorix.iauditor.template.di

import com.mirorix.iauditor.template.BookmarkedTemplatesProviderImpl
import com.mirorix.iauditor.template.bridge.TemplatesRepository
import com.mirorix.iauditor.template.implementation.TemplatesRepositoryImpl
import com.mirorix.template.list.bookmark.BookmarkedTemplatesProvider
import kotlinx.coroutines.FlowPreview
import org.koin.core.module.Module
import org.koin.dsl.module

object LegacyTemplateModule {
    @OptIn(FlowPreview::class)
    val module: Module = module {
        // The bookmarked templates, one set a user, as app/di/definitions5/KoinDefinitionFactory 1
        // builds it (the template module's bodies; the dispatcher that registers them,
        // app/modules2/KoinModuleInitializer 26, is another version's).
        single<BookmarkedTemplatesProvider> { BookmarkedTemplatesProviderImpl(get(), get()) }

        // A Koin factory builds a new TemplatesRepositoryImpl on every get(), so state held inside
        // one instance is not shared between consumers.
        factory<TemplatesRepository> {
            // Each collaborator is resolved on first use.
            TemplatesRepositoryImpl(
                templatesApiProvider = inject(),
                templatesSyncExecutor = inject(),
                templatesManager = inject(),
                bookmarkedTemplatesProvider = inject(),
                applicationPreferencesValues = inject(),
                templateMetaDataMapper = inject(),
                searchTemplatesCriteriaMapper = inject(),
                templateListingMapper = inject(),
                restrictionsRepository = inject(),
            )
        }
    }
}
