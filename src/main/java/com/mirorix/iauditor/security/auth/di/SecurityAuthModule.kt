/*
 * Builds one Koin module holding the security bindings and exposes it through the module property.
 * Built on first read, the module object is then reused for every later read. Managers and
 * settings are singletons, while the set-up view model and the tracker are factories that yield a
 * new instance per request.
 */
package com.mirorix.iauditor.security.auth.di

import com.mirorix.core.security.bridge.ReadOnlySecureStoreKit
import com.mirorix.core.security.bridge.SecureStoreKit
import com.mirorix.iauditor.security.auth.OrgSecuritySettingsImpl
import com.mirorix.iauditor.security.auth.OrgSecurityTrackerImpl
import com.mirorix.iauditor.security.auth.ReadOnlySecureStoreKitImpl
import com.mirorix.iauditor.security.auth.SecureStoreKitImpl
import com.mirorix.iauditor.security.auth.SecurityAuthManagerImpl
import com.mirorix.iauditor.security.auth.biometric.BiometricAuthManagerImpl
import com.mirorix.iauditor.security.auth.bridge.BiometricAuthManager
import com.mirorix.iauditor.security.auth.bridge.OrgSecuritySettings
import com.mirorix.iauditor.security.auth.bridge.OrgSecurityTracker
import com.mirorix.iauditor.security.auth.bridge.PinAuthManager
import com.mirorix.iauditor.security.auth.bridge.SecurityAuthManager
import com.mirorix.iauditor.security.auth.pin.PinAuthManagerImpl
import com.mirorix.iauditor.security.auth.ui.AuthSetUpViewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object SecurityAuthModule {
    /**
     * Wrapping module construction in lazy means the definitions are assembled once, on first read
     * of module, rather than when this object is initialised.
     */
    private val moduleLazy = lazy {
        module {
            // Each collaborator is passed as a Lazy that calls getKoin().get() on first use. The
            // store kits, user info and preferences are therefore resolved when the PIN manager
            // first touches them, not when the singleton is created.
            single<PinAuthManager> {
                PinAuthManagerImpl(
                    secureStoreKit = lazy { getKoin().get() },
                    readOnlySecureStoreKit = lazy { getKoin().get() },
                    userInfoKit = lazy { getKoin().get() },
                    preferenceManager = lazy { getKoin().get() }
                )
            }

            // The rest of this version's security definitions, as app/koin/modules/
            // SingleSelectOptionCoroutine's body 15 registers them with the bodies
            // app/di/factories/ModuleDefinitionFunction 15-22 build: the secure stores, the
            // security, biometric and organisation settings (singletons), the set-up screen's view
            // model and the tracker (factories). The managers take their collaborators lazily.
            single<SecureStoreKit> { SecureStoreKitImpl(get(), get()) }
            single<ReadOnlySecureStoreKit> { ReadOnlySecureStoreKitImpl(get()) }
            // The four lazy { get() } arguments defer resolution the same way; which types they
            // resolve is fixed by the implementation's constructor parameter types.
            single<SecurityAuthManager> {
                SecurityAuthManagerImpl(lazy { get() }, lazy { get() }, lazy { get() }, lazy { get() })
            }
            single<BiometricAuthManager> {
                BiometricAuthManagerImpl(lazy { get() }, lazy { get() }, lazy { get() }, lazy { get() })
            }
            single<OrgSecuritySettings> { OrgSecuritySettingsImpl(get(), get(), get()) }
            // factory rather than single, so each screen that asks gets a fresh view model.
            factory { AuthSetUpViewModel(get()) }
            factory<OrgSecurityTracker> { OrgSecurityTrackerImpl(get(), get()) }
        }
    }

    val module: Module
        get() = moduleLazy.value
}
