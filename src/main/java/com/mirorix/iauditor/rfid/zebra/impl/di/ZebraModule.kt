/*
 * Registers ZebraRFIDManagerImpl with Koin as a factory bound to RFIDReaderManager, so each
 * injection gets a new instance with its own reader state.
 */
package com.mirorix.iauditor.rfid.zebra.impl.di

import com.mirorix.iauditor.rfid.zebra.impl.ZebraRFIDManagerImpl
import com.mirorix.rfid.bridge.RFIDReaderManager
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module

object ZebraModule {
    val module: Module
        get() = koinModule

    private val koinModule = module {
        factoryOf(::ZebraRFIDManagerImpl) bind RFIDReaderManager::class
    }

}
