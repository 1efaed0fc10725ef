/*
 * Commits one conducted answer for the interactor's inspection. When the repository returns a
 * committed answer, it asks the interactor to emit required evidence for that item.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConducting
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import kotlinx.coroutines.CoroutineScope

internal class CommitAnswerCoroutine(
    private val interactor: InspectionInteractorImpl,
    private val conducting: InspectionConducting
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val commitedAnswer =
                interactor.answerRepository.commitAnswer(interactor.inspectionId, conducting)
            // A null commit result emits nothing and logs nothing.
            commitedAnswer?.let {
                interactor.emitRequiredEvidence(conducting.itemId, it)
            }
        } catch (ex: NullPointerException) {
            // Only a NullPointerException is caught, read as the session having ended; it is
            // logged and swallowed, while other exceptions reach the caller.
            scope.logError("Cannot commit answer. Session has already ended", ex)
        }
    }
}
