/*
 * Builds the Koin module for the templates feature once and returns that same instance on every
 * access. The process, initializer and API factory are singletons. The manager and bookmark
 * handler are factories, so each request gets a fresh object.
 */
package com.mirorix.iauditor.template.implementation.di

import app.di10.DispatchLambda
import com.mirorix.core.crux.bridge.ApplicationProcess
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.template.actions.TemplateBookmarkHandler
import com.mirorix.iauditor.template.implementation.actions.TemplateBookmarkHandlerImpl
import com.mirorix.iauditor.template.implementation.applogic.TemplatesApplicationProcess
import com.mirorix.iauditor.template.implementation.factory.TemplatesApiFactory
import com.mirorix.iauditor.template.implementation.initializer.TemplatesCruxApiInitializer
import com.mirorix.iauditor.template.implementation.manager.TemplatesManager
import com.mirorix.iauditor.template.implementation.manager.TemplatesManagerImpl
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module

object TemplatesModule {
    private val moduleLazy: Module by lazy {
        module {
            single { TemplatesApiFactory() }
            // inject() passes lazy references, so the provider, repository and watcher are
            // resolved only when the process first uses them. bind also exposes the process as an
            // ApplicationProcess.
            single { TemplatesApplicationProcess(inject(), inject(), inject()) } bind ApplicationProcess::class
            single { TemplatesCruxApiInitializer(inject()) } bind CruxDomainApiInitializer::class

            factory { TemplatesManagerImpl(inject(), inject()) } bind TemplatesManager::class

            factory { TemplateBookmarkHandlerImpl(get(), get()) } bind TemplateBookmarkHandler::class

            // This version's template bindings (document discovery, the templates API, sync
            // executor, manager, repository and mappers): app/di10/DispatchLambda's body 19.
            DispatchLambda(19)(this)
        }
    }

    val module: Module
        get() = moduleLazy
}
