/*
 * Marks conducting as complete for the interactor's inspection in the inspection repository, but
 * only when a user is logged in.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import kotlinx.coroutines.CoroutineScope

class CompleteConductingJob(
    private val interactor: InspectionInteractorImpl
) {
    fun CoroutineScope.invoke() {
        // Check if user is logged in before completing
        if (!interactor.userRepository.isUserLoggedIn) {
            // With no logged-in user, the job logs and returns, leaving the repository untouched.
            logError("User is not logged in.")
            return
        }

        interactor.inspectionRepository.completeConducting(interactor.inspectionId)
    }
}
