package com.mirorix.iauditor.contractors.implementation

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.contractors.implementation.initializer.ContractorsCruxApiInitializer
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiFactory
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProviderImpl
import com.mirorix.iauditor.contractors.implementation.repository.ContractorsApiProvider
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

internal object ContractorsModule {
    /**
     * Both bindings are singletons, so get() gives the initializer the one shared
     * ContractorsApiProvider it inits and deInits.
     */
    val module: Module = module {
//            Data layer
        singleOf(::ContractorsApiFactory)
        singleOf(::ContractorsApiProviderImpl) bind ContractorsApiProvider::class

//            Crux
        single<CruxDomainApiInitializer> { ContractorsCruxApiInitializer(get()) }
    }
}
