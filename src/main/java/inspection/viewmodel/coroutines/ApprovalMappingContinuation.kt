/*
 * Invokes the interactor's approval-mapping lookup through an untyped suspend function cast, with
 * null as its only argument.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl

internal suspend fun approvalMappingContinuation(interactor: InspectionInteractorImpl) =
    (interactor::getApprovalMapping as suspend (Any?) -> Any?)(null)
