/*
 * Builds one Koin module lazily, on the first read of module. It registers the advertising ID
 * provider as a singleton bound to its interface, and the Segment advertising ID plugin as a
 * singleton.
 */
package com.mirorix.core.analytics.di

import app.analytics.AnalyticsDefinitions
import com.mirorix.core.analytics.bridge.ad.AdvertisingIdProvider
import com.mirorix.core.analytics.segment.AdvertisingIdProviderImpl
import com.mirorix.core.analytics.segment.SegmentAdvertisingIdPlugin
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object AnalyticsModule {

    /**
     * lazy builds the module once; every later read of module returns the same instance.
     */
    private val koinModule: Lazy<Module> = lazy {
        module {

            singleOf(::AdvertisingIdProviderImpl) {
                bind<AdvertisingIdProvider>()
            }

            singleOf(::SegmentAdvertisingIdPlugin)

            // Segment, the event console, the named plugins and SCAnalytics.
            AnalyticsDefinitions(3)(this)
        }
    }

    val module: Module get() = koinModule.value
}
