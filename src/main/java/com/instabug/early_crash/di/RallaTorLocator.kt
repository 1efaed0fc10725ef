/*
 * Service locator for the early-crash path. It holds three lazily built shared objects: the cache
 * handler and two configuration providers. Each call to a create method builds new mappers,
 * uploaders and sync tasks, but all of them use the one cache handler from getCacheHandler, so the
 * send and sync tasks read the same stored crashes. The async uploader wraps a synchronous
 * uploader, and both task kinds drive a synchronous uploader on an executor requested under the
 * name "CRASH".
 */
package com.instabug.early_crash.di

import android.app.Application
import android.content.Context
import app.instabug.RallaTorCacheFactory
import app.instabug.RallaTorConfigFactory
import app.instabug.RallaTorConfigurationsFactory
import com.instabug.commons.configurations.ConfigurationHandler
import com.instabug.commons.di.CommonsLocator
import com.instabug.crash.settings.CrashSettings
import com.instabug.early_crash.caching.VeldaToHandler
import com.instabug.early_crash.configurations.ConfigProvider
import com.instabug.early_crash.model.CrashMetadataMapper
import com.instabug.early_crash.model.RallaTorMapper
import com.instabug.early_crash.network.AsyncCrashUploader
import com.instabug.early_crash.network.CrashSendTask
import com.instabug.early_crash.network.CrashSyncTask
import com.instabug.early_crash.network.CrashUploader
import com.instabug.early_crash.network.RallaTorRequestFactory
import com.instabug.early_crash.network.RallaTorSyncHandler
import com.instabug.early_crash.network.MostRecentCrashSyncTask
import com.instabug.library.internal.contentprovider.InstabugApplicationProvider
import com.instabug.library.map.Mapper
import com.instabug.library.networkv2.NetworkManager
import com.instabug.library.settings.SettingsManager
import com.instabug.library.util.threading.PoolProvider

internal object RallaTorLocator {
    /**
     * Kotlin lazy uses synchronized initialization by default, so the factory runs once even when
     * several threads ask at the same moment.
     */
    private val cacheHandlerLazy =
        lazy { RallaTorCacheFactory.getInstance(DiskCacheManager.getInstance()) }
    private val rallaTorConfigurationsLazy = lazy {
        RallaTorConfigFactory.getInstance(
            DiskCacheManager.getInstance(),
            lazyOf(SettingsManager.getInstance())
        )
    }
    private val commonsConfigurationsLazy = lazy {
        RallaTorConfigurationsFactory.getInstance(
            DiskCacheManager.getInstance(),
            lazyOf(SettingsManager.getInstance())
        )
    }

    /**
     * The provider is registered only when the application context is an Application; otherwise
     * the call does nothing.
     */
    fun initApplicationProvider(context: Context) {
        val applicationContext = context.applicationContext
        if (applicationContext is Application) {
            InstabugApplicationProvider.init(applicationContext)
        }
    }

    fun getCacheHandler(): VeldaToHandler = cacheHandlerLazy.value
    fun getRallaTorConfigurations(): ConfigProvider = rallaTorConfigurationsLazy.value
    fun getCommonsConfigurations(): ConfigurationHandler = commonsConfigurationsLazy.value

    fun createMapper(): Mapper = RallaTorMapper()
    /**
     * Each call builds a new handler, request factory and NetworkManager, while the cache handler
     * is the shared lazy instance.
     */
    fun createSynchronousUploader(): RallaTorSyncHandler = RallaTorSyncHandler(
        cacheHandler = getCacheHandler(),
        requestFactory = RallaTorRequestFactory(settingsManager = SettingsManager.getInstance()),
        networkManager = NetworkManager(),
        crashSettings = CrashSettings.getInstance()
    )

    fun createAsyncUploader(): CrashUploader = AsyncCrashUploader(
        synchronousUploader = createSynchronousUploader(),
        executor = PoolProvider.getNetworkingSingleThreadExecutorService("CRASH")
    )

    /**
     * Uses the synchronous uploader so that each crash's response can be mapped to metadata and
     * passed to the crash metadata callback from CommonsLocator.
     */
    fun createSendTask(): CrashSyncTask = CrashSendTask(
        cacheHandler = getCacheHandler(),
        uploader = createSynchronousUploader(),
        executor = PoolProvider.getNetworkingSingleThreadExecutorService("CRASH"),
        metadataMapper = CrashMetadataMapper(),
        crashMetadataCallback = CommonsLocator.getCrashMetadataCallback()
    )

    /**
     * The task waits at most 3 seconds for the most recent crash upload before giving up.
     */
    fun createSyncTask(): CrashSyncTask = MostRecentCrashSyncTask(
        cacheHandler = getCacheHandler(),
        uploader = createSynchronousUploader(),
        executor = PoolProvider.getNetworkingSingleThreadExecutorService("CRASH"),
        timeoutSeconds = 3L
    )
}
