package com.mirorix.iauditor.legacyserver.implementation.di

import app.di.modules4.KoinModuleLambda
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

            // This version's legacy-server definitions (request builder, dev server profiles,
            // server settings, legacy server handler, web sessions): app/di/modules4/
            // KoinModuleLambda's body 10, the module's lambda merged into one class.
            KoinModuleLambda(10)(this)
        }
    }
}
