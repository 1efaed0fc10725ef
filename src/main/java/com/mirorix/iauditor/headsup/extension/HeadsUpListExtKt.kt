/*
 * Derives a list item's status from its completion flags and formats its video length.
 */
package com.mirorix.iauditor.headsup.extension

import android.text.format.DateUtils
import com.mirorix.iauditor.headsup.bridge.model.list.HeadsUpListItem
import com.mirorix.iauditor.headsup.model.HeadsUpStatus
import com.mirorix.iauditor.platform.media.bridge.model.MediaType
import java.util.concurrent.TimeUnit

/**
 * Acknowledging always completes an item; without required acknowledgement, viewing completes it,
 * and otherwise it stays TO_VIEW or UNACKNOWLEDGED.
 */
fun HeadsUpListItem.status(): HeadsUpStatus =
    when {
        completion.hasAcknowledged || (!requiresAcknowledgment && completion.hasViewed) -> HeadsUpStatus.COMPLETE
        !requiresAcknowledgment && !completion.hasViewed -> HeadsUpStatus.TO_VIEW
        else -> HeadsUpStatus.UNACKNOWLEDGED
    }

/**
 * Milliseconds are truncated to whole seconds, so 90500 gives "01:30"; non-video items give "".
 */
fun HeadsUpListItem.videoDuration(): String {
    return if (mediaType == MediaType.VIDEO) {
        DateUtils.formatElapsedTime(
            TimeUnit.MILLISECONDS.toSeconds(videoDuration.toLong()),
        )
    } else {
        ""
    }
}
