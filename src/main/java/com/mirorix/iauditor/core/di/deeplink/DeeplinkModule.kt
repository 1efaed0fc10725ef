package com.mirorix.iauditor.core.di.deeplink

import org.koin.core.module.Module

object DeeplinkModule {
    /**
     * Built once on first read, so the parser and handler modules always load together.
     */
    private val moduleLazy =
        lazy {
            org.koin.dsl.module {
                includes(
                    DeeplinkParsersModule.module,
                    DeeplinkHandlersModule.module,
                )
            }
        }

    val module: Module
        get() = moduleLazy.value
}
