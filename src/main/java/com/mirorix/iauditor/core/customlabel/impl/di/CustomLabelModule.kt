package com.mirorix.iauditor.core.customlabel.impl.di

import com.mirorix.iauditor.core.customlabel.impl.CustomLabelServiceImpl
import com.mirorix.iauditor.customlabel.bridge.CustomLabelService
import org.koin.core.module.Module

object CustomLabelModule {
    private val koinModule = org.koin.dsl.module {
        // One shared instance, so status and generation are the same for every caller.
        // CustomLabelProcessor is resolved from whichever module binds it.
        single<CustomLabelService> {
            CustomLabelServiceImpl(
                customLabelsRepository = get(),
                customLabelProcessor = get(),
                userInfoKit = get(),
                flagProvider = get(),
                flagsRepository = get(),
            )
        }
    }

    /**
     * Always returns the same module instance.
     */
    val module: Module
        get() = koinModule
}
