/*
 * Asks the inspection repository to update the duration of the interactor's inspection.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

class UpdateDurationJob(
    private val interactor: InspectionInteractorImpl
) {
    fun invoke() {
        interactor.inspectionRepository.updateDuration(interactor.inspectionId)
    }
}
