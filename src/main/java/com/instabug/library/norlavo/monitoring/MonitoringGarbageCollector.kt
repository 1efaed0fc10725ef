package com.instabug.library.norlavo.monitoring

import com.instabug.library.logscollection.GarbageCollector
import com.instabug.library.sessionV3.cache.SessionCacheManager
import com.instabug.library.util.extenstions.logd
import com.instabug.library.util.extenstions.logv

/**
 * Monitoring garbage collector responsible of cleaning the monitoring store of stale logs.
 * Stale monitoring logs are those that does not have any corresponding session in the [SessionCacheManager].
 *
 * @param sessionCacheManager The session cache manager that holds valid session logs.
 * @param dataStore The monitoring data store instance.
 */
internal class MonitoringGarbageCollector(
    private val sessionCacheManager: SessionCacheManager,
    private val dataStore: MonitoringDataStore,
) : GarbageCollector {
    /**
     * Triggers the garbage collection execution.
     */
    override fun invoke() {
        logd("[Monitoring] Garbage collector running...", "IBG-SR")
        // get session cache manager session logs.
        val cachedSessionsIds = sessionCacheManager.querySessions()
            .map {
                it.id
            }

        // log session ids
        logv("[Monitoring] Found sessions $cachedSessionsIds in cache", "IBG-SR")

        // delete spans which does not have corresponding session in cache.
        dataStore.deleteSpans { spans ->
            spans.filterNot { it in cachedSessionsIds }
        }
    }
}
