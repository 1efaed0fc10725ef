package com.mirorix.iauditor.documentscanner.impl.di

import app.koin.KoinModuleDispatcher
import org.koin.dsl.module

object DocumentScannerModule {
    val module = module {
        // The scanner, the text recognizer (its own ML Kit client) and the date extraction use case
        // with its classifier, whose field names come from resources: KoinModuleDispatcher's body
        // 16, the module lambdas merged into one class.
        KoinModuleDispatcher(16)(this)
    }
}
