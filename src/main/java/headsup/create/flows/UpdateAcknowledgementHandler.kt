package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl

// Flags the update as pending while the request runs, then records whether it failed.
internal suspend fun CreateHeadsUpUseCaseImpl.UpdateAcknowledgementHandler(enabled: String) {
    // Each copy changes only the acknowledgement flag, keeping other fields' state.
    updatesPendingStateFlow().emit(updatesPendingStateFlow().value.copy(acknowledgementEnabled = true))
    val response = updateHeadsUpAcknowledgment(enabled)
    updatesPendingStateFlow().emit(updatesPendingStateFlow().value.copy(acknowledgementEnabled = false))

    // Any response other than Success sets the error flag.
    if (response is Response.Success) {
        errorState.emit(errorState.value.copy(acknowledgementEnabled = false))
    } else {
        errorState.emit(errorState.value.copy(acknowledgementEnabled = true))
    }
}
