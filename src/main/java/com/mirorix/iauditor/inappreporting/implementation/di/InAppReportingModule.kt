package com.mirorix.iauditor.inappreporting.implementation.di

import app.di5.DependencyDefinitions
import com.mirorix.iauditor.inappreporting.implementation.InAppReportingImpl
import com.mirorix.inappreporting.bridge.InAppReporting
import org.koin.core.module.Module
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
            // One shared InAppReportingImpl, injected as InAppReporting; it takes the io dispatcher
            // of DispatchersProvider, as app/di5/DependencyDefinitions' body 15 builds it.
            single { DependencyDefinitions(15)(this, it) as InAppReportingImpl } bind InAppReporting::class
        }
    }
}
