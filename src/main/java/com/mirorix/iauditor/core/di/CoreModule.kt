package com.mirorix.iauditor.core.di

import androidx.startup.Initializer
import com.mirorix.core.base.bridge.plugin.RegionPlugin
import com.mirorix.customersupport.implementation.applogic.CustomerSupportInitializer
import com.mirorix.iauditor.core.applogic.AppInitInitializer
import com.mirorix.iauditor.core.applogic.HttpSyncInitializer
import com.mirorix.iauditor.core.BranchApiManager
import com.mirorix.iauditor.core.BranchApiManagerImpl
import com.mirorix.iauditor.core.activity.bridge.utils.MdmPreferenceManager
import com.mirorix.iauditor.core.activity.bridge.utils.PushNotificationHelper
import com.mirorix.iauditor.core.initializer.ApplicationInitializer
import com.mirorix.iauditor.core.initializer.ApplicationInitializerImpl
import com.mirorix.iauditor.core.navigator.NavigatorKit
import com.mirorix.iauditor.core.user.UserDataImpl
import com.mirorix.iauditor.core.user.bridge.UserContract
import com.mirorix.iauditor.core.user.bridge.UserData
import com.mirorix.iauditor.core.user.bridge.UserTimeZone
import com.mirorix.iauditor.core.utils.bridge.dispatchers.DispatchersProvider
import com.mirorix.iauditor.data.MdmPreferenceManagerImplementation
import com.mirorix.iauditor.notification.PushNotificationHelperImpl
import com.mirorix.iauditor.platform.media.cache.applogic.MediaCacheManagerInitializer
import com.mirorix.iauditor.tasks.actions.applogic.ActionRepoInitializer
import com.mirorix.iauditor.onboarding.bridge.UserLoginContract
import com.mirorix.iauditor.sites.CruxInitialiser
import com.mirorix.iauditor.utils.localservices.InitialisationWorker
import com.mirorix.iauditor.utils.navigator.NavigatorKitImpl
import com.mirorix.iauditor.utils.region.RegionPluginImpl
import com.mirorix.iauditor.utils.user.User
import com.mirorix.iauditor.utils.user.UserRouter
import com.mirorix.iauditor.utils.user.UserStatusCoroutineBridge
import com.mirorix.iauditor.utils.user.UserTimeZoneImpl
import org.koin.android.ext.koin.androidContext
import com.mirorix.initializer.di.InitializerModule
import kotlin.reflect.KClass
import org.koin.core.module.Module
import org.koin.core.qualifier.named

object CoreModule {
    /**
     * The module graph is built on first read of module and then reused. Kotlin's default lazy is
     * synchronized, so a concurrent first read builds it only once.
     */
    private val moduleLazy =
        lazy {
            org.koin.dsl.module {
                // The app-wide user, session and start services.
                single<PushNotificationHelper> { PushNotificationHelperImpl(get(), get(), get(), get()) }
                single<UserData> { UserDataImpl(preferenceManager = get()) }
                // Taken from User.getInstance(), not built by Koin.
                single<UserContract> { User.getInstance() }
                single<UserLoginContract> { UserRouter }
                single { UserStatusCoroutineBridge(get(), get()) }
                single { InitialisationWorker(androidContext(), get(), get(), get(), get(), get(), get(), get()) }
                single<BranchApiManager> { BranchApiManagerImpl(get(), get(), get()) }
                single<ApplicationInitializer> { ApplicationInitializerImpl(inject()) }
                // Only the io dispatcher is taken from DispatchersProvider.
                single { CruxInitialiser(get(), get<DispatchersProvider>().io) }
                factory<NavigatorKit> { NavigatorKitImpl(get(), inject(), inject()) }
                single<MdmPreferenceManager> { MdmPreferenceManagerImplementation(androidContext()) }
                single<RegionPlugin> { RegionPluginImpl(get(), get()) }
                single<UserTimeZone> { UserTimeZoneImpl(get(), get(), inject()) }
                // The secondary initializers that MainActivity runs through InitializerModule's
                // runner, which takes them under this qualifier; the set of
                // app/di/koin2/KoinDefinitionDispatcher's body 7.
                single<Set<KClass<out Initializer<Unit>>>>(named(InitializerModule.INITIALIZABLE_APPLICATION_PROCESSES)) {
                    setOf(
                        AppInitInitializer::class,
                        CustomerSupportInitializer::class,
                        MediaCacheManagerInitializer::class,
                        ActionRepoInitializer::class,
                        HttpSyncInitializer::class,
                    )
                }
            }
        }

    val module: Module
        get() = moduleLazy.value
}
