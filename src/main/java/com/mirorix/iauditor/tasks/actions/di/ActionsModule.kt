package com.mirorix.iauditor.tasks.actions.di

import org.koin.core.module.Module
import org.koin.dsl.module

/** Provides dependency injection module for Actions tab. */
object ActionsModule {

    /** koin module for koin dependency injection */
    val module: Module = module {

    }
}
