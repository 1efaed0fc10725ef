/*
 * Video limits for task media: 1,610,612,736 bytes (a Double) and 180,000 milliseconds.
 */
package com.mirorix.iauditor.tasks.actions.timeline

object TasksMediaConstants {
    const val MAX_VIDEO_SIZE_IN_BYTES = 1024f * 1024 * 1024 * 1.5 // 1.5GB
    const val MAX_VIDEO_LENGTH_IN_MILLIS = (1000 * 60 * 3).toLong() // 3 minutes
}
