package com.mirorix.iauditor.headsup.list.di

import app.di10.DispatchLambda
import org.koin.dsl.module

/**
 * Holds a single Koin module, built once on first access to this object.
 */
object HeadsUpListModule {

    // Definitions are supplied by a prebuilt declaration object.
    val module: org.koin.core.module.Module = module(moduleDeclaration = DispatchLambda(17) as org.koin.core.module.Module.() -> Unit)
}
