package com.mirorix.iauditor.core.utils.di

import com.mirorix.iauditor.core.utils.bridge.device.DeviceUtils
import com.mirorix.iauditor.core.utils.bridge.storage.StorageProvider
import com.mirorix.iauditor.core.utils.bridge.time.TimeUtils
import com.mirorix.iauditor.core.utils.bridge.ui.UIHelper
import com.mirorix.iauditor.core.utils.device.DeviceUtilsImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module

object CoreUtilsModule {
    /**
     * Built on the first read of module; every later read returns the same Module.
     */
    private val moduleLazy = lazy {
        module {
            // Every definition here is a singleton; each get() is resolved from other Koin
            // definitions when first created.
            single { BitmapUtilsImpl(get(), get()) } bind BitmapUtils::class
            single { StorageProviderImpl() } bind StorageProvider::class
            single { ConnectivityUtilsImpl(get()) } bind ConnectivityUtils::class
            // DeviceUtilsImpl needs a Context, so one must be declared elsewhere in the graph.
            single { DeviceUtilsImpl(get()) } bind DeviceUtils::class
            singleOf(::PackageUtilsImpl) { bind<PackageUtils>() }
            single { TimeUtilsImpl(get())} bind TimeUtils::class
            singleOf(::UIHelperImpl) { bind<UIHelper>() }
            singleOf(::TabletUtilHelper) { bind<TabletUtilHelper>() }
        }
    }

    val module: Module by moduleLazy
}
