/*
 * Holds an empty Koin module, and module returns that same instance on every read.
 */
package com.mirorix.iauditor.diagnostic

import org.koin.core.module.Module
import org.koin.dsl.module

object DiagnosticModule {
    private val diagnosticModule = module {
    }

    val module: Module
        get() = diagnosticModule

}
