package com.mirorix.iauditor.core.network.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

object NetworkModule {
    /**
     * Built on the first read of module; every later read returns the same Module instance.
     */
    private val moduleLazy = lazy {
        module {
            // Factory scope: each injection of LocationProvider gets a new LocationProviderClient.
            factoryOf(::LocationProviderClient).bind<LocationProvider>()

            single<NetworkConfig> { NetworkConfigImpl() }

            single<InspectionHubWebSocketClient> {
                InspectionHubWebSocketClientImpl(
                    inspectionActiveDataSource = get(),
                    networkConfig = get()
                )
            }
        }
    }

    val module: Module
        get() = moduleLazy.value
}
