package headsup.create.flows

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.headsup.create.CreateHeadsUpUseCaseImpl
import kotlinx.coroutines.flow.update

// Flags the update as pending while the request runs, then records whether it failed.
internal suspend fun CreateHeadsUpUseCaseImpl.UpdateCommentsEnabledHandler(enabled: String) {
    // Each copy changes only the comments flag, keeping other fields' state.
    updatesPendingStateFlow().update { it.copy(commentsEnabled = true) }
    val response = updateHeadsUpCommentsEnabled(enabled)
    updatesPendingStateFlow().update { it.copy(commentsEnabled = false) }

    // Any response other than Success sets the error flag.
    if (response is Response.Success) {
        errorState.update { it.copy(commentsEnabled = false) }
    } else {
        errorState.update { it.copy(commentsEnabled = true) }
    }
}
