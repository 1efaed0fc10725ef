package com.mirorix.nfc.impl.di

import org.koin.core.module.Module
import org.koin.dsl.module

object NFCModule {
    private val nfcModule = module {
        // Bound as single, so one NfcManagerImpl is shared; its dependency is resolved by Koin.
        single<NfcManager> { NfcManagerImpl(get()) }
    }

    val module: Module
        get() = nfcModule
}
