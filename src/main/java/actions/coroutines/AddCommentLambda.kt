package actions.coroutines

import com.mirorix.iauditor.tasks.actions.ActionsRepositoryImpl

/**
 * Item id and comment text are fixed; every invoke sends them again.
 */
class AddCommentLambda(
    private val repository: ActionsRepositoryImpl,
    private val itemId: String,
    private val commentText: String,
) {
    // Yields null when the API is not available yet
    suspend operator fun invoke() = repository.api?.addComment(itemId, commentText)
}
