package com.mirorix.userprofile.implementation.ui.di

import com.mirorix.userprofile.implementation.ProfileActivityNavigatorImpl
import com.mirorix.userprofile.bridge.ProfileActivityNavigator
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
        // the profile screen's navigator (the Home screen opens the profile through it), a single as
        // app/koin/KoinModuleDispatcher 10 registers app/koin/definitions5/DefinitionDispatcher 5
        single<ProfileActivityNavigator> { ProfileActivityNavigatorImpl() }
    }
}
