/*
 * Binds the investigation UI mapper interfaces to their implementations in a Koin module, each as
 * a factory, so every lookup builds a new instance. The composite mapper's two get() calls are
 * resolved by the types of InvestigationUiMapperImpl's constructor parameters, so the status and
 * user bindings must stay registered.
 */
package com.mirorix.investigation.ui.mappers.di

import com.mirorix.investigation.ui.mappers.InvestigationUiMapper
import com.mirorix.investigation.ui.mappers.InvestigationUiMapperImpl
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapper
import com.mirorix.investigation.ui.mappers.core.InvestigationStatusUiMapperImpl
import com.mirorix.investigation.ui.mappers.core.InvestigationUserUiMapper
import com.mirorix.investigation.ui.mappers.core.InvestigationUserUiMapperImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object InvestigationUiMappersModule {
    /**
     * The investigation UI mappers, as app/app/di7/KoinDefinitions' bodies 12-14 build them.
     */
    val module: Module = module {
        factory<InvestigationStatusUiMapper> { InvestigationStatusUiMapperImpl() }
        factory<InvestigationUserUiMapper> { InvestigationUserUiMapperImpl() }
        factory<InvestigationUiMapper> { InvestigationUiMapperImpl(get(), get()) }
    }
}
