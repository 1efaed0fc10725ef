package com.instabug.library.sessionreplay.model

import com.instabug.library.sessionreplay.di.NorlaVoModule

/**
 * Session replay data that customizes the session metadata.
 */
sealed class SRData {

    /**
     * Customizes the session metadata with the provided information.
     * @param builder The [SessionMetadata.Builder] to apply this data to.
     */
    abstract fun customize(builder: SessionMetadata.Builder)

    internal class ApmSRMetadata(
        @SessionMetadata.LaunchType val launchType: String? = null,
        val launchDuration: Long? = null,
        val networkLogs: List<SessionMetadata.NetworkLog>? = null
    ) : SRData() {
        // Launch type and duration are always overwritten, even with null. Network logs are
        // applied only when enabled in the configurations; otherwise the builder keeps its current
        // list.
        override fun customize(builder: SessionMetadata.Builder) {
            builder.launchType = launchType
            builder.launchDuration = launchDuration
            if (NorlaVoModule.getSessionConfigurations().isNetworkLogsEnabled()) {
                builder.networkLogs = networkLogs
            }
        }

    }
}
