package com.mirorix.iauditor.core.network.di

import android.webkit.CookieManager
import com.mirorix.iauditor.core.network.NetworkActivityLoggerImpl
import com.mirorix.iauditor.core.network.bridge.CookieSetupRepository
import com.mirorix.iauditor.core.network.bridge.CookieUseCase
import com.mirorix.iauditor.core.network.bridge.NetworkActivityLogger
import com.mirorix.iauditor.core.network.cookie.CookieSetupRepositoryImpl
import com.mirorix.iauditor.core.network.cookie.CookieUseCaseImpl
import com.mirorix.iauditor.core.network.cookie.IdentityAPIFactory
import org.koin.core.module.Module
import org.koin.dsl.module

object NetworkModule {
    /**
     * Built on the first read of module; every later read returns the same Module instance.
     */
    private val moduleLazy = lazy {
        module {
            // The bodies app/di/modules/ServiceDefinitions 0-4 build (that dispatcher also holds the
            // tasks module's bodies, which are not built yet): the WebView cookie manager, the
            // identity API, the cookie setup repository and use case, and the network logger.
            factory { CookieManager.getInstance() }
            factory { IdentityAPIFactory() }
            factory<CookieSetupRepository> { CookieSetupRepositoryImpl(get()) }
            factory<CookieUseCase> { CookieUseCaseImpl(get(), get(), get()) }
            single<NetworkActivityLogger> { NetworkActivityLoggerImpl() }
        }
    }

    val module: Module
        get() = moduleLazy.value
}
