/*
 * Turns reaction summaries into UI models. Each summary's emoji short code becomes a unicode
 * emoji, and the shown users get an extra "more users" entry when the total exceeds the limit.
 */
package com.mirorix.iauditor.headsup.mappers

import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import com.mirorix.iauditor.headsup.model.HeadsUpReactionSummaryUiModel
import com.mirorix.iauditor.headsup.model.ReactionDetailUiModel

fun List<HeadsUpReactionSummary>.toUiModel(): List<HeadsUpReactionSummaryUiModel> {
    return map { summary ->
        val reactionEmoji = HeadsUpReaction.getEmojiUnicode(summary.emojiShortCode)
        // A summary whose short code has no known emoji yields null and is removed by
        // filterNotNull, so the output can be shorter than the input.
        if (reactionEmoji != null) {
            HeadsUpReactionSummaryUiModel(
                emojiUnicode = reactionEmoji,
                totalReactionCount = summary.totalReactionCount,
                reactionDetails = buildList {
                    addAll(summary.users.map { ReactionDetailUiModel.User(it) })
                    if (summary.totalReactionCount > summary.reactionUserLimit) {
                        // The count is measured against the users actually sent, not the limit.
                        // For example, a total of 12 with 10 users and a limit of 10 gives
                        // AdditionalUsers(2).
                        val additionalUsersCount = summary.totalReactionCount - summary.users.size
                        add(ReactionDetailUiModel.AdditionalUsers(additionalUsersCount))
                    }
                }
            )
        } else {
            null
        }
    }.filterNotNull()
}
