/*
 * Serves experiment data for sessions, running every cache access on one named single-thread
 * executor from the pool provider. Reads go through executeAndGet, so the caller waits for the
 * cached experiments of a session. Clearing and removal are queued with execute and return at
 * once.
 */
package com.instabug.apm.handler.experiment

import com.instabug.apm.cache.handler.experiment.ExperimentsCacheHandler
import com.instabug.apm.cache.handler.session.SessionCacheHandler
import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.logger.internal.InternalApmLogger
import com.instabug.library.util.threading.PoolProvider
import com.instabug.library.util.threading.ReturnableSingleThreadExecutor

internal class ExperimentsHandler(
    private val experimentsCacheHandler: ExperimentsCacheHandler,
    private val metaDataCacheHandler: SessionCacheHandler,
    private val configurationProvider: ApmConfigurationProvider,
    private val logger: InternalApmLogger,
) : ExperimentHandler {

    companion object

    private val executor: ReturnableSingleThreadExecutor =
        PoolProvider.getReturnableSingleThreadExecutor("ApmExperiments")

    override fun getExperiments(sessionId: String) =
        executor.executeAndGet { experimentsCacheHandler.getExperiments(sessionId) }

    override fun clearExperiments() {
        executor.execute {
            experimentsCacheHandler.clearExperiments()
            // Session metadata keeps its own experiments, so it is emptied in the same queued task
            // as the experiments cache.
            metaDataCacheHandler.removeAllExperiments()
        }
    }

    override fun removeExperiments(sessionId: String) {
        executor.execute {
            experimentsCacheHandler.removeExperiments(sessionId)
        }
    }

}
