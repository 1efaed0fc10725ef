/*
 * Describes one session's device, OS, app version, duration, review link, launch details and
 * network logs. Every field is copied one by one from a mutable Builder into the built object.
 */
package com.instabug.library.sessionreplay.model

class SessionMetadata private constructor(builder: Builder) {
    val device: String
    val os: String
    val appVersion: String
    val sessionDurationInSeconds: Long
    val networkLogs: List<NetworkLog>?
    var linkedToReview: Boolean
    val launchType: String?
    val launchDuration: Long?

    init {
        this.device = builder.device
        this.os = builder.os
        this.appVersion = builder.appVersion
        this.sessionDurationInSeconds = builder.sessionDurationInSeconds
        this.networkLogs = builder.networkLogs
        this.linkedToReview = builder.linkedToReview
        this.launchType = builder.launchType
        this.launchDuration = builder.launchDuration
    }

    /**
     * Launch fields and network logs default to null. ApmSRMetadata fills them in customize, and
     * it sets networkLogs only when network logs are enabled in the session configurations.
     */
    class Builder(
        var device: String,
        var os: String,
        var appVersion: String,
        var sessionDurationInSeconds: Long,
        var linkedToReview: Boolean,
        @LaunchType
        var launchType: String? = null,
        var launchDuration: Long? = null,
        var networkLogs: List<NetworkLog>? = null
    ) {
        fun build(): SessionMetadata {
            return SessionMetadata(this)
        }
    }

    @Retention(
        AnnotationRetention.RUNTIME
    )
    @Target(
        AnnotationTarget.PROPERTY,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.TYPE,
        AnnotationTarget.LOCAL_VARIABLE,
    )
    /**
     * Holds the three expected launch type strings as constants; as a plain annotation on a String
     * it documents them but does not itself reject other strings.
     */
    annotation class LaunchType {
        companion object {
            const val WARM = "Warm"

            const val COLD = "Cold"

            const val HOT = "Hot"
        }
    }

    data class NetworkLog(
        val url: String?,
        val duration: Long,
        val statusCode: Int
    )
}
