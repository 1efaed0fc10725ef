/*
 * Declares two Koin modules, each built lazily the first time it is read. The scoped module chains
 * the engine factory into the provider and the provider into the repository, and also supplies the
 * native library loader, with one instance of each per Koin context. The singleton module supplies
 * the sync API, whose manager Koin must resolve from another definition.
 */
package com.mirorix.iauditor.platform.crux.di

import com.mirorix.iauditor.platform.crux.bridge.SyncEngineRepository
import com.mirorix.iauditor.platform.crux.bridge.sync.SyncApi
import com.mirorix.iauditor.platform.crux.factory.SyncEngineFactory
import com.mirorix.iauditor.platform.crux.internal.NativeLibraryLoader
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProvider
import com.mirorix.iauditor.platform.crux.provider.SyncEngineProviderImpl
import com.mirorix.iauditor.platform.crux.repository.SyncEngineRepositoryImpl
import com.mirorix.iauditor.platform.crux.sync.SyncApiImpl
import org.koin.core.module.Module
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

object PlatformCruxModule {
    val scopedModule: Module by lazy {
        module {
            singleOf(::SyncEngineFactory)
            single<SyncEngineProvider> { SyncEngineProviderImpl(apiFactory = get()) }
            single<SyncEngineRepository> { SyncEngineRepositoryImpl(syncEngineProvider = get()) }
            singleOf(::NativeLibraryLoader)
        }

    }

    val singletonModule: Module by lazy {
        module {
            single<SyncApi> { SyncApiImpl(cruxInternalApiManager = get()) }
        }
    }
}
