package com.mirorix.incident.core.di

import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCase
import com.mirorix.incident.core.inspection.IncidentStartInspectionInputUseCaseImpl
import com.mirorix.incident.core.mapper.IncidentCategoryMapper
import com.mirorix.incident.core.mapper.IncidentMapper
import com.mirorix.incident.core.mapper.IncidentPreviewMapper
import org.koin.core.module.Module
import org.koin.dsl.module

object IncidentCoreModule {
    val module: Module
        get() = coreModule

    /**
     * The factory creates a new use case per injection, while each single is shared app-wide.
     */
    private val coreModule = module {
        factory<IncidentStartInspectionInputUseCase> { IncidentStartInspectionInputUseCaseImpl() }

        // Mappers
        single {
            IncidentMapper(
                get(),
                get()
            )
        }
        single {
            // Its IncidentPreviewMapper is built inline, not resolved from Koin, so no other
            // binding shares it.
            IncidentCategoryMapper(
                IncidentPreviewMapper(),
                get()
            )
        }

        // API Providers
        single {
            IncidentsApiProvider(
                get()
            )
        }
    }
}
