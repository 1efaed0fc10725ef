/*
 * Sends one acknowledgement setting to the server and mirrors the request's progress and outcome
 * into the pending and error state flows.
 */
package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.flow.update

// Flags the update as pending while the request runs, then records whether it failed.
internal suspend fun CreateHeadsUpUseCaseImpl.UpdateAcknowledgementHandler(enabled: String) {
    updatesPendingStateFlow().update { it.copy(acknowledgementEnabled = true) }
    val response = updateHeadsUpAcknowledgment(enabled)
    updatesPendingStateFlow().update { it.copy(acknowledgementEnabled = false) }

    // Any response other than Response.Success sets the error flag, and a later success clears it
    // again.
    if (response is Response.Success) {
        errorState.update { it.copy(acknowledgementEnabled = false) }
    } else {
        errorState.update { it.copy(acknowledgementEnabled = true) }
    }
}
