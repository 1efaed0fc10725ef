/*
 * Fans every Timber log call out to each registered destination logger, keyed by string so a
 * destination can be replaced or removed while logging goes on.
 */
package com.mirorix.iauditor.core.utils.log

import com.mirorix.iauditor.core.logs.bridge.opentelemetry.DestinationLogger
import timber.log.Timber
import java.util.concurrent.ConcurrentHashMap

class DefaultTree : Timber.Tree(), DestinationTree {

    private val loggers = ConcurrentHashMap<String, DestinationLogger>()

    /**
     * A null tag becomes iAuditor; with no destinations registered, the message goes nowhere.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = loggers.forEach {
        it.value.log(priority, tag ?: "iAuditor", message, t)
    }

    override fun registerDestination(key: String, logger: DestinationLogger) {
        loggers[key] = logger
    }

    override fun unregisterDestination(key: String) {
        loggers.remove(key)
    }
}
