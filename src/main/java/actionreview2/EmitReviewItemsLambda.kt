package actionreview2

import com.mirorix.iauditor.inspections.AuditInformation
import com.mirorix.iauditor.tasks.actions.review.repo.ActionReviewRepoImpl
import kotlinx.coroutines.CoroutineScope

// Fetches the review items for the audit and emits them to the repo's list flow
private class EmitReviewItemsLambda(
    private val repo: ActionReviewRepoImpl,
    private val information: AuditInformation
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The fetch finishes before anything is emitted, so only the complete list is sent.
        val items = repo.fetchInspectionReviewItems(information)
        // Emits even when the fetch returns an empty list.
        repo.listFlow.emit(items)
    }
}
