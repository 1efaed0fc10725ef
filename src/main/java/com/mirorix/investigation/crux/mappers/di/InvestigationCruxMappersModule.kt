/*
 * Exposes a Koin module that binds InvestigationMapper to InvestigationMapperImpl.
 */
package com.mirorix.investigation.crux.mappers.di

import com.mirorix.investigation.crux.mappers.InvestigationMapper
import com.mirorix.investigation.crux.mappers.InvestigationMapperImpl
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The core mappers that InvestigationMapperImpl takes are bound in InvestigationCoreModule.
 */
object InvestigationCruxMappersModule {
    val module: Module = module {
        // factory rather than single, so each injection builds a fresh mapper.
        factory<InvestigationMapper> {
            // Each get() resolves one constructor argument by type; any unbound type throws when
            // resolved.
            InvestigationMapperImpl(get(), get(), get(), get(), get(), get())
        }
    }
}
