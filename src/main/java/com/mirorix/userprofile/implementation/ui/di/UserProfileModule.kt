package com.mirorix.userprofile.implementation.ui.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Bundles the network and data modules so the feature is loaded as a single Koin module.
 */
object UserProfileModule {
    val module: Module = module {
        includes(
            UserProfileNetworkModule.module,
            UserProfileDataModule.module,
        )
    }
}
