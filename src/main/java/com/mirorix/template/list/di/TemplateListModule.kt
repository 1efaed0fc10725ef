package com.mirorix.template.list.di

import org.koin.core.module.Module
import org.koin.dsl.module

object TemplateListModule {

    /**
     * Built once on first access; every later read returns the same Module instance.
     */
    private val moduleLazy: Lazy<Module> = lazy {
        module {
            featureModule()
        }
    }

    val module: Module
        get() = moduleLazy.value
}
