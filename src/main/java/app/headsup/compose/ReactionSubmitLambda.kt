/*
 * Applies a chosen reaction for the current heads-up, stores the returned reaction summary in the
 * view model, then reloads comments.
 */
package app.headsup.compose

import com.mirorix.iauditor.headsup.details.HeadsUpDetailsViewModel
import com.mirorix.iauditor.headsup.model.HeadsUpReaction
import kotlinx.coroutines.CoroutineScope

class ReactionSubmitLambda(
    val viewModel: HeadsUpDetailsViewModel,
    val reaction: HeadsUpReaction,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reactionHandler.handleReaction(
            newSelectedReactionIcon = reaction.emojiShortCode,
            reactions = viewModel.completionCounts.reactionSummary,
            headsUpId = viewModel.headsUp.id,
        ).also { updatedReactions ->
            viewModel.completionCounts = viewModel.completionCounts.copy(
                reactionSummary = updatedReactions,
            )
        }
        // Comments reload only after completionCounts holds the updated summary, and only if
        // handleReaction returned without throwing.
        viewModel.loadComments()
    }
}
