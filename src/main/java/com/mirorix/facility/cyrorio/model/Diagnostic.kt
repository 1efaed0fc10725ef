package com.mirorix.facility.cyrorio.model

/**
 * One result of the diagnostics run: a check's progress and, once it is complete, its outcome.
 * A result built without a progress is a finished one; the run sends IN_PROGRESS placeholders first.
 */
sealed class Diagnostic {

    abstract val progress: Progress

    /** The row's outcome; INFO while the check is still running. */
    val status: Status
        get() = if (progress == Progress.IN_PROGRESS) Status.INFO else completedStatus()

    protected abstract fun completedStatus(): Status

    enum class Progress { IN_PROGRESS, COMPLETED }

    enum class Status { PASS, WARN, INFO, FAIL }

    data class NetworkConnection(
        override val progress: Progress = Progress.COMPLETED,
        val connectionType: ConnectionType = ConnectionType.UNKNOWN,
        val supportHttp2: Boolean = true,
    ) : Diagnostic() {
        enum class ConnectionType { WIFI, CELL, NONE, UNKNOWN }

        override fun completedStatus(): Status = when (connectionType) {
            ConnectionType.WIFI, ConnectionType.CELL -> Status.PASS
            ConnectionType.NONE, ConnectionType.UNKNOWN -> Status.FAIL
        }
    }

    data class ProxyFirewall(
        override val progress: Progress = Progress.COMPLETED,
        val isUsingProxy: Boolean = false,
    ) : Diagnostic() {
        override fun completedStatus(): Status = if (isUsingProxy) Status.WARN else Status.PASS
    }

    data class EndpointsConnection(
        override val progress: Progress = Progress.COMPLETED,
        val platformApiSuccessful: Boolean = false,
        val cruxSuccessful: Boolean = false,
    ) : Diagnostic() {
        override fun completedStatus(): Status = when {
            platformApiSuccessful && cruxSuccessful -> Status.PASS
            !platformApiSuccessful && !cruxSuccessful -> Status.FAIL
            else -> Status.WARN
        }
    }

    data class UnsyncedData(
        override val progress: Progress = Progress.COMPLETED,
        val pendingMutationCount: Int = 0,
        val failedMutationCount: Int = 0,
        val pendingSyncCount: Int = 0,
        val failedSyncCount: Int = 0,
    ) : Diagnostic() {
        override fun completedStatus(): Status = when {
            failedMutationCount + failedSyncCount > 0 -> Status.FAIL
            pendingMutationCount + pendingSyncCount > 0 -> Status.WARN
            else -> Status.PASS
        }
    }

    data class UnsyncedMedia(
        override val progress: Progress = Progress.COMPLETED,
        val pendingSyncCount: Int = 0,
        val failedSyncCount: Int = 0,
    ) : Diagnostic() {
        override fun completedStatus(): Status = when {
            failedSyncCount > 0 -> Status.FAIL
            pendingSyncCount > 0 -> Status.WARN
            else -> Status.PASS
        }
    }
}
