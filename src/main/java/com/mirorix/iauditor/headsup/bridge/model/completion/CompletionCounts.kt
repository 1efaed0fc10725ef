/*
 * Holds totals for views, acknowledgements and comments on one heads-up, plus a summary for each
 * reaction.
 */
package com.mirorix.iauditor.headsup.bridge.model.completion

import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary

data class CompletionCounts(
    val viewedCount: Int,
    val acknowledgedCount: Int,
    val commentsCount: Int,
    val reactionSummary: List<HeadsUpReactionSummary>
) {
    companion object {
        /**
         * Zero counts and no reactions, a ready starting value.
         */
        val empty = CompletionCounts(0, 0, 0, listOf())
    }
}
