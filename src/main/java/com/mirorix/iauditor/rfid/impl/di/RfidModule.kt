package com.mirorix.iauditor.rfid.impl.di

import app.di11.KoinModuleLambda
import org.koin.core.module.Module
import org.koin.dsl.module

object RfidModule {
    val module: Module = module {
        // The RFID result contract, fragment factory, feature-flag helper and scanner view model.
        KoinModuleLambda(13)(this)
    }
}
