/*
 * Models a session met during migration: Invalid carries only its times, while Migratable adds the
 * session directory and a background flag.
 */
package com.instabug.bganr

import java.io.File

internal sealed interface SessionInfo {

    // migration info
    val startTime: Long
    val infoTimeStamp: Long?

    data class Invalid(
        override val startTime: Long,
        override val infoTimeStamp: Long?
    ) : SessionInfo

    data class Migratable(
        val directory: File,
        override val startTime: Long,
        val isBackground: Boolean,
        override val infoTimeStamp: Long?
    ) : SessionInfo
}
