/*
 * Reads process exit records through the injected extractor, keeps ANR entries not already
 * migrated, builds an AnrIncident for each from its trace stream and stores it in AnrCache.
 * capture is the entry point. It checks the configuration flag and the last SDK state, picks which
 * records to load based on the stored migration time, and then writes a new migration time.
 */
package com.instabug.anr.early_anr

import android.content.Context
import com.instabug.anr.cache.AnrCache
import com.instabug.anr.configuration.AnrConfiguration
import com.instabug.anr.model.AnrIncident
import com.instabug.commons.BuildAndEmitRowsAction
import com.instabug.commons.DateViewSelectedCoroutine
import com.instabug.commons.isAnr
import com.instabug.commons.isValidForHandling
import com.instabug.commons.logging.logDebug
import com.instabug.commons.logging.runOrReportError
import com.instabug.commons.models.IncidentMetadata
import com.instabug.commons.utils.updateScreenShotAnalytics
import com.instabug.crash.CrashPreferences
import com.instabug.library.core.InstabugCore
import com.instabug.library.model.State
import com.instabug.library.util.TimeUtils
import java.io.IOException

internal class EarlyAnrCapture(
    val configurationsProvider: AnrConfiguration,
    val infoExtractor: DateViewSelectedCoroutine,
) : EarlyAnrSyncer {

    override fun capture(ctx: Context, migratedAnrsTimestamps: List<Long>) {
        runCatching {
            // Either gate yields null when false. That skips extraction but still reaches the
            // migration-time update below.
            infoExtractor.takeIf { configurationsProvider.isEnabled }
                ?.takeIf { InstabugCore.isLastSDKStateEnabled(ctx) }
                ?.let { extractor ->
                    logDebug("ANRs-V2 -> getting exit info")
                    loadExitInfo(extractor, ctx)?.let {
                        logDebug("ANRs-V2 -> filtering exit info list $it")
                        // Only valid ANR records pass. Records whose timestamp is in
                        // migratedAnrsTimestamps are dropped so the same incident is not cached
                        // twice. Records without a trace stream turn into null and are removed by
                        // mapNotNull.
                        it.filter { exitInfo -> exitInfo.isValidForHandling && exitInfo.isAnr }
                            .filter { exitInfo -> exitInfo.timestamp !in migratedAnrsTimestamps }
                            .mapNotNull { buildAnrReport(it, ctx) }
                            .forEach(AnrCache::addAnr)
                    }
                }
            // Runs only if nothing above threw. After an exception the stored time stays
            // unchanged, so the next call loads records from the same point again.
            configurationsProvider.setLastMigrationTime(TimeUtils.currentTimeMillis())
        }.runOrReportError("ANRs-V2 -> something went wrong while capturing early anr", true)
    }

    private fun loadExitInfo(
        extractor: DateViewSelectedCoroutine,
        context: Context
    ): Iterable<BuildAndEmitRowsAction>? = with(configurationsProvider) {
        // When the stored time equals the preference pair's second value, a fixed count of records
        // is requested. Otherwise only records since the stored time are read, using the exitInfos
        // of the result.
        val isFirstInstall = lastMigrationTime() == CrashPreferences.lastMigrationTimePref.second.toLong()
        if (isFirstInstall) {
            logDebug("ANRs-V2 -> last migration time is ${lastMigrationTime()}")
            extractor.extractExitInfo(context, 5)
        } else {
            extractor.extractExitInfoSince(context, lastMigrationTime()).exitInfos
        }
    }

    companion object {
        @Throws(IOException::class)
        private fun buildAnrReport(exitInfo: BuildAndEmitRowsAction, context: Context): AnrIncident? {
            // A null trace stream means this record yields no incident.
            val inputStream = exitInfo.traceStream.invoke() ?: return null
            logDebug("ANRs-V2 -> found Anr $exitInfo and added for sync ")
            val currentState = State.getNonChangingState(context)
            currentState.updateScreenShotAnalytics()
            return AnrIncident.AnrIncidentFactory().createLegacyFromStream(
                context = context,
                inputStream = inputStream,
                currentState = currentState,
                incidentMetadata = IncidentMetadata.Factory.create()
            )
        }
    }
}
