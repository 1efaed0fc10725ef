/*
 * Checks in the current active job, passing its id and timedLocation() to the repository, while
 * isLoading is shown. An error clears isLoading and sends a ShowError effect; a success refreshes
 * the job.
 */
package com.mirorix.valviro.impl.loneworkerbanner

import com.mirorix.iauditor.core.network.bridge.Response
import com.mirorix.valviro.impl.mappers.toMessage
import kotlinx.coroutines.flow.update

internal suspend fun ValviRoBannerViewModel.checkIn() {
    // With no active job it returns before isLoading is set.
    val currentJob = currentActiveJob ?: return
    viewModelState.update { it.copy(isLoading = true) }
    when (val response = valviRoRepository.checkIn(currentJob.id, timedLocation())) {
        is Response.Error -> {
            viewModelState.update { it.copy(isLoading = false) }
            effectBroadcast.trySend(ValviRoBannerContract.Effect.ShowError(response.error.toMessage(resourcesProvider.appContext)))
        }

        is Response.Success -> {
            // isLoading is cleared only after getActiveJob() returns.
            getActiveJob()
            viewModelState.update { it.copy(isLoading = false) }
        }
    }
}
