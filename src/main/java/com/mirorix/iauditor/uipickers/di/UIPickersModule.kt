package com.mirorix.iauditor.uipickers.di

import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * A DI module for the UI Pickers library. It binds dependencies that the UI Pickers makes use of.
 */
object UIPickersModule {
    /**
     * Consumers must request this value with the same named qualifier, or the 50 is not found.
     */
    const val ASSETS_DELAY_QUALIFIER = "ASSETS_DELAY_QUALIFIER"
    /**
     * Binds the plain Int 50 under ASSETS_DELAY_QUALIFIER.
     */
    val module = module {
        single(named(ASSETS_DELAY_QUALIFIER)) { 50 }
    }
}
