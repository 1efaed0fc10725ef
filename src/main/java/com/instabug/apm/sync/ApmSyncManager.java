/*
 * Decides when cached APM sessions are due for upload, and sends them. A batch is either the
 * sessions already reported ready, or a chunk assembled one session at a time under per-request
 * limits. Both paths fill each session with its related records through attachSessionData.
 * sendSessions then sets sync status 0 on the batch and hands it to the network handler with the
 * shared callbacks; when rate limited, it resets statuses and builds a new chunk instead. The
 * collaborators are fetched from the service locator once, when the manager is constructed.
 */
package com.instabug.apm.sync;

import callbacks.SyncCallbacks;

import com.instabug.apm.appflow.configuration.AppFlowConfiguration;
import com.instabug.apm.appflow.di.AppFlowServiceLocator;
import com.instabug.apm.cache.handler.session.SessionCacheHandler;
import com.instabug.apm.cache.handler.uitrace.UiTraceCacheHandler;
import com.instabug.apm.cache.model.AppLaunchRecord;
import com.instabug.apm.cache.model.CachedSession;
import com.instabug.apm.compose.compose_spans.ComposeSpansServiceLocator;
import com.instabug.apm.compose.compose_spans.configuration.ComposeConfigurationProvider;
import com.instabug.apm.compose.compose_spans.handler.ComposeSpansHandler;
import com.instabug.apm.configuration.ApmConfigurationProvider;
import com.instabug.apm.di.ApmServiceLocator;
import com.instabug.apm.handler.applaunch.AppLaunchHandler;
import com.instabug.apm.handler.executiontraces.ExecutionTraceHandler;
import com.instabug.apm.handler.experiment.ExperimentHandler;
import com.instabug.apm.handler.fragment.FragmentHandler;
import com.instabug.apm.handler.networklog.NetworkLogHandler;
import com.instabug.apm.handler.session.SessionHandler;
import com.instabug.apm.logger.internal.InternalApmLogger;
import com.instabug.apm.networking.handler.SessionsNetworkHandler;
import com.instabug.apm.networking.mapping.sessions.SessionCacheSetter;
import com.instabug.apm.webview.webview_trace.configuration.WebViewTraceConfiguration;
import com.instabug.library.networkv2.request.Request;

import java.util.ArrayList;
import java.util.List;

public class ApmSyncManager implements SyncManager {

    public final InternalApmLogger logger = ApmServiceLocator.getApmLogger();

    public final ApmConfigurationProvider configurations = ApmServiceLocator.getApmConfigurationProvider();
    public final SessionHandler sessionHandler = ApmServiceLocator.getSessionHandler();
    /**
     * Set only when a non-empty batch is sent, and never cleared here. While it is true, an empty
     * batch still updates the last sync time.
     */
    public boolean hasSynced = false;
    /**
     * Built with this manager and passed with each sessions send request.
     */
    public Request.Callbacks syncCallbacks = new SyncCallbacks(this);

    public final SessionCacheHandler sessionCacheHandler = ApmServiceLocator.getSessionCacheHandler();
    public final AppLaunchHandler appLaunchHandler = ApmServiceLocator.getAppLaunchHandler();
    public final NetworkLogHandler networkLogHandler = ApmServiceLocator.getNetworkLogHandler();
    public final ExecutionTraceHandler executionTraceHandler = ApmServiceLocator.getExecutionTraceHandler();
    public final UiTraceCacheHandler uiTraceCacheHandler = ApmServiceLocator.getUiTraceCacheHandler();
    public final SessionsNetworkHandler sessionsNetworkHandler = ApmServiceLocator.getSessionsNetworkHandler();
    public final ExperimentHandler experimentHandler = ApmServiceLocator.getExperimentHandler();
    public final FragmentHandler fragmentHandler = ApmServiceLocator.getFragmentHandler();


    @Override
    public void syncIfDue() {
        if (shouldSync()) {
            syncAll();
        }
    }

    @Override
    public boolean shouldSync() {
        // A disabled APM blocks both the interval check and the debug path.
        if (!configurations.isApmEnabled()) {
            return false;
        }
        ApmConfigurationProvider configurationProvider = configurations;
        // The interval is in seconds and the clock in milliseconds. With an interval of 60 and a
        // last sync at 1,000,000 ms, the check passes from 1,060,000 ms on.
        if (configurationProvider.isAutoSyncEnabled() && System.currentTimeMillis() - configurationProvider.getLastSyncTime() >= (configurationProvider.getSyncInterval()) * 1000L)
            return true;
        // If auto sync is not due, debug mode can still allow a sync when the debug sync checker
        // permits it.
        return configurations.isDebugModeEnabled() && ApmServiceLocator.getDebugSyncChecker().canSync();
    }

    @Override
    public void syncSessions(boolean isForceSync) {
        // A forced sync skips every check in shouldSync, including whether APM is enabled.
        if (isForceSync || shouldSync())
            syncAll();
    }

    // <<<<<<<<<<<<<<<<<<<<<<<<<<<<< Helper for syncing to create a single APM_session  >>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    public final void attachSessionData(CachedSession session) {
        // A null session is ignored. For any other, each related record list is loaded by session
        // id and set on the session.
        if (session != null) {
            String sessionId = session.getId();
            if (sessionCacheHandler != null) {
                session.setSessionMetadata(sessionCacheHandler.getSessionMetadata(sessionId));
            }
            // The app launch, network log, execution trace and UI trace handlers are used without
            // null checks. The session cache, compose, experiment, fragment and app flow sources
            // are skipped when null, which leaves those fields unset.
            List<AppLaunchRecord> records = appLaunchHandler.getAppLaunches(sessionId);
            session.setAppLaunches(records);

            session.setNetworkLogs(networkLogHandler.getNetworkLogs(sessionId));
            session.setExecutionTraces(executionTraceHandler.getExecutionTraces(sessionId));
            session.setUiTraces(uiTraceCacheHandler.getUiTraces(sessionId));
            ComposeSpansHandler composeSpansHandler = getComposeSpansHandler();
            if (composeSpansHandler != null) {
                session.setComposeSpans(composeSpansHandler.getComposeSpans(sessionId));
            }
            if (experimentHandler != null) {
                session.setExperiments(experimentHandler.getExperiments(sessionId));
            }

            if (fragmentHandler != null) {
                session.setFragmentSpans(fragmentHandler.getFragmentSpans(sessionId));
            }
            SessionCacheSetter sessionCacheSetter = AppFlowServiceLocator.INSTANCE.getSessionCacheSetter();
            if (sessionCacheSetter != null) {
                sessionCacheSetter.populate(sessionId, session);
            }
        }
    }

    /**
     * Read from the compose service locator on every call rather than kept in a field.
     */
    public static ComposeConfigurationProvider getComposeSpansConfiguration() {
        return ComposeSpansServiceLocator.INSTANCE.getComposeSpansConfiguration();
    }

    public static ComposeSpansHandler getComposeSpansHandler() {
        return ComposeSpansServiceLocator.INSTANCE.getComposeSpansHandler();
    }

    public final void sendSessions(List<CachedSession> sessionList) {
        // An empty batch sends nothing. It only moves the last sync time forward if an earlier
        // batch was sent during this manager's lifetime, which restarts the interval.
        if (sessionList.isEmpty()) {
            if (hasSynced) {
                ApmConfigurationProvider configurationProvider = configurations;
                configurationProvider.setLastSyncTime(System.currentTimeMillis());
            }
            return;
        }

        hasSynced = true;
        List<String> sessionIds = new ArrayList<>();
        for (CachedSession cachedSession : sessionList) {
            sessionIds.add(cachedSession.getId());
        }

        // Every id in the batch gets sync status 0 before anything is sent.
        sessionHandler.updateSessionsSyncStatus(sessionIds, 0);

        ApmConfigurationProvider configurationProvider;
        if (configurations.isApmEnabled()) {
            logger.logSdkDebug("SDK will send APM sessions on legacy APM sessions URL");
        }

        configurationProvider = configurations;
        // When rate limited, nothing is sent. Statuses are reset with 0 and syncNextChunk
        // assembles a fresh chunk, which comes back into this method.
        if (configurationProvider.isRateLimited()) {
            // rate limited
            logger.logSdkWarning("You've reached the maximum number of requests in APM. You can read more about our rate limiting policy at this link: https://docs.instabug.com/docs/rate-limits");
            int unsent = 0;
            sessionHandler.resetSyncStatus(unsent);

            syncNextChunk();
        } else {
            // The request start time is stamped just before the send is issued.
            configurationProvider.setLastRequestStartedAt(System.currentTimeMillis());
            sessionsNetworkHandler.send(sessionList, syncCallbacks);

        }
    }

    public final void syncNextChunk() {
        CachedSession cachedSession;
        List<CachedSession> sessions = new ArrayList<>();
        // Seed id for the first getNextSession call; afterwards it holds the id of the last
        // session accepted into the chunk.
        String lastSessionId = "-1";
        // The running totals include the session being examined, so the session that pushes a
        // total over its limit is counted but not added.
        int hotSpansCount = 0;
        int coldSpansCount = 0;
        int warmSpansCount = 0;

        int networkLogCount = 0;
        int executionTracesCount = 0;
        int traceEventsCount = 0;
        int screenRenderingCount = 0;
        int screenLoadingCount = 0;
        int webViewTracesCount = 0;

        int composeSpansCount = 0;
        int appFlowEventsCount = 0;
        // The loop ends when no next session exists or a total exceeds its limit. With a network
        // log limit of 100 and sessions holding 60 and 50 logs, the second brings the total to
        // 110, so the chunk holds only the first. If the very first session exceeds a limit, the
        // chunk is empty.
        do {
            // Get the session
            cachedSession = sessionHandler.getNextSession(lastSessionId);
            // Extract the data
            if (cachedSession != null) {
                attachSessionData(cachedSession);
            }

            if (cachedSession != null) {
                List<AppLaunchRecord> appLaunchRecords = cachedSession.getAppLaunches();
                if (appLaunchRecords != null) {
                    for (AppLaunchRecord appLaunchRecord : appLaunchRecords) {
                        // Any type other than "warm" or "cold", including null, is counted as hot.
                        if ("warm".equals(appLaunchRecord.getType())) {
                            warmSpansCount++;
                        } else if ("cold".equals(appLaunchRecord.getType())) {
                            coldSpansCount++;
                        } else {
                            hotSpansCount++;
                        }
                    }
                }
                List l = cachedSession.getTraceEvents();
                traceEventsCount += l != null ? l.size() : 0;

                List exs = cachedSession.getExecutionTraces();
                executionTracesCount += exs != null ? exs.size() : 0;

                webViewTracesCount += cachedSession.getWebViewTracesCount();

                List networkLogs = cachedSession.getNetworkLogs();
                networkLogCount += networkLogs != null ? networkLogs.size() : 0;

                List screenRenderings = cachedSession.getUiTraces();
                screenRenderingCount += screenRenderings != null ? screenRenderings.size() : 0;

                List screenLoadingRecords = cachedSession.getScreenLoadings();
                screenLoadingCount += screenLoadingRecords != null ? screenLoadingRecords.size() : 0;

                List composeSpans = cachedSession.getComposeSpans();
                composeSpansCount += composeSpans != null ? composeSpans.size() : 0;

                List appFlowEvents = cachedSession.getAppFlows();
                appFlowEventsCount += appFlowEvents != null ? appFlowEvents.size() : 0;

                // The comparisons are strictly greater-than, so a total equal to its limit is
                // still accepted.
                if (hotSpansCount > configurations.getAppLaunchesLimitPerRequest("hot")
                        || coldSpansCount > configurations.getAppLaunchesLimitPerRequest("cold")
                        || warmSpansCount > configurations.getAppLaunchesLimitPerRequest("warm")
                        || traceEventsCount > configurations.getTraceEventsLimitPerRequest()
                        || executionTracesCount > configurations.getExecutionTracesLimitPerRequest()
                        || networkLogCount > configurations.getNetworkLogsLimitPerRequest()
                        || screenRenderingCount > configurations.getUiTracesLimitPerRequest()
                        || screenLoadingCount > configurations.getScreenLoadingLimitPerRequest()) {
                    break;
                }
                // Compose spans, web view traces and app flows fall back to a limit of 200 when
                // their configuration is missing.
                ComposeConfigurationProvider composeConfiguration = getComposeSpansConfiguration();
                int appFlowsLimit = 200;
                if (composeSpansCount > (composeConfiguration != null ? composeConfiguration.getSpansLimitPerRequest() : 200)) {
                    break;
                }
                WebViewTraceConfiguration webViewConfiguration = ApmServiceLocator.getWebViewTraceConfiguration();
                if (webViewTracesCount > (webViewConfiguration != null ? webViewConfiguration.getTracesLimitPerRequest() : 200)) {
                    break;
                }
                AppFlowConfiguration appFlowConfiguration = AppFlowServiceLocator.INSTANCE.getAppFlowConfiguration();
                if (appFlowConfiguration != null) {
                    appFlowsLimit = appFlowConfiguration.getAppFlowsLimitPerRequest();
                }
                if (appFlowEventsCount > appFlowsLimit) {
                    break;
                }
                sessions.add(cachedSession);

                // The cursor advances only after the session is added. After a break the loop
                // exits anyway, so a rejected session never becomes the cursor.
                lastSessionId = cachedSession.getId();
            }
        } while (cachedSession != null);
        // The chunk is passed on even when empty, which lets sendSessions update the last sync
        // time.
        sendSessions(sessions);

        String message = "syncNextSessionsChunk: " + sessions.size();
        logger.logSdkDebug(message);
    }

    // <<<<<<<<<<<<<<<<<<<<<<<<<<<<< Exposed methods >>>>>>>>>>>>>>>>>>>>>>>>>>>>>

    // Sends the sessions that are ready to sync, or the next chunk of cached sessions when there are none
    public void syncAll() {
        List<CachedSession> sessionList = sessionHandler.getSessionsReadyToSync();

        if (sessionList.isEmpty()) {
            syncNextChunk();
        } else {
            // Ready sessions are sent as one batch, without the per-request limits that
            // syncNextChunk applies.
            for (CachedSession session : sessionList) {
                attachSessionData(session);
            }
            sendSessions(sessionList);
        }
    }
}
