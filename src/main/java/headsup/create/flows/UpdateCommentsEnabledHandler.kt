package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl

// Flags the update as pending while the request runs, then records whether it failed.
internal suspend fun CreateHeadsUpUseCaseImpl.UpdateCommentsEnabledHandler(enabled: String) {
    // Each copy changes only the comments flag, keeping other fields' state.
    updatesPendingStateFlow().emit(updatesPendingStateFlow().value.copy(commentsEnabled = true))
    val response = updateHeadsUpCommentsEnabled(enabled)
    updatesPendingStateFlow().emit(updatesPendingStateFlow().value.copy(commentsEnabled = false))

    // Any response other than Success sets the error flag.
    if (response is Response.Success) {
        errorState.emit(errorState.value.copy(commentsEnabled = false))
    } else {
        errorState.emit(errorState.value.copy(commentsEnabled = true))
    }
}
