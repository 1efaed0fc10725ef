package com.mirorix.template.di

import org.koin.core.module.Module
import org.koin.dsl.module

object TemplateEditorModule {
    /**
     * Empty module that registers no definitions of its own.
     */
    val module: Module = module {
    }
}
