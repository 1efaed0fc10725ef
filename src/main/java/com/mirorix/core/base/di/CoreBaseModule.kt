package com.mirorix.core.base.di

import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.base.debug.IAuditorDebugKit
import com.mirorix.core.base.host.HostKitImpl
import config.AppConfig

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object CoreBaseModule {
    /**
     * The module is built once on first access and then reused.
     */
    private val moduleLazy =
        lazy {
            module {
                // Bridge
                single { get<RegionPlugin>().region }
                singleOf(::AppConfigImpl) bind AppConfig::class
                singleOf(::IAuditorDebugKit) bind DebugKit::class
                single<HostKit> { HostKitImpl(get(named("PREF_SETTINGS")), get()) }
            }
        }

    /**
     * Repeated reads return the same Module instance.
     */
    val module: Module
        get() = moduleLazy.value
}
