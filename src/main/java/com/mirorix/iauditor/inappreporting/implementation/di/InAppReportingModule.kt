package com.mirorix.iauditor.inappreporting.implementation.di

import app.di5.DependencyDefinitions
import com.mirorix.iauditor.inappreporting.implementation.InAppReportingImpl
import com.mirorix.inappreporting.bridge.InAppReporting
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object InAppReportingModule {

    val module: Module
        get() = moduleLazy.value

    /**
     * Lazy, so the module is built once on first access and the same instance is reused.
     */
    private val moduleLazy = lazy {
        module {
            // One shared InAppReportingImpl, injected as InAppReporting: app/di5/DependencyDefinitions'
            // body 15 builds it with the io dispatcher of the DispatchersProvider.
            single<InAppReporting> { DependencyDefinitions(15)(this, it) as InAppReporting }
        }
    }
}
