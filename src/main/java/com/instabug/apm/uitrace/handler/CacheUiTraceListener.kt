/*
 * Persists UI trace cache models and keeps each session's meta data counts in step with them. A
 * model is inserted once it has a session id, and later calls update the stored row instead. The
 * flags on the model record which steps have succeeded, so repeated calls on the same model
 * neither insert it twice nor count it twice. After a successful store, the session's trace count
 * is raised, traces over the per-session limit are trimmed and reported as dropped, and the whole
 * store is trimmed to its own limit.
 */
package com.instabug.apm.uitrace.handler

import com.instabug.apm.cache.handler.session.SessionCacheHandler
import com.instabug.apm.cache.handler.uitrace.UiTraceCacheHandler
import com.instabug.apm.cache.model.CachedUiTrace
import com.instabug.apm.configuration.ApmConfigurationProvider
import com.instabug.apm.logger.internal.InternalApmLogger

// Cache model flags: 1 = stored and linked to its session, 4 = counted in the session meta data
internal class CacheUiTraceListener(
    private val cacheHandler: UiTraceCacheHandler,
    private val metaDataCacheHandler: SessionCacheHandler,
    private val configurationProvider: ApmConfigurationProvider,
    private val logger: InternalApmLogger,
) : UiTraceListener {
    override fun markSessionLinked(uiTraceCacheModel: CachedUiTrace) {
        // Nothing is stored while the session id is null or once flag 1 is set. Flag 1 is added
        // only when insert does not return -1, so a failed insert leaves the model open to another
        // try.
        uiTraceCacheModel.takeIf { it.sessionId != null }
            ?.takeIf { !it.hasFlag(1) }
            ?.also {
                if (cacheHandler.insert(it) != -1L) {
                    uiTraceCacheModel.addFlag(1)
                }
            }
    }

    override fun updateCacheModel(cacheModel: CachedUiTrace) {
        val isSynced = if (!cacheModel.hasFlag(1)) {
            markSessionLinked(cacheModel)
            cacheModel.hasFlag(1)
        } else if (cacheModel.sessionId != null) {
            cacheHandler.update(uiTrace = cacheModel) > 0
        } else {
            logger.logWarning("UITrace was not updated. APM session is null")
            false
        }

        // Example: a new model with session id s and no flags is inserted and gets flag 1, and its
        // session count is then raised and it gets flag 4. A later call takes the update branch,
        // and because flag 4 is set the count is not raised again.
        if (isSynced) {
            cacheModel
                .takeIf { it.hasFlag(1) && !it.hasFlag(4) }
                ?.also {
                    val sessionId = it.sessionId
                    if (sessionId != null) {
                        if (metaDataCacheHandler.addToUiTraceCount(
                                sessionId,
                                1
                            )
                        ) {
                            it.addFlag(4)
                        }

                        // Trimming, session clean-up and the store limit run even when the count
                        // update failed, as long as flag 1 is set and flag 4 was not. Example: if
                        // trimming returns 2 for a session limit of 10, the session's dropped
                        // count goes up by 2.
                        val trimmedTraces =
                            cacheHandler.trimToSessionLimit(
                                sessionId,
                                configurationProvider.getUiTraceLimitPerSession()
                            )

                        if (trimmedTraces > 0) {
                            metaDataCacheHandler.addToDroppedUiTraceCount(sessionId, trimmedTraces)
                        }

                        cacheHandler.cleanUpSession(sessionId)
                        cacheHandler.trimToStoreLimit(configurationProvider.getUiTraceStoreLimit())
                    }
                }
        } else {
            logger.logWarning("Session meta data was not updated. Failed to update UITrace")
        }
    }

    override fun clearCaches() {
        cacheHandler.clearAll()
        metaDataCacheHandler.clearAll()
    }

    override fun flush() {
        cacheHandler.flush()
    }
}
