/*
 * Declares the Koin bindings for the incident core: two use cases, two mappers and the API
 * provider. The use cases are factories, so each injection gets a new instance. The mappers and
 * the provider are singletons, built once per Koin context on first request. Arguments passed as
 * get() are resolved by the constructor's parameter types, so each of those types needs a binding
 * in a loaded module.
 */
package com.mirorix.incident.core.di

import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.api.provider.IncidentsApiProviderImpl
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCase
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCaseImpl
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapper
import com.mirorix.incident.core.mapper.DataIncidentToDomainMapperImpl
import com.mirorix.incident.core.mapper.IncidentCategoryMapper
import com.mirorix.incident.core.mapper.IncidentCategoryMapperImpl
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCase
import com.mirorix.incident.core.question.DefaultQuestionsTranslatorUseCaseImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentCoreModule {
    /**
     * Every read returns the same coreModule instance.
     */
    val module: Module
        get() = coreModule

    private val coreModule = module {
        // This is a factory binding with no dependencies, so each resolution builds a new
        // instance.
        factory<IncidentStartInspectionInputUseCase> { IncidentStartInspectionInputUseCaseImpl() }
        factory<DefaultQuestionsTranslatorUseCase> { DefaultQuestionsTranslatorUseCaseImpl(get()) }

        // Mappers
        single<DataIncidentToDomainMapper> {
            // Both arguments are resolved from Koin by the constructor's parameter types.
            DataIncidentToDomainMapperImpl(
                get(),
                get()
            )
        }
        single<IncidentCategoryMapper> {
            // Its DefaultQuestionsTranslatorUseCase is built inline, not resolved from Koin, so no
            // other binding shares it.
            IncidentCategoryMapperImpl(
                DefaultQuestionsTranslatorUseCaseImpl(get()),
                get()
            )
        }

        // API Providers
        single<IncidentsApiProvider> {
            // As a singleton, every injection of IncidentsApiProvider receives this same instance.
            IncidentsApiProviderImpl(
                get()
            )
        }
    }
}
