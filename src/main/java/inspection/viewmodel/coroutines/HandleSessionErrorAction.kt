/*
 * Checks a session result for an error and, if one is present, handles it.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.session.InspectionSessionResult
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionViewModel

internal suspend fun InspectionViewModel.handleSessionErrorAction(
    result: InspectionSessionResult
): Unit? {
    val sessionError = result.inspectionSessionError
    if (sessionError == null) {
        return null
    }
    handleSessionError(sessionError)
    return Unit
}
