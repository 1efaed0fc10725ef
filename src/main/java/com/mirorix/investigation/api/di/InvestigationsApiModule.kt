/*
 * Koin module that registers one shared InvestigationsApiFactory and one shared
 * InvestigationsApiProviderImpl. Koin passes the factory into the provider's constructor, and the
 * provider can be resolved by the InvestigationsApiProvider interface.
 */
package com.mirorix.investigation.api.di

import com.mirorix.investigation.api.factory.InvestigationsApiFactory
import com.mirorix.investigation.api.provider.InvestigationsApiProvider
import com.mirorix.investigation.api.provider.InvestigationsApiProviderImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object InvestigationsApiModule {
    val module: Module = module {
        singleOf(::InvestigationsApiFactory)
        singleOf(::InvestigationsApiProviderImpl) { bind<InvestigationsApiProvider>() }
    }
}
