/*
 * Wires the feature-flag layer into a Koin module: the API factory feeds the API provider, the
 * config provider reads device, app and user data, and the repository, flag managers and Crux
 * initializer are built from these bindings. Every binding except the override flag is a single,
 * so all consumers share one instance of each.
 */
package com.mirorix.iauditor.flags.di

import com.mirorix.iauditor.flags.bridge.provider.FeatureFlagsConfigProvider
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactory
import com.mirorix.iauditor.flags.factory.FeatureFlagsApiFactoryImpl
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProvider
import com.mirorix.iauditor.flags.provider.FeatureFlagsApiProviderImpl
import com.mirorix.iauditor.flags.provider.FeatureFlagsConfigProviderImpl
import org.koin.core.module.Module
import android.content.Context
import com.mirorix.core.base.bridge.DIConstant
import com.mirorix.core.crux.bridge.CruxDomainApiInitializer
import com.mirorix.iauditor.flags.FlagsManager
import com.mirorix.iauditor.flags.GlobalFlagsManager
import com.mirorix.iauditor.flags.bridge.FeatureFlagsRepository
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.iauditor.flags.bridge.GlobalFlagProvider
import com.mirorix.iauditor.flags.initializer.FeatureFlagCruxApiInitializer
import com.mirorix.iauditor.flags.repository.FeatureFlagsRepositoryImpl
import org.koin.android.ext.koin.androidContext
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object FeatureFlagsModule {
    /**
     * The lazy delegate builds the module definition only when module is first read, then hands
     * back the same Module object on every later read.
     */
    private val moduleLazy = lazy {
        module {
            single<FeatureFlagsApiFactory> { FeatureFlagsApiFactoryImpl() }
            single<FeatureFlagsApiProvider> { FeatureFlagsApiProviderImpl(get()) }
            single<FeatureFlagsConfigProvider> {
                FeatureFlagsConfigProviderImpl(deviceUtils = get(), appInfo = get(), userInfoKit = get())
            }
            // The flags are cached in their own preferences file.
            single(named(DIConstant.NAMED_PREFS_FLAGS)) {
                androidContext().getSharedPreferences(DIConstant.NAMED_PREFS_FLAGS, Context.MODE_PRIVATE)
            }
            // Debug overrides stay off unless a module loaded later binds true under this name.
            factory(named("core:flags:bridge:allowFeatureFlagOverride")) { false }
            // The override flag is resolved once, when FlagProvider is first created, so any
            // binding that replaces it must be loaded before then.
            single<FlagProvider> { FlagsManager(get(named("core:flags:bridge:allowFeatureFlagOverride"))) }
            single<GlobalFlagProvider> { GlobalFlagsManager(get(named(DIConstant.NAMED_PREFS_FLAGS)), get()) }
            single<FeatureFlagsRepository> {
                // Arguments are matched by type and position; the sixth is injected lazily, so
                // that dependency is resolved only when the repository first reads it.
                FeatureFlagsRepositoryImpl(
                    get(), get(), get(named(DIConstant.NAMED_PREFS_FLAGS)), get(), get(),
                    inject(), get(), get(), get(), get()
                )
            }
            // bind also registers the initializer as a CruxDomainApiInitializer, and its provider
            // stays unresolved until execute first reads it.
            single { FeatureFlagCruxApiInitializer(inject()) } bind CruxDomainApiInitializer::class
        }
    }

    val module: Module by moduleLazy
}
