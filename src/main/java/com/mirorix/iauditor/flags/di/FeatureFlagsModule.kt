package com.mirorix.iauditor.flags.di

import com.mirorix.iauditor.flags.bridge.provider.FeatureFlagsConfigProvider
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactory
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactoryImpl
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProvider
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProviderImpl
import com.mirorix.iauditor.flags.provider.FeatureFlagsConfigProviderImpl
import org.koin.core.module.Module
import org.koin.dsl.module

object FeatureFlagsModule {
    /**
     * The lazy wrapper builds the Koin module once, on first access; every access returns that
     * same instance.
     */
    private val moduleLazy = lazy {
        module {
            single<FeatureFlagsApiFactory> { FeatureFlagsApiFactoryImpl() }
            single<FeatureFlagsApiProvider> { FeatureFlagsApiProviderImpl(get()) }
            // deviceUtils, appInfo and userInfoKit must be registered in another loaded module, or
            // the first get here fails.
            single<FeatureFlagsConfigProvider> {
                FeatureFlagsConfigProviderImpl(deviceUtils = get(), appInfo = get(), userInfoKit = get())
            }
        }
    }

    val module: Module by moduleLazy
}
