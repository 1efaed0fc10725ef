/*
 * Registers a Koin singleton: the NorveZa instance from NorveZaProvider, initialized once with an
 * injected dependency and the provider's parameters.
 */
package com.mirorix.performance.radar.implementation.di

import com.mirorix.performance.radar.implementation.provider.NorveZaProvider
import org.koin.dsl.module

object PerformanceRadarModule {
    val module = module {
        single {
            with(NorveZaProvider()) {
                provideNorveZa().apply {
                    init(get(), provideParams())
                }
            }
        }
    }
}
