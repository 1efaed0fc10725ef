/*
 * Registers the investigation status repository and the per-type investigation mappers with Koin,
 * each as a factory, so every get() builds a fresh instance. The repository's constructor
 * arguments are resolved by type from the container when it is created. The status list mapper
 * registered here satisfies its statusMapper argument. The API provider and the gRPC error mapper
 * are not declared in this module, so some other loaded module must supply them, or resolution
 * fails at runtime when the repository is first requested.
 */
package com.mirorix.investigation.core.impl.di

import com.mirorix.investigation.core.bridge.repository.InvestigationStatusRepository
import com.mirorix.investigation.core.impl.repository.InvestigationStatusRepositoryImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationIdentifierMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationIdentifierMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationSiteMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationSiteMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusBadgeColorMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusBadgeColorMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusListMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusListMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationStatusMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationUserActionsMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserActionsMapperImpl
import com.mirorix.investigation.crux.mappers.core.InvestigationUserMapper
import com.mirorix.investigation.crux.mappers.core.InvestigationUserMapperImpl
import org.koin.dsl.module

object InvestigationCoreModule {
    val module = module {
        // Repositories
        factory<InvestigationStatusRepository> {
            // Named arguments tie each get() to a constructor parameter, so the resolved type
            // comes from that parameter: statusMapper resolves to InvestigationStatusListMapper,
            // the binding declared below.
            InvestigationStatusRepositoryImpl(
                apiProvider = get(),
                statusMapper = get(),
                errorMapper = get()
            )
        }

        // Mappers
        factory<InvestigationUserMapper> { InvestigationUserMapperImpl() }
        // The single constructor argument is resolved from Koin by its declared parameter type
        // when the mapper is requested.
        factory<InvestigationStatusMapper> { InvestigationStatusMapperImpl(get()) }
        factory<InvestigationStatusBadgeColorMapper> { InvestigationStatusBadgeColorMapperImpl() }
        factory<InvestigationIdentifierMapper> { InvestigationIdentifierMapperImpl() }
        factory<InvestigationSiteMapper> { InvestigationSiteMapperImpl() }
        factory<InvestigationUserActionsMapper> { InvestigationUserActionsMapperImpl() }
        // Like the status mapper, this takes one dependency resolved by type at creation time.
        factory<InvestigationStatusListMapper> { InvestigationStatusListMapperImpl(get()) }
    }
}
