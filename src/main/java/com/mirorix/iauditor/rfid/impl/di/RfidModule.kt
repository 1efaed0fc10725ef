package com.mirorix.iauditor.rfid.impl.di

import com.mirorix.iauditor.rfid.impl.RFIDScannerViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

object RfidModule {
    val module: Module = module {
        viewModel {
            // Each get() is resolved when the view model is created; an unbound type fails at that
            // point.
            RFIDScannerViewModel(rfidManager = get(), analytics = get(), bluetoothManager = get(), networkInfoKit = get())
        }
    }
}
