/*
 * Saves a heads-up's assignees through the use case, marking assignees as pending in the shared
 * pending-state flow during the call. It then records the outcome in the error state.
 */
package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.flow.update

internal class AssigneesSaver(
    private val useCase: CreateHeadsUpUseCaseImpl,
) {

    suspend operator fun invoke(headsUpId: String) {
        useCase.updatesPendingStateFlow().update { it.copy(assignees = true) }
        val response = useCase.updateHeadsUpAssignees(headsUpId)
        useCase.updatesPendingStateFlow().update { it.copy(assignees = false) }
        // Any response other than Success sets the assignees error flag.
        if (response is Response.Success) {
            useCase.errorState.update { it.copy(assignees = false) }
        } else {
            useCase.errorState.update { it.copy(assignees = true) }
        }
    }
}
