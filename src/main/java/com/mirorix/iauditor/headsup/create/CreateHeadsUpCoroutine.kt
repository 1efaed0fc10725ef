/*
 * Calls the repository to create a heads-up and routes the result: a failure becomes an error view
 * effect plus a tracked error string, while success is pushed into the heads-up state flow.
 */
package com.mirorix.iauditor.headsup.create

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.iauditor.core.network.bridge.error.toErrorString

internal suspend fun CreateHeadsUpUseCaseImpl.CreateHeadsUpCoroutine() {
    when (val response = repository.createHeadsUp()) {
        is Response.Error -> {
            emit(CreateHeadsUpContract.ViewEffect.ShowCreateError(response.error))
            // The error is emitted to the UI before it is tracked.
            tracker.trackCreateError(response.error.toErrorString())
        }

        is Response.Success -> headsUpStateFlow().tryEmit(response.value)
    }
}
