/*
 * Applies a tapped reaction through the reaction handler, stores the returned summary and then
 * reloads the comments.
 */
package app.headsup.compose

import com.mirorix.iauditor.headsup.bridge.model.reactions.HeadsUpReactionSummary
import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel

suspend fun HeadsUpDetailsViewModel.sendReaction(reaction: HeadsUpReactionSummary) {
    val newReactions = reactionHandler.handleReaction(
        emojiShortCode = reaction.emojiShortCode,
        reactionSummary = completionCounts.reactionSummary,
        headsUpId = details.id,
    )
    // copy keeps the other count fields and replaces only the reaction summary.
    completionCounts = completionCounts.copy(reactionSummary = newReactions)
    loadComments()
}
