/*
 * Holds the location settings screen state and turns UI events into one-shot effects.
 * EnsureDisabled re-checks device capability and permissions through the app context and publishes
 * the first unmet requirement on stateFlow. Every other event only sends a matching effect on
 * effectBroadcast for a collector such as EffectDispatcher to act on.
 */
package com.mirorix.valviro.impl.settings

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.activity.bridge.extension.deviceHasGPS
import com.mirorix.iauditor.core.activity.bridge.extension.isLocationEnabled
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import com.mirorix.iauditor.core.activity.bridge.permissions.hasPermission
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LocationSettingsViewModel(
    val resourcesProvider: ResourcesProvider
) :
    BaseViewModel<LocationSettingsViewModel.UIState, LocationSettingsViewModel.Effect, LocationSettingsViewModel.Event>() {

    private val mutableState = MutableStateFlow<UIState>(UIState.NoGPS)

    override val stateFlow: StateFlow<UIState> = mutableState

    /**
     * Events carry no data, and each one maps to exactly one branch of handleEvent.
     */
    sealed interface Event {
        data object Close : Event
        data object GoToLocationSetting : Event
        data object GoToLocationPermission : Event
        data object GoToNotificationPermission : Event
        data object EnsureDisabled : Event
    }

    sealed interface UIState {
        data object LocationAllowed : UIState
        data object LocationSettingsDenied : UIState
        data object LocationPermissionDenied : UIState
        data object NoGPS : UIState
        data object NotificationPermissionDenied : UIState
    }

    /**
     * Effects are one-shot actions for the UI to perform, unlike UIState, whose latest value is
     * kept in stateFlow.
     */
    sealed interface Effect {
        data object Close : Effect
        data object RequestLocationSettings : Effect
        data object RequestLocationPermission : Effect
        data object RequestNotificationPermission : Effect
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.EnsureDisabled -> {
                // Report the first requirement that is not met, in order of checking
                mutableState.value = when {
                    // Example: with GPS present and location enabled, a granted location
                    // permission but no notification permission falls through the first three
                    // branches and yields NotificationPermissionDenied; meeting all four checks
                    // gives LocationAllowed.
                    !resourcesProvider.appContext.deviceHasGPS() -> UIState.NoGPS
                    !resourcesProvider.appContext.isLocationEnabled() -> UIState.LocationSettingsDenied
                    !resourcesProvider.appContext
                        .hasPermission(Permission.LOCATION) -> UIState.LocationPermissionDenied

                    !resourcesProvider.appContext
                        .hasPermission(Permission.NOTIFICATIONS) -> UIState.NotificationPermissionDenied

                    else -> UIState.LocationAllowed
                }
            }
            // trySend never suspends and its result is not checked, so handleEvent returns at once
            // and an effect the channel refuses is not retried.
            Event.Close -> effectBroadcast.trySend(Effect.Close)
            Event.GoToLocationSetting -> effectBroadcast.trySend(Effect.RequestLocationSettings)
            Event.GoToLocationPermission -> effectBroadcast.trySend(Effect.RequestLocationPermission)
            Event.GoToNotificationPermission -> effectBroadcast.trySend(Effect.RequestNotificationPermission)
        }
    }
}
