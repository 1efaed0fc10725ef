/*
 * Records whether and when one heads-up was viewed and acknowledged, each flag with its own
 * nullable time.
 */
package com.mirorix.iauditor.headsup.bridge.model.completion

import java.util.Date

data class HeadsUpCompletion(
    val hasViewed: Boolean,
    val viewedAt: Date?,
    val hasAcknowledged: Boolean,
    val acknowledgedAt: Date?
)
