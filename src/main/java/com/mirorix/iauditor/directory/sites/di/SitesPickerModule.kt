package com.mirorix.iauditor.directory.sites.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Exposes a single Koin module for the sites picker to be loaded by Koin.
 */
object SitesPickerModule {

    // Koin definitions for the sites picker
    val module: Module = module {
    }
}
