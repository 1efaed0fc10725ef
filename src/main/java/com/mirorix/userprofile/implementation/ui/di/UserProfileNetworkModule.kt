package com.mirorix.userprofile.implementation.ui.di

import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.userprofile.implementation.data.UserDocumentsApiFactory
import com.mirorix.userprofile.implementation.data.UserDocumentsApiFactoryImpl
import com.mirorix.userprofile.implementation.data.UserDocumentsApiProvider
import com.mirorix.userprofile.implementation.data.UserDocumentsApiProviderImpl
import com.mirorix.userprofile.implementation.data.UserDocumentsCruxApiInitializer
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

/**
 * The user documents API: one provider for the app, and the initializer that hands it to Crux.
 */
object UserProfileNetworkModule {
    val module: Module by lazy {
        module {
            factory<UserDocumentsApiFactory> { UserDocumentsApiFactoryImpl() }
            single<UserDocumentsApiProvider> { UserDocumentsApiProviderImpl(get()) }
            // The provider is resolved on first use, not when Crux collects its initializers.
            single { UserDocumentsCruxApiInitializer(lazy { get<UserDocumentsApiProvider>() }) } bind CruxDomainApiInitializer::class
        }
    }
}
