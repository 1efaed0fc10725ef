/*
 * Exposes a Koin module, built once on first access, whose definitions a DispatchLambda call
 * installs into the module DSL receiver.
 */
package com.mirorix.bravemex.implementation.di

import app.di10.DispatchLambda
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object BraveMexModule {

    val module: Module by lazy {
        // One singleton serves as the BraveMexRepository.
        module { DispatchLambda(21)(this) }
    }
}
