package com.mirorix.iauditor.core.crux.di

import app.di10.DispatchLambda
import com.mirorix.core.crux.bridge.mapper.GRPCStatusCodeMapper
import com.mirorix.iauditor.core.crux.mapper.GRPCStatusCodeMapperImpl
import com.mirorix.iauditor.core.crux.plugin.CruxPlatformPlugin
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Builds the Koin definitions only on first access to module.
 */
internal object CruxModule {
    val module: Module by lazy {
        module {
            single<CruxPlatformPlugin> {
                // Declared as single, so every caller shares one plugin, one login status flow and
                // one logger. secureStoreKit uses inject() to match its Lazy parameter, so the
                // secure store is resolved only when first read.
                CruxPlatformPlugin(
                    authKit = get(),
                    secureStoreKit = inject(),
                    navigatorKit = get(),
                    userKit = get(),
                    appInfo = get(),
                    serverManagerUtils = get(),
                    flagProvider = get(),
                    dispatchersProvider = get()
                )
            }

            // The mapper holds no state, so a new instance per request costs nothing.
            factory<GRPCStatusCodeMapper> {
                GRPCStatusCodeMapperImpl()
            }

            // This version's crux definitions (internal API manager, the plugin as the platform
            // delegate, native library loader, repository, status mapper): app/di10/DispatchLambda's
            // body 16, the module's lambda merged into one class.
            DispatchLambda(16)(this)
        }
    }
}
