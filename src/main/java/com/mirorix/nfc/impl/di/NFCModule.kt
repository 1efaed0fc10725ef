package com.mirorix.nfc.impl.di

import app.di.modules4.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module

object NFCModule {
    private val nfcModule = module {
        // The NFC helper, tag, adapter, message, writer and tracker factories.
        KoinModuleLambda(3)(this)
    }

    val module: Module
        get() = nfcModule
}
