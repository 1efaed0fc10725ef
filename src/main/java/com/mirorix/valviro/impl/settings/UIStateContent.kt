/*
 * Picks the composable for each location settings state and passes onEvent down, so the chosen
 * screen can send events back to the view model.
 */
package com.mirorix.valviro.impl.settings

import androidx.compose.runtime.Composable

@Composable
fun UIStateContent(
    uiState: LocationSettingsViewModel.UIState,
    onEvent: (LocationSettingsViewModel.Event) -> Unit
) {
    when (uiState) {
        // This call runs during composition, so onEvent(Close) is sent again on every
        // recomposition while the state stays LocationAllowed.
        LocationSettingsViewModel.UIState.LocationAllowed -> onEvent(LocationSettingsViewModel.Event.Close)
        LocationSettingsViewModel.UIState.LocationSettingsDenied -> LocationSettingRequest(onEvent)
        LocationSettingsViewModel.UIState.NoGPS -> NoGPSMessage(onEvent)
        LocationSettingsViewModel.UIState.LocationPermissionDenied -> LocationPermissionRequest(onEvent)
        LocationSettingsViewModel.UIState.NotificationPermissionDenied -> NotificationPermissionRequest(onEvent)
    }
}
