/*
 * Converts an acknowledge-heads-up response into a HeadsUpCompletion by copying the viewed and
 * acknowledged flags and their timestamps.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.core.protobuf.toDate
import com.mirorix.iauditor.headsup.bridge.model.completion.HeadsUpCompletion
import com.mirorix.s12.announcements.v1.AcknowledgeHeadsUpResponse

fun AcknowledgeHeadsUpResponse.toHeadsUpCompletion(): HeadsUpCompletion {
    // Both timestamps are converted without a presence check, unlike toHeadsUpDetails, which turns
    // a missing acknowledgedAt into null.
    return HeadsUpCompletion(
        hasViewed = headsUpCompletionDetails.viewed,
        viewedAt = headsUpCompletionDetails.viewedAt.toDate(),
        hasAcknowledged = headsUpCompletionDetails.acknowledged,
        acknowledgedAt = headsUpCompletionDetails.acknowledgedAt.toDate()
    )
}
