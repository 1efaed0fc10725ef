/*
 * Sets up logging. initLogger turns on Crashlytics collection, hands the LogKit to LogDelegate so
 * its calls stop being dropped, and plants one shared DefaultTree in Timber.
 */
package com.mirorix.iauditor.core.logs

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mirorix.iauditor.core.logs.bridge.LogDelegate
import com.mirorix.iauditor.core.logs.bridge.LogInitialiser
import com.mirorix.iauditor.core.logs.bridge.LogKit
import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger
import com.mirorix.iauditor.core.utils.log.DefaultTree
import timber.log.Timber

class LogInitialiserImpl : LogInitialiser {
    /**
     * The tree is lazy and shared, so destinations registered before or after initLogger reach the
     * same tree that Timber is given.
     */
    private val defaultTree by lazy {
        DefaultTree()
    }

    override fun initLogger(logger: LogKit) {
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        LogDelegate.injectLogger(logger)

        Timber.plant(defaultTree)
    }

    override fun registerDestinationLogger(key: String, logger: DestinationLogger) {
        defaultTree.registerDestination(key, logger)
    }

    override fun unregisterDestinationLogger(key: String) {
        defaultTree.unregisterDestination(key)
    }
}
