/*
 * Sets up the app-config Koin definitions. The module is built once, on its first access through
 * `module`, and that same instance is reused after that.
 */
package com.mirorix.iauditor.appconfig.implementation.di

import app.di10.DispatchLambda
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object AppConfigModule {
    val lazyModule: Lazy<Module> =
        lazy {
            module { DispatchLambda(12)(this) }
        }

    val module: Module
        get() = lazyModule.value
}
