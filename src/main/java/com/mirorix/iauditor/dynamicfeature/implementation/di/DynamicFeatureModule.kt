package com.mirorix.iauditor.dynamicfeature.implementation.di

import dynamicfeature.di.DynamicFeatureKoinModule
import org.koin.core.module.Module

/**
 * Exposes the dynamic feature Koin module, which is created lazily on first access.
 */
object DynamicFeatureModule {

    /**
     * Lazily created Koin module.
     */
    private val koinModuleLazy = lazy {
        // Built once, on the first read of module; every later read returns the same instance.
        DynamicFeatureKoinModule()
    }

    /**
     * Koin module of the dynamic feature implementation.
     */
    val module: Module
        get() = koinModuleLazy.value
}
