package com.mirorix.iauditor.security.auth.di

import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.pin.PinAuthManagerImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object SecurityAuthModule {
    /**
     * Built on first access only, so every read of module returns the same Module instance.
     */
    private val moduleLazy = lazy {
        module {
            // One manager per Koin container. Each dependency is resolved only when the manager
            // first uses it.
            single<PinAuthManager> {
                PinAuthManagerImpl(
                    secureStoreKit = lazy { getKoin().get() },
                    readOnlySecureStoreKit = lazy { getKoin().get() },
                    userInfoKit = lazy { getKoin().get() },
                    preferenceManager = lazy { getKoin().get() }
                )
            }
        }
    }

    val module: Module
        get() = moduleLazy.value
}
