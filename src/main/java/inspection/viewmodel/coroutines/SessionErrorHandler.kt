/*
 * Forwards a session result's error to handleSessionError only when one is present; a result with
 * a null error does nothing.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

private suspend fun InspectionViewModel.sessionErrorHandler(sessionResult: InspectionSessionResult) {
    sessionResult.inspectionSessionError?.let { error ->
        handleSessionError(error)
    }
}
