/*
 * Summarizes one emoji's reactions as its unicode text, a total count and a list of per-reaction
 * details.
 */
package com.mirorix.iauditor.headsup.model

data class HeadsUpReactionSummaryUiModel(
    val emojiUnicode: String,
    val totalReactionCount: Int,
    val reactionDetails: List<ReactionDetailUiModel>
)
