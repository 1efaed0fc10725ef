package com.mirorix.iauditor.currencies.picker.impl.di

import org.koin.dsl.module

object CurrencyPickerModule {
    val module = module {
        // This uses factory, not single, so each injection gets a new CurrencyPickerController.
        factory { CurrencyPickerController(get()) }
    }
}
