/*
 * Turns feature flag operations into tasks on an ordered executor under one shared tag, and each
 * task delegates to the database manager. All operations except getExperiments return without
 * waiting for their task.
 */
package com.instabug.library.featuresflags.managers

import com.instabug.library.featuresflags.caching.FeaturesFlagDBManager
import com.instabug.library.featuresflags.configs.FeatureFlagsConfigsProvider
import com.instabug.library.featuresflags.model.IBGFeatureFlag
import com.instabug.library.util.threading.OrderedExecutorService
import java.util.concurrent.Callable

internal class FeatureFlagsManagerImpl(
    private val configsProvider: FeatureFlagsConfigsProvider,
    private val featuresFlagDBManager: FeaturesFlagDBManager,
    private val executor: OrderedExecutorService
) : FeatureFlagsManager {

    override fun addFeatureFlags(vararg ibgFeatureFlags: IBGFeatureFlag) {
        executor.execute(FEATURE_FLAGS_EXECUTOR_TAG) {
            // The store limit and mode are read when the task runs, not when addFeatureFlags is
            // called, so a mode set in between still applies.
            featuresFlagDBManager.addFeatureFlags(
                *ibgFeatureFlags,
                capacity = configsProvider.getStoreLimit(),
                mode = configsProvider.getMode()
            )
        }
    }

    override fun removeFeatureFlags(vararg featuresFlags: String) {
        executor.execute(FEATURE_FLAGS_EXECUTOR_TAG) {
            featuresFlagDBManager.removeFeatureFlags(*featuresFlags)
        }
    }

    override fun clearFeatureFlags() {
        executor.execute(FEATURE_FLAGS_EXECUTOR_TAG) {
            featuresFlagDBManager.clearFeatureFlags()
        }
    }

    override fun refreshFeatureFlags() {
        executor.execute(FEATURE_FLAGS_EXECUTOR_TAG) {
            // Refreshing only clears the report feature flags in the database. It adds nothing
            // back.
            featuresFlagDBManager.clearReportFeatureFlags()
        }
    }

    override fun getExperiments(sessionTimeStamp: Float): List<String> {
        // Blocks the calling thread until this task completes on the executor. A failure inside
        // the task surfaces from get() as an exception.
        return executor.submit(FEATURE_FLAGS_EXECUTOR_TAG, Callable {
            featuresFlagDBManager.getExperimentsForSession(sessionTimeStamp)
        }).get()
    }

    companion object {
        private const val FEATURE_FLAGS_EXECUTOR_TAG = "ff_executor"
    }
}
