/*
 * Saves the last-service entry from the open bottom sheet. When online it reads the sheet's value
 * text and service date, hides the sheet, then runs AddLastServiceLambda on the IO dispatcher.
 * When offline it only sends a no-internet error effect.
 */
package com.mirorix.iauditor.assets.implementation.maintenance.details

import com.mirorix.iauditor.core.strings.R
import kotlinx.coroutines.withContext

internal suspend fun AssetMaintenanceDetailsViewModel.SaveLastServiceLambda() {
    if (networkInfoKit.isInternetConnected) {
        // If no last-service sheet state is present, nothing happens.
        stateFlow.value.addLastServiceBottomSheetState?.let { state ->
            val valueText = state.valueText
            val serviceDate = state.serviceDate
            hideBottomSheet()
            withContext(dispatchersProvider.io) { AddLastServiceLambda(this@SaveLastServiceLambda, valueText, serviceDate).invoke(this) }
        }
    } else {
        effectBroadcast.trySend(
            AssetMaintenanceDetailsContract.ViewEffect.ShowErrorMessage(
                message = resourcesProvider.getString(R.string.no_internet_connection_emptystate_message)
            )
        )
    }
}
