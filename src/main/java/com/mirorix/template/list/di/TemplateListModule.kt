package com.mirorix.template.list.di

import app.di.modules4.KoinModuleLambda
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

    // The template list's definitions (recommended and featured content, the template pickers,
    // the paging sources) are KoinModuleLambda's body 4, the module lambdas merged into one class.
    private fun Module.featureModule() {
        KoinModuleLambda(4)(this)
    }
}
