package com.mirorix.directory.implementation.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.directory.bridge.DirectoryRepository
import com.mirorix.directory.implementation.DirectoryRepositoryImpl
import com.mirorix.directory.implementation.apiprovider.DirectoryAPIFactory
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProviderImpl
import com.mirorix.directory.implementation.initializer.DirectoryCruxApiInitializer
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import org.koin.dsl.bind
import org.koin.dsl.module

object DirectoryModule {

    val module = module {

        // A single instance, so every consumer shares one provider and the API it builds.
        single<DirectoryApiProvider> {
            DirectoryApiProviderImpl(apiFactory = get())
        }
        factory { DirectoryAPIFactory() }
        // app/di/definitions3/FeatureDefinitionLambda 22: the repository over the provider's API.
        single<DirectoryRepository> {
            DirectoryRepositoryImpl(
                ioDispatcher = get<DispatchersProvider>().io,
                networkInfoKit = get(),
                resourcesProvider = get(),
                directoryApiProvider = get(),
                syncEngineRepository = get(),
            )
        }
        // Also bound as CruxDomainApiInitializer, beside the other initializers of that type.
        single { DirectoryCruxApiInitializer(apiProvider = inject()) } bind CruxDomainApiInitializer::class
    }
}
