/*
 * Turns trace files left in older session cache directories into saved ANR incidents. `migrate`
 * reads each old directory's start time, marks directories without one, sorts the rest newest
 * first and runs `validateSession` on each. `validateSession` checks the session against exit info
 * older than the next newer session's start, which is carried in the shared `sessionEndTime`
 * variable. Sessions that pass become `MigratableSession` and go to `createAnrFromTrace`, which
 * parses the trace with the session snapshot and saves the incident to `AnrCache`. Trace files are
 * renamed along the way to record each session's outcome.
 */
package com.instabug.bganr

import android.content.Context
import com.instabug.anr.cache.AnrCache
import com.instabug.anr.model.AnrIncident
import com.instabug.commons.ExitInfoExtractor
import com.instabug.commons.caching.CrashesCacheDir
import com.instabug.commons.caching.SessionCacheDirectory
import com.instabug.commons.isAnr
import com.instabug.commons.isBackground
import com.instabug.commons.isTraceValid
import com.instabug.commons.logging.getOrReportError
import com.instabug.commons.logging.logVerbose
import com.instabug.commons.logging.runOrReportError
import com.instabug.commons.models.IncidentMetadata
import com.instabug.commons.snapshot.StateSnapshotCaptor
import com.instabug.commons.snapshot.rename
import com.instabug.commons.utils.dropReproStepsIfNeeded
import com.instabug.commons.utils.getScreenshotsDir
import com.instabug.commons.utils.modifyWithHubData
import com.instabug.library.SpansCacheDirectory
import java.io.File

internal class BackgroundAnrMigrator(
    private val crashesCacheDir: SessionCacheDirectory,
    private val exitInfoExtractor: ExitInfoExtractor,
    private val reproScreenshotsDir: SpansCacheDirectory,
    private val configurationsProvider: ConfigurationsProvider,
) : LowPriorityColor {
    override fun migrate(ctx: Context): MigrationResult {
        val oldSessionsDirectories = crashesCacheDir.getOldSessionsDirectories()
        // If anything here throws, the fallback still lists every old session name, but with no
        // incidents and no timestamps.
        return runCatching {
            // End time of the session being validated: the start time of the next newer session
            var sessionEndTime = Long.MAX_VALUE

            // Gets the start time of every validated session, whether it yields an incident or
            // not.
            val migratedTimeStamps = ArrayList<Long>()

            // Past `sortedWith`, the sequence handles one element at a time, so `sessionEndTime`
            // holds the previous (newer) session's start when the next one is validated. Example:
            // starts 300, 200, 100 are checked against end times MAX_VALUE, 300 and 200.
            val incidents = oldSessionsDirectories
                .asSequence()
                .map(::toDirAndStartTime)
                .onEach(::markAsMigratedIfNoStartTime)
                .filterNot { it.second == null }
                .sortedWith(SessionStartComparator())
                .onEach { logVerbose("ANRs-V2 -> Validating session ${it.first.name}") }
                .map { validateSession(ctx, it, sessionEndTime) }
                .onEach { sessionEndTime = it.sessionStartTime }
                .onEach { migratedTimeStamps.add(it.sessionStartTime) }
                .filterIsInstance<SessionInfo.MigratableSession>()
                .mapNotNull { createAnrFromTrace(ctx, it) }
                .toList()

            // Built from every old directory, including those dropped for lacking a start time.
            val allMigratedSessionRefs: List<String> = oldSessionsDirectories.map { it.name }
            MigrationResult(incidents, allMigratedSessionRefs, migratedTimeStamps)
        }.getOrReportError(
            MigrationResult(
                emptyList(),
                oldSessionsDirectories.map { it.name },
                emptyList(),
            ),
            "Failed to migrate Background ANRs",
            false,
        )
    }

    /**
     * Only acts when the start time is null; the trace is renamed so the session is not processed
     * again.
     */
    private fun markAsMigratedIfNoStartTime(pair: Pair<File, Long?>) {
        runCatching {
            val (dir, sessionStartTime) = pair
            if (sessionStartTime != null) return // we have a valid session start time, so we can process it later
            val traceFile = TraceFiles.getBaselineFile(dir)
            // With no baseline file, only the log line runs.
            traceFile?.rename("trace-mig.txt")
            logVerbose("ANRs-V2 -> Session ${dir.name} marked as migrated (no start time available)")
        }.runOrReportError("ANRs-V2 -> Couldn't mark timeless session as migrated")
    }

    /**
     * Picks the last extracted exit info with a timestamp before `sessionEndTime`. The session can
     * migrate only if that info is an ANR whose trace is valid against the baseline file.
     * `foregroundIncident` is the inverse of `isBackground`.
     */
    private fun validateSession(context: Context, pair: Pair<File, Long?>, sessionEndTime: Long): SessionInfo {
        val (dir, sessionStartTime) = pair
        var realIncidentTime: Long? = null

        val baselineFileOrNull = runCatching { TraceFiles.getBaselineFile(dir) }
            .getOrReportError(null, "ANRs-V2 -> Error while searching for baseline file")

        // `requireNotNull` holds here because `migrate` filters out null start times before this
        // call. No file is renamed on this path.
        if (baselineFileOrNull == null) {
            return SessionInfo.InvalidSession(requireNotNull(sessionStartTime), null)
        }

        return runCatching {
            val reasonableInfoList = exitInfoExtractor.extract(context, requireNotNull(sessionStartTime)).infoList

            logVerbose("ANRs-V2 -> Reasonable Info for session ${dir.name} $reasonableInfoList")
            val prominentInfo = reasonableInfoList.findLast {
                it.timestamp < sessionEndTime
            }
            logVerbose("ANRs-V2 -> Prominent info for session ${dir.name} $prominentInfo")

            // Any other outcome, including no info before `sessionEndTime`, takes the else branch.
            if (prominentInfo != null && prominentInfo.isAnr() && prominentInfo.isTraceValid { baselineFileOrNull }) {
                realIncidentTime = prominentInfo.timestamp
                logVerbose("ANRs-V2 -> An incident detected for session ${dir.name}")
                baselineFileOrNull.rename("trace-vld.txt")
                SessionInfo.MigratableSession(
                    dir = pair.first,
                    sessionStartTime = requireNotNull(pair.second),
                    foregroundIncident = !prominentInfo.isBackground(),
                    realIncidentTime = realIncidentTime,
                )
            } else {
                logVerbose("ANRs-V2 -> No incidents detected for session ${dir.name}")
                baselineFileOrNull.rename("trace-mig.txt")
                realIncidentTime = null
                SessionInfo.InvalidSession(sessionStartTime, null)
            }
        }.runOrReportError("ANRs-V2 -> Couldn't validate session")
            .also {
                // After a failure inside the block, the baseline is renamed the same way as an
                // invalid session. `realIncidentTime` keeps any value set before the throw, for
                // example when the rename on the valid path fails.
                if (it.exceptionOrNull() != null) {
                    baselineFileOrNull.rename("trace-mig.txt")
                }
            }
            .getOrElse { SessionInfo.InvalidSession(requireNotNull(sessionStartTime), realIncidentTime) }
    }

    /**
     * Returns null without touching the file unless a validated trace exists and the matching flag
     * is on: `isEnabled` for foreground incidents, `isLegacyEnabled` for background ones. Example:
     * a background incident with `isLegacyEnabled` false gives null.
     */
    private fun createAnrFromTrace(
        context: Context,
        session: SessionInfo.MigratableSession,
    ): AnrIncident? {
        val dir = session.dir
        val foreground = session.foregroundIncident
        val validatedTraceOrNull = runCatching { TraceFiles.getValidatedTraceFile(dir) }
            .getOrReportError(null, "ANRs-V2 -> Error while searching for validated trace file")

        return validatedTraceOrNull?.takeIf { foreground && configurationsProvider.isEnabled || !foreground && configurationsProvider.isLegacyEnabled }?.let {
            runCatching {
                val snapshot = StateSnapshotCaptor.getStateSnapshot(dir)
                snapshot.modifyWithHubData()
                snapshot.dropReproStepsIfNeeded(16)

                // Null when the snapshot is null.
                val screenshotsDir = snapshot?.getScreenshotsDir(reproScreenshotsDir, 16)

                AnrIncident.Factory().createFromStream(
                    context,
                    it.inputStream(),
                    snapshot,
                    IncidentMetadata.Factory.create(),
                    dir.name,
                    screenshotsDir,
                    foreground,
                )?.apply {
                    // Runs only when the factory returns an incident; a null result leaves the
                    // trace file name unchanged.
                    setVersion(1)
                    validatedTraceOrNull.rename("trace-mig.txt")
                    setVersionTag("v2")
                    AnrCache.save(this)
                    logVerbose("ANRs-V2 -> Session ${dir.name} migrated")
                }
            }.let { result ->
                if (result.exceptionOrNull() != null) {
                    validatedTraceOrNull.rename("trace-mig.txt")
                }
                result.getOrReportError(
                    null,
                    "ANRs-V2 -> Error while creating Anr incident.",
                )
            }
        }

    }

    /**
     * Strips the "-sst" suffix from the start-time file name; for example "12345-sst" gives 12345.
     * A missing file, non-numeric name or exception gives null.
     */
    private fun toDirAndStartTime(file: File): Pair<File, Long?> = runCatching {
        CrashesCacheDir.getStartTimeFile(file)?.name
            ?.removeSuffix("-sst")
            ?.toLongOrNull()
            .let { file to it }
    }
        .getOrReportError(file to null, "ANRs-V2 -> Couldn't extract session start time")

    /**
     * Compares b to a, so larger start times come first.
     */
    private class SessionStartComparator : Comparator<Pair<File, Long?>> {
        // Newest first
        override fun compare(a: Pair<File, Long?>, b: Pair<File, Long?>) = compareValues(b.second, a.second)
    }

}
