/*
 * Sends the reactions-enabled change for a heads-up id, marking it pending in the use case's
 * pending-state flow during the request and recording the outcome in the shared error state.
 */
package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class ReactionsEnabledCollector(
    private val useCase: CreateHeadsUpUseCaseImpl
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val updatesPendingState = useCase.updatesPendingStateFlow()
        // The pending flag is set before the request and cleared once it returns, so the pending
        // state shows a request in progress.
        updatesPendingState.update { it.copy(reactionsEnabled = true) }

        val response = useCase.updateHeadsUpReactionsEnabled(value)
        updatesPendingState.update { it.copy(reactionsEnabled = false) }

        val errorStateFlow = useCase.errorState
        // Any response other than Response.Success sets the reactions error flag, and a later
        // success clears it again.
        if (response is Response.Success) {
            errorStateFlow.update { it.copy(reactionsEnabled = false) }
        } else {
            errorStateFlow.update { it.copy(reactionsEnabled = true) }
        }
    }
}
