/*
 * Exposes app flow operations and turns each into calls on the flow cache, scoped to the current
 * app launch id. Most methods first check configurations.enabled and return null when the feature
 * is off, so callers can tell "disabled" apart from a false result. getFlowsForSession and clear
 * skip that check, and clearFlows simply does nothing when the feature is off. onSessionStarted
 * tags this launch's flows with the new session, while onSessionChanged records counts for the
 * previous session and applies the request and store limits. The launch id is read once and reused
 * for the handler's lifetime.
 */
package com.instabug.apm.appflow.handler

import com.instabug.apm.appflow.configuration.AppFlowConfiguration
import com.instabug.apm.appflow.log.AppFlowLogger
import com.instabug.apm.appflow.model.AppFlowRecord
import com.instabug.apm.cache.handler.session.SessionCacheHandler
import com.instabug.apm.handler.session.SessionHandler
import com.instabug.apm.logger.internal.InternalApmLogger
import com.instabug.library.SpanIDProvider

internal class AppFlowHandlerImpl(
    private val cacheHandler: AppFlowCacheHandler,
    private val sessionMetaDataCacheHandler: SessionCacheHandler,
    private val sessionHandler: SessionHandler,
    private val configurations: AppFlowConfiguration,
    private val logger: InternalApmLogger,
    appLaunchIdProvider: SpanIDProvider
) : AppFlowHandler {

    /**
     * The id is fetched on first use and then fixed, so every cache query from this instance
     * filters on the same launch.
     */
    private val appLaunchId by lazy { appLaunchIdProvider.get() }

    override fun addFlow(
        name: String,
        startTime: Long,
        endTime: Long,
        live: Boolean,
    ) =
        if (!configurations.enabled) {
            null // Flag off case
        } else {
            // The current session may be null, and the record is still inserted with a null
            // session id. An insert result of -1 counts as failure, so true means a row was
            // stored.
            sessionHandler.getCurrentSession().run {
                AppFlowRecord(
                    name = name,
                    startTime = startTime,
                    endTime = endTime,
                    appLaunchId = appLaunchId,
                    sessionId = this?.id,
                    sessionTerminationMethod = sessionHandler.getSessionTerminationMethod(),
                    live = live
                )
            }.let { cacheHandler.insert(it) != -1L }
        }

    override fun updateSessionAttributes(sessionReportedCrashCount: Int, isHang: Boolean?): Boolean? =
        if (!configurations.enabled)
            null // Flag off case
        else {
            // This is true when at least one flow of this launch was updated; with no matching
            // flows it is false.
            cacheHandler.setSessionAttributes(sessionReportedCrashCount, isHang, appLaunchId) > 0
        }

    /**
     * This is not gated by the flag, so stored flows stay readable after the feature is turned
     * off.
     */
    override fun getFlowsForSession(sessionId: String): List<AppFlowRecord> = cacheHandler.retrieveForSession(sessionId)

    override fun onSessionChanged(
        newSessionId: String,
        sessionTerminationMethod: String?,
    ): Boolean? = if (!configurations.enabled) {
        null // Flag off case
    } else {
        // With no previous session for newSessionId, nothing runs and the result is false.
        // Otherwise the flow count is recorded before trimming, so the session's stored count is
        // the pre-trim total. The store limit is then applied using the new session id.
        sessionHandler.getPreviousSessionId(newSessionId)?.let {
            // update session record
            cacheHandler.countForSession(it).let { crashCount ->
                sessionMetaDataCacheHandler.updateAppFlowsCount(it, crashCount)
            }

            // apply the per-request limit to the session's flows
            cacheHandler.trimToLimit(it, configurations.requestLimit).takeIf { count ->
                count > 0
            }?.let { flowCount ->
                sessionMetaDataCacheHandler.updateDroppedAppFlowsCount(it, flowCount)
                // The dropped count is recorded and logged only when trimming returns a value
                // above zero.
                AppFlowLogger.logDroppedFlows(logger, flowCount)
            }

            // apply the store limit
            cacheHandler.trimToStoreLimit(newSessionId, configurations.storeLimit)
        } != null
    }

    override fun getFlowsForSessions(sessionIds: List<String>) = if (!configurations.enabled) {
        null // flag off case
    } else {
        // The lookup is restricted to flows of the current launch within the listed sessions.
        cacheHandler.retrieveForSessions(sessionIds, appLaunchId)
    }

    override fun endFlow(
        name: String,
        endTime: Long,
    ): Boolean? = if (!configurations.enabled) {
        null // flag off case
    } else {
        // This ends a flow by name within the current launch only; a name with no matching row
        // gives false.
        cacheHandler.setEndTime(name, endTime, appLaunchId) > 0
    }

    override fun checkIdleTimeout(
        previousInteractionAt: Long,
        lastInteractionAt: Long,
        sessionReportedCrashCount: Int,
    ): Boolean? = if (!configurations.enabled) {
        null // flag off case
    } else {
        // The comparison is strict: with the default 60000 ms threshold, a gap of exactly 60000 ms
        // does not trigger but 60001 ms does. A zero or negative gap never triggers.
        val triggeredIdleTimeout = (lastInteractionAt - previousInteractionAt > configurations.idlingTimeThresholdMs)

        if (triggeredIdleTimeout) {
            cacheHandler.endIdleFlows(appLaunchId, sessionReportedCrashCount)
        }

        // This reports whether the threshold was crossed, not whether any flow was actually ended.
        triggeredIdleTimeout
    }

    override fun updateFlowCount(name: String, value: Int): Boolean? {
        return if (!configurations.enabled) {
            null
        } else {
            cacheHandler.updateCount(name, value, appLaunchId) > 0
        }
    }

    override fun addFlowAttribute(name: String, key: String, value: String): Boolean? {
        return if (!configurations.enabled) {
            null
        } else {
            // addAttribute yields a flow id with -1 meaning failure, unlike the other attribute
            // calls, which are judged by an affected count above zero.
            val flowId = cacheHandler.addAttribute(name, key, value, appLaunchId)
            flowId != -1L
        }
    }

    override fun removeFlowAttribute(name: String, key: String): Boolean? {
        return if (!configurations.enabled) {
            null
        } else {
            cacheHandler.removeAttribute(name, key, appLaunchId) > 0
        }
    }

    override fun updateFlowAttribute(name: String, key: String, newValue: String): Boolean? {
        return if (!configurations.enabled) {
            null
        } else {
            cacheHandler.updateAttribute(name, key, newValue, appLaunchId) > 0
        }
    }

    override fun getFlowCount(name: String): Int? {
        return if (!configurations.enabled) {
            null
        } else {
            cacheHandler.getCount(name = name, appLaunchId = appLaunchId)
        }
    }

    override fun endFlows(live: Boolean): Boolean? {
        return if (!configurations.enabled) {
            null
        } else {
            cacheHandler.endAllFlows(live, appLaunchId) > 0
        }
    }

    override fun onSessionStarted(newSession: String): Int? {
        return if (!configurations.enabled) {
            null
        } else {
            // The termination method is written first, and only when the session handler reports
            // one. The method then returns whatever updateSessionId yields for this launch.
            sessionHandler.getSessionTerminationMethod()?.let { terminationMethod ->
                cacheHandler.setSessionTerminationMethod(terminationMethod, appLaunchId)
            }

            cacheHandler.updateSessionId(newSession, appLaunchId)
        }
    }

    override fun clearFlows() {
        if (configurations.enabled) {
            // This removes only this launch's flows, and only while enabled, whereas clear() below
            // wipes the whole cache regardless of the flag.
            cacheHandler.clearAppLaunchFlows(appLaunchId)
        }
    }

    override fun clear() {
        cacheHandler.clear()
    }
}
