/*
 * Commits a dynamic field for the interactor's inspection and emits required evidence for the
 * field's item from the committed answer. It logs instead when the repository returns nothing.
 */
package inspection.viewmodel.coroutines

import com.mirorix.iauditor.core.logs.bridge.logError
import com.mirorix.iauditor.inspection.bridge.model.page.InspectionConductingDynamicField
import com.mirorix.iauditor.inspection.implementation.viewmodel.InspectionInteractorImpl
import kotlinx.coroutines.CoroutineScope

internal class CommitDynamicFieldCoroutine(
    private val interactor: InspectionInteractorImpl,
    private val dynamicField: InspectionConductingDynamicField
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Read before the try, so a failure here is not caught below.
        val inspectionId = interactor.inspectionId
        try {
            val committedAnswer =
                interactor.dynamicFieldRepository.commitDynamicField(inspectionId, dynamicField)

            if (committedAnswer != null) {
                interactor.emitRequiredEvidence(dynamicField.itemId, committedAnswer)
            } else {
                scope.logError("Committed answer is null")
            }
        } catch (ex: IllegalStateException) {
            // An IllegalStateException from the commit or the emit is logged and swallowed; other
            // exceptions propagate.
            scope.logError(ex)
        }
    }
}
