/*
 * Builds and hands out the feature flags components. The configs provider and database manager are
 * wired into the flags manager, and the provider and manager are wired into the configs handler.
 * Each getter looks up a weakly held instance under a key derived from its interface class. When
 * none is held, it builds a new one and caches it, so instances live only while something else
 * references them.
 */
package com.instabug.library.featuresflags.di

import androidx.annotation.VisibleForTesting
import com.instabug.library.featuresflags.caching.FeaturesFlagDBManager
import com.instabug.library.featuresflags.caching.FeaturesFlagDBManagerImpl
import com.instabug.library.featuresflags.configs.FeatureFlagsConfigsHandler
import com.instabug.library.featuresflags.configs.FeatureFlagsConfigsHandlerImpl
import com.instabug.library.featuresflags.configs.FeatureFlagsConfigsProvider
import com.instabug.library.featuresflags.configs.FeatureFlagsConfigsProviderImpl
import com.instabug.library.featuresflags.managers.FeatureFlagsManager
import com.instabug.library.featuresflags.managers.FeatureFlagsManagerImpl
import com.instabug.library.internal.storage.cache.dbv2.IBGDbManager
import com.instabug.library.util.threading.PoolProvider
import java.lang.ref.WeakReference

object FeaturesFlagServiceLocator {

    /**
     * Values are weak references. Once no caller holds an instance, the garbage collector may
     * clear it, and the next getter call then builds a new one with fresh state.
     */
    private val cache = mutableMapOf<String, WeakReference<*>>()

    private fun getCachedInstance(className: String): Any? {
        return cache[className]?.get()
    }

    @JvmStatic
    val featureFlagsManager: FeatureFlagsManager
        /**
         * Synchronized so that two threads cannot both find an empty slot and build separate
         * managers at the same moment.
         */
        @Synchronized
        get() {
            var instance: FeatureFlagsManager? = null
            val clsName = FeatureFlagsManager::class.toString()
            // A cleared reference yields null here and falls through to the run block, the same as
            // a missing key.
            getCachedInstance(clsName)?.let {
                instance = it as FeatureFlagsManager
            } ?: kotlin.run {
                instance = FeatureFlagsManagerImpl(
                    featuresFlagsConfigsProvider,
                    featuresFlagDBManager,
                    PoolProvider.getInstance().orderedExecutor
                )
                // Only a weak reference is stored, so callers must keep the returned instance for
                // later calls to get the same manager back.
                cache[clsName] = WeakReference(instance)
            }
            return instance!!
        }

    @JvmStatic
    val featuresFlagDBManager: FeaturesFlagDBManager
        @Synchronized
        get() {
            var instance: FeaturesFlagDBManagerImpl? = null
            val clsName = FeaturesFlagDBManager::class.toString()
            getCachedInstance(clsName)?.let {
                instance = it as FeaturesFlagDBManagerImpl
            } ?: kotlin.run {
                var ibgDBManager:IBGDbManager? = null
                // If IBGDbManager.getInstance throws, the exception is discarded and the manager
                // is built with null.
                try {
                    ibgDBManager = IBGDbManager.getInstance()
                }catch (e:Exception){

                }
                instance = FeaturesFlagDBManagerImpl(ibgDBManager)
                cache[clsName] = WeakReference(instance)
            }
            return instance!!
        }

    @JvmStatic
    val featuresFlagsConfigsHandler: FeatureFlagsConfigsHandler
        @Synchronized
        get() {
            var instance: FeatureFlagsConfigsHandler? = null
            val clsName = FeatureFlagsConfigsHandler::class.toString()
            getCachedInstance(clsName)?.let {
                instance = it as FeatureFlagsConfigsHandler
            } ?: kotlin.run {
                // Resolving the provider and manager here may build and cache those too, if they
                // are not already held.
                instance = FeatureFlagsConfigsHandlerImpl(featuresFlagsConfigsProvider, featureFlagsManager)
                cache[clsName] = WeakReference(instance)
            }
            return instance!!
        }

    @JvmStatic
    val featuresFlagsConfigsProvider: FeatureFlagsConfigsProvider
        @Synchronized
        get() {
            var instance: FeatureFlagsConfigsProvider? = null
            val clsName = FeatureFlagsConfigsProvider::class.toString()
            getCachedInstance(clsName)?.let {
                instance = it as FeatureFlagsConfigsProvider
            } ?: kotlin.run {
                instance = FeatureFlagsConfigsProviderImpl()
                cache[clsName] = WeakReference(instance)
            }
            return instance!!
        }

    @VisibleForTesting
    fun reset() {
        // Instances already held by callers keep working, but every getter builds a new instance
        // on its next call.
        cache.clear()
    }
}
