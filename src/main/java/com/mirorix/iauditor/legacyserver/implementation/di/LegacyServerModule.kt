package com.mirorix.iauditor.legacyserver.implementation.di

import com.mirorix.iauditor.legacyserver.bridge.HttpRequestBuilder
import com.mirorix.iauditor.legacyserver.bridge.ServerManagerUtils
import com.mirorix.iauditor.legacyserver.bridge.WebSessionCreator
import com.mirorix.iauditor.legacyserver.implementation.ServerManagerUtilsImpl
import com.mirorix.iauditor.legacyserver.implementation.WebSessionCreatorImpl
import com.mirorix.iauditor.legacyserver.implementation.request.HttpRequestBuilderImpl
import org.koin.core.module.Module

object LegacyServerModule {
    /**
     * Built lazily, so the Koin module is created only when first requested.
     */
    val module: Module by lazy {
        org.koin.dsl.module {
            // All six constructor arguments are resolved from Koin by type, so each needs a
            // registered binding.
            single<ServerManagerUtils> { ServerManagerUtilsImpl(get(), get(), get(), get(), get(), get()) }
            single<WebSessionCreator> { WebSessionCreatorImpl() }
            // The builder is a stateless object, so every lookup gets the same instance.
            single<HttpRequestBuilder> { HttpRequestBuilderImpl }
        }
    }
}
