package com.mirorix.iauditor.utils

import org.koin.core.module.Module
import org.koin.dsl.module

object ActivityModule {
    /**
     * Every read returns the same Module instance, built once on first access.
     */
    val module: Module get() = moduleLazy.value

    private val moduleLazy = lazy {
        // Empty module: Koin loads it without adding any bindings.
        module { }
    }
}
