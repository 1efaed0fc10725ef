package com.mirorix.directory.implementation.di

import com.mirorix.core.crux.bridge.AuthGuardCruxApiClientProvider
import com.mirorix.crossorg.bridge.CrossOrgApiProvider
import com.mirorix.crux.domain.GetDirectoryClient
import com.mirorix.directory.bridge.repository.DirectoryRepository
import com.mirorix.directory.bridge.repository.DiscoveryRepository
import com.mirorix.directory.bridge.usecase.DirectoryConfigurationUseCase
import com.mirorix.directory.bridge.usecase.GetFoldersUseCase
import com.mirorix.directory.implementation.apiprovider.DirectoryApiProvider
import com.mirorix.directory.implementation.repository.DirectoryRepositoryImpl
import com.mirorix.directory.implementation.repository.DiscoveryRepositoryImpl
import com.mirorix.directory.implementation.usecase.DirectoryConfigurationUseCaseImpl
import com.mirorix.directory.implementation.usecase.GetFoldersUseCaseImpl
import org.koin.dsl.module

object DirectoryModule {

    val module = module {

        // A single instance, so both repositories share one provider and the client built here.
        single<DirectoryApiProvider> {
            // The mapper client is built once, when this single is first resolved, from the
            // auth-guarded Crux provider.
            val client = get<AuthGuardCruxApiClientProvider>().get().mapperClient(GetDirectoryClient)
            DirectoryApiProvider(client = client, connectionProvider = get())
        }

        // A single, so every consumer reads through the same repository.
        single<DirectoryRepository> {
            DirectoryRepositoryImpl(
                client = get<DirectoryApiProvider>(),
                initApiUseCase = get()
            )
        }
        single<DiscoveryRepository> {
            DiscoveryRepositoryImpl(
                client = get<DirectoryApiProvider>(),
                crossOrgApiProvider = get<CrossOrgApiProvider>(),
                networkInfoKit = get(),
                jsonSerialise = get()
            )
        }
        // Factories give each injection a new use case, while the repositories they read stay
        // shared singletons.
        factory<GetFoldersUseCase> {
            GetFoldersUseCaseImpl(
                directoryRepository = get(),
                directoryConfigurationUseCase = get()
            )
        }
        factory<DirectoryConfigurationUseCase> {
            DirectoryConfigurationUseCaseImpl(
                directoryRepository = get(),
            )
        }
    }
}
