package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

internal class MarkAsIncompleteAction(
    private val interactor: InspectionInteractorImpl,
) {
    suspend operator fun invoke() {
        val inspectionId = interactor.inspectionId
        val markedIncomplete = interactor.inspectionRepository.markAsIncomplete(inspectionId)
        // Refresh only when the repository reports a change; a false result leaves the page
        // unchanged.
        if (markedIncomplete) {
            interactor.refreshPage()
        }
    }
}
