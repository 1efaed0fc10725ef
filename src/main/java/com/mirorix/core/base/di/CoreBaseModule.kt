/*
 * Builds the Koin module for the core base layer once and hands out that instance. It binds the
 * region from RegionPlugin, the config, debug, host and Retrofit kits, then named
 * SharedPreferences files and the preference managers, each file opened by name in private mode
 * through the graph's Context.
 */
package com.mirorix.core.base.di

import android.content.Context
import com.mirorix.core.base.bridge.DebugKit
import com.mirorix.core.base.RetrofitKitImpl
import com.mirorix.core.base.bridge.HostKit
import com.mirorix.core.base.bridge.RetrofitKit
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.core.base.bridge.prefs.DevicePreferenceManager
import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.core.base.bridge.prefs.WebPreferenceManager
import com.mirorix.core.base.debug.IAuditorDebugKit
import com.mirorix.core.base.host.HostKitImpl
import com.mirorix.core.base.prefs.DevicePreferenceManagerImpl
import com.mirorix.core.base.prefs.PreferenceManagerImpl
import com.mirorix.core.base.prefs.WebPreferenceManagerImpl
import config.AppConfig

import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module

object CoreBaseModule {
    /**
     * lazy builds the module on the first read of module and returns that same Module afterwards;
     * its default mode synchronizes that first build.
     */
    private val moduleLazy =
        lazy {
            module {
                // Bridge
                single { get<RegionPlugin>().region }
                singleOf(::AppConfigImpl) bind AppConfig::class
                singleOf(::IAuditorDebugKit) bind DebugKit::class
                // The PREF_SETTINGS qualifier equals DIConstant.NAMED_PREFS_SETTINGS by value, so
                // HostKitImpl receives the file from the PREF_SETTINGS factory below; Koin
                // resolves it regardless of definition order.
                single<HostKit> { HostKitImpl(get(named("PREF_SETTINGS")), get()) }
                single<RetrofitKit> { RetrofitKitImpl(hostKit = get(), hostUtils = get()) }

                // This version's preferences, as app/di8/ModuleDefinitionLambda's body 3 registers
                // them with the bodies app/compose/screens3/ModuleDefinition 7-16 build: the
                // settings, debug and feature-flag files by name, the debug kit on the debug file,
                // and the device, web, settings and media-settings preference managers.
                factory(named("PREF_SETTINGS")) { prefs("prefs_settings") }
                // Factories call getSharedPreferences on each resolution; Android returns its
                // cached instance for a given name, so every caller shares one file object.
                factory(named("PREF_DEBUG")) { prefs("debugPreferences") }
                factory(named("PREF_FLAGS")) { prefs("prefs_feature_flags") }
                factory<DebugKit> { IAuditorDebugKit(get(named("PREF_DEBUG"))) }
                // Gets two files: device data and the same settings file the unqualified
                // PreferenceManager uses.
                single<DevicePreferenceManager> { DevicePreferenceManagerImpl(prefs("prefs_device"), prefs("prefs_settings")) }
                single<WebPreferenceManager> { WebPreferenceManagerImpl(prefs("web_cookies")) }
                single<PreferenceManager> { PreferenceManagerImpl(prefs("prefs_settings")) }
                // Qualified by the same string as DIConstant.NAMED_MEDIA_PREFS_SETTINGS; the
                // unqualified PreferenceManager above stays on prefs_settings.
                single<PreferenceManager>(named("PREFS_MEDIA_SETTINGS")) { PreferenceManagerImpl(prefs("prefs_media_settings")) }
            }
        }

    val module: Module
        get() = moduleLazy.value
}

/** The app's private preferences file of that name. */
private fun org.koin.core.scope.Scope.prefs(name: String) =
    get<Context>().getSharedPreferences(name, Context.MODE_PRIVATE)
