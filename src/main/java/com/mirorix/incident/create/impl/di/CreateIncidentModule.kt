package com.mirorix.incident.create.impl.di

import app.koin.KoinModuleDispatcher
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin module for incident creation.
 */
object CreateIncidentModule {
    val module: Module = module {
        // The create screen's navigation, view model, repository, validation, submit and trackers
        // (factories): app/koin/KoinModuleDispatcher's body 25, the module's lambda merged into one class.
        KoinModuleDispatcher(25)(this)
    }
}
