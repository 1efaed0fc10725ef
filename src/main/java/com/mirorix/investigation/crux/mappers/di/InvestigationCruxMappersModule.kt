package com.mirorix.investigation.crux.mappers.di

import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Every CruxToDomainEntityMapper binding shares one type, so each needs its own qualifier for
 * get(named(...)) to choose between them.
 */
object InvestigationCruxMappersModule {
    val module: Module = module {
        single<CruxToDomainEntityMapper>(
            named(CruxMapper.INVESTIGATION_PUSH_SYNC)
        ) {
            PushSyncCruxToDomainEntityMapper(
                dispatchers = get()
            )
        }
        single<CruxToDomainEntityMapper>(
            named(CruxMapper.INVESTIGATION_PULL_SYNC)
        ) {
            PullSyncCruxToDomainEntityMapper(
                documentBridge = get(),
                dispatchers = get()
            )
        }
        single<CruxToDomainEntityMapper>(
            named(CruxMapper.INVESTIGATION_SUMMARIES)
        ) {
            InvestigationSummariesEntityMapper(
                dispatchers = get()
            )
        }
        single<CruxToDomainEntityMapper>(named(CruxMapper.INVESTIGATION_DETAILS)) {
            InvestigationDetailsCruxToDomainEntityMapper(
                getAssessmentDetailsUseCase = get(),
                dispatchers = get()
            )
        }
        // Reusing the INVESTIGATION_DETAILS qualifier does not clash, because Koin keys a
        // definition by bound type plus qualifier, and this one is a DomainEntityToCruxMapper.
        single<DomainEntityToCruxMapper>(
            named(CruxMapper.INVESTIGATION_DETAILS)
        ) {
            InvestigationDetailsDomainEntityCruxMapper(
                dispatchers = get()
            )
        }
    }
}
