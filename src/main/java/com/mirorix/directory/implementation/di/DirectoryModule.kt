package com.mirorix.directory.implementation.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.directory.implementation.apiprovider.DirectoryAPIFactory
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProviderImpl
import com.mirorix.directory.implementation.initializer.DirectoryCruxApiInitializer
import org.koin.dsl.bind
import org.koin.dsl.module

object DirectoryModule {

    val module = module {

        // A single instance, so every consumer shares one provider and the API it builds.
        single<DirectoryApiProvider> {
            DirectoryApiProviderImpl(apiFactory = get())
        }
        factory { DirectoryAPIFactory() }
        // Also bound as CruxDomainApiInitializer, beside the other initializers of that type.
        single { DirectoryCruxApiInitializer(apiProvider = inject()) } bind CruxDomainApiInitializer::class
    }
}
