/*
 * Declares one suspending call that takes an emoji short code, the current reaction summaries and
 * a heads-up id, and returns new summaries.
 */
package com.mirorix.iauditor.headsup.reactions

import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary

interface HeadsUpReactionHandler {
    suspend fun handleReaction(
        emojiShortCode: String,
        reactionSummary: List<HeadsUpReactionSummary>,
        headsUpId: String,
    ): List<HeadsUpReactionSummary>
}
