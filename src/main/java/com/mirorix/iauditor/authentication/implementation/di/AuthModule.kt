/*
 * Registers the authentication singletons in a Koin module that is built lazily on first access.
 * AuthKitImpl is wired from many collaborators and exposed as AuthKit, and SSOAuthImplementation
 * is exposed as SSOAuthKit. A standalone AuthenticationAPIClient is bound to the custom Auth0
 * client id and custom domain.
 */
package com.mirorix.iauditor.authentication.implementation.di

import com.auth0.android.Auth0
import com.auth0.android.authentication.AuthenticationAPIClient
import com.mirorix.iauditor.authentication.bridge.AuthKit
import com.mirorix.iauditor.authentication.bridge.R as BridgeR
import com.mirorix.iauditor.authentication.bridge.SSOAuthKit
import com.mirorix.iauditor.authentication.implementation.R
import com.mirorix.iauditor.authentication.implementation.SSOAuthImplementation
import com.mirorix.iauditor.core.logs.bridge.LoggerConst.OPEN_TELEMETRY_PROVIDER_KEY
import com.mirorix.iauditor.utils.auth.AuthKitImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.module

object AuthModule {

    /**
     * by lazy creates the Module once, on first read, and later reads return that same instance.
     */
    val module: Module by lazy {
        module {

            single {
                // Most dependencies are resolved with get(). The pin and biometric managers use
                // inject(), so they receive lazy references that resolve on first use. The
                // telemetry provider is looked up by the OPEN_TELEMETRY_PROVIDER_KEY qualifier.
                // The cast registers the definition as AuthKit, so consumers must ask for AuthKit
                // rather than AuthKitImpl.
                AuthKitImpl(
                    context = androidContext(),
                    dispatchersProvider = get(),
                    retrofitKit = get(),
                    userInfoKit = get(),
                    ffRepository = get(),
                    appPrefs = get(),
                    scAnalytics = get(),
                    serverManagerUtils = get(),
                    networkInfoKit = get(),
                    legacyUserData = get(),
                    customerSupportRepository = get(),
                    userRepository = get(),
                    rights = get(),
                    restrictions = get(),
                    quotaManager = get(),
                    userContext = get(),
                    webPreferenceManager = get(),
                    onboardingTaskManager = get(),
                    peldeRixAuthenticationUseCase = get(),
                    customerSupportManager = get(),
                    bookmarkedTemplatesProvider = get(),
                    templatesRepository = get(),
                    hostKit = get(),
                    openTelemetryProvider = get(named(OPEN_TELEMETRY_PROVIDER_KEY)),
                    reviewManager = get(),
                    pinAuthManager = inject(),
                    biometricAuthManager = inject(),
                    customLabelService = get()
                ) as AuthKit
            }

            single {
                // The second get() supplies the ActivityLifecycleWatcher, and the cast registers
                // it only as SSOAuthKit.
                SSOAuthImplementation(
                    androidContext(),
                    get()
                ) as SSOAuthKit
            }

            single {
                // Unlike SSOAuthImplementation, which always reads com_auth0_client_id, this
                // client always pairs custom_com_auth0_client_id with the custom domain.
                AuthenticationAPIClient(Auth0(androidContext().getString(R.string.custom_com_auth0_client_id), androidContext().getString(BridgeR.string.custom_com_auth0_domain)))
            }
        }
    }
}
