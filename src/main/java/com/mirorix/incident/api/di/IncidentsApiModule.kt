/*
 * Koin module that registers the incidents provider, lifecycle initializer and API factory as
 * singletons. The initializer is also bound as CruxDomainApiInitializer so it can be resolved
 * under that type.
 */
package com.mirorix.incident.api.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.incident.api.factory.IncidentsAPIFactory
import com.mirorix.incident.api.factory.IncidentsAPIFactoryImpl
import com.mirorix.incident.api.initializer.IncidentsCruxApiInitializer
import com.mirorix.incident.api.provider.IncidentsApiProvider
import com.mirorix.incident.api.provider.IncidentsApiProviderImpl
import org.koin.dsl.bind
import org.koin.dsl.module

object IncidentsApiModule {
    val module = module {
        single<IncidentsApiProvider> {
            IncidentsApiProviderImpl(get())
        }
        single<IncidentsCruxApiInitializer> {
            // inject() passes a Lazy, so the provider is resolved only when execute first reads
            // it.
            IncidentsCruxApiInitializer(inject())
        } bind CruxDomainApiInitializer::class
        single<IncidentsAPIFactory> {
            IncidentsAPIFactoryImpl()
        }
    }
}
