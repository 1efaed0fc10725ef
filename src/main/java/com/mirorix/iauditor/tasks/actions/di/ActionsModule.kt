package com.mirorix.iauditor.tasks.actions.di

import app.koin.KoinModuleDispatcher
import org.koin.core.module.Module
import org.koin.dsl.module

/** Provides dependency injection module for Actions tab. */
object ActionsModule {

    /** koin module for koin dependency injection */
    val module: Module = module {
        // The actions tab's repositories, view models, trackers and contracts: app/koin/KoinModuleDispatcher's
        // body 24, the module's lambda merged into one class.
        KoinModuleDispatcher(24)(this)
    }
}
