/*
 * Builds one Koin module that registers the core utility implementations under their interface
 * types, so consumers ask Koin for StorageProvider, DeviceUtils, TimeUtils and the rest. The
 * module is created on the first read of module, and later reads return the same instance. single
 * definitions keep one instance per Koin container, while factory definitions build a new one on
 * every request. StorageProviderImpl gets its context at creation, but its service environment and
 * user info come as Koin inject() lazies that resolve only when first used. The Context and those
 * values must be defined in other modules.
 */
package com.mirorix.iauditor.core.utils.di

import android.content.Context
import app.di7.KoinDefinitions
import com.google.gson.Gson
import com.mirorix.iauditor.core.activity.bridge.utils.KeyboardHelper
import com.mirorix.iauditor.core.network.bridge.NetworkInfoKit
import com.mirorix.iauditor.core.utils.Base64UtilImpl
import com.mirorix.iauditor.core.utils.UIHelperImpl
import com.mirorix.iauditor.core.utils.bridge.Base64Util
import com.mirorix.iauditor.core.utils.bridge.IsAppCurrentlyInDarkModeUseCase
import com.mirorix.iauditor.core.utils.bridge.UriUtil
import com.mirorix.iauditor.core.utils.bridge.customtabs.CustomTabUriHandler
import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.core.utils.bridge.files.FilesUtils
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.core.utils.bridge.time.GetRelativeTimeAsStringUseCase
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.core.utils.device.DeviceUtilsImpl
import com.mirorix.iauditor.core.utils.keyboard.KeyboardHelperImpl
import com.mirorix.iauditor.core.utils.schedulars.RxSchedulers
import com.mirorix.iauditor.core.utils.time.TimeUtilsImpl
import com.mirorix.iauditor.core.utils.time.TimeZoneUtils
import com.mirorix.iauditor.storage.StorageProviderImpl
import java.security.KeyStore
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object CoreUtilsModule {
    /**
     * The default synchronized lazy builds the module once, even if module is first read from
     * several threads.
     */
    private val moduleLazy = lazy {
        module {
            // Singletons unless declared as factories; each get() is resolved from other Koin
            // definitions when first created.
            single { StorageProviderImpl(context = get(), serviceEnvironment = inject(), userInfoKit = inject()) } bind StorageProvider::class
            // get() resolves the Context from another loaded module.
            single { DeviceUtilsImpl(get()) } bind DeviceUtils::class
            single { TimeUtilsImpl() } bind TimeUtils::class
            // singleOf resolves each UIHelperImpl constructor argument with get(). The instance is
            // registered under UIHelper as well as its own type.
            singleOf(::UIHelperImpl) { bind<UIHelper>() }
            // This version's other core utilities, KoinDefinitions' bodies 16 and 18 to 28 (the
            // module's definitions merged into one class).
            single { KoinDefinitions(16)(this, it) as NetworkInfoKit }
            // Each call passes the current scope and the definition's parameters, then casts the
            // result to the registered type. A mismatch would surface as a ClassCastException on
            // first resolution.
            single { KoinDefinitions(18)(this, it) as DispatchersProvider }
            single { KoinDefinitions(19)(this, it) as RxSchedulers }
            factory { KoinDefinitions(20)(this, it) as ResourcesProvider }
            factory { KoinDefinitions(21)(this, it) as FilesUtils }
            // As a factory, Gson gives each consumer its own instance.
            factory { KoinDefinitions(22)(this, it) as Gson }
            factory { KoinDefinitions(23)(this, it) as CustomTabUriHandler }
            // As a single, one KeyStore instance is shared by all consumers.
            single { KoinDefinitions(24)(this, it) as KeyStore }
            single { KoinDefinitions(25)(this, it) as GetRelativeTimeAsStringUseCase }
            factory { KoinDefinitions(26)(this, it) as TimeZoneUtils }
            single { KoinDefinitions(27)(this, it) as UriUtil }
            single { KoinDefinitions(28)(this, it) as IsAppCurrentlyInDarkModeUseCase }
            // The keyboard helper and the Base64 reader (over the application's content resolver),
            // as di/definitions/ModuleDefinitions' bodies 0 and 1 build them.
            factory<KeyboardHelper> { KeyboardHelperImpl() }
            // Because this is a factory, the Context lookup runs again on each creation.
            factory<Base64Util> { Base64UtilImpl(get<Context>().contentResolver) }
        }
    }

    val module: Module by moduleLazy
}
