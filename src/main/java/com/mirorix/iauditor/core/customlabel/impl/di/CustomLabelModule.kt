/*
 * Registers CustomLabelService as a Koin singleton backed by CustomLabelServiceImpl, then applies
 * KoinModuleLambda(3) to the same module definition. The module is built once, when the object is
 * initialized, and is read through module.
 */
package com.mirorix.iauditor.core.customlabel.impl.di

import app.di11.KoinModuleLambda
import com.mirorix.iauditor.core.customlabel.impl.CustomLabelServiceImpl
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import org.koin.core.module.Module

object CustomLabelModule {
    private val koinModule = org.koin.dsl.module {
        single<CustomLabelService> {
            // Koin resolves each argument by type, so every one of these types must be defined in
            // a module that is loaded.
            CustomLabelServiceImpl(
                customLabelsRepository = get(),
                customLabelProcessor = get(),
                userInfoKit = get(),
                flagProvider = get(),
                flagsRepository = get(),
            )
        }

        // This version's custom-label processor and service: app/di11/KoinModuleLambda's body 3,
        // the module's lambda merged into one class.
        KoinModuleLambda(3)(this)
    }

    val module: Module
        get() = koinModule
}
