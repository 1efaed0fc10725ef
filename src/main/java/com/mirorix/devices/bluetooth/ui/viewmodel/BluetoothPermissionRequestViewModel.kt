/*
 * Handles the two events from the Bluetooth permission screen, turning each into a one-off effect
 * rather than a state change. NavigateTo picks the scan destination or the turned-off destination,
 * depending on whether Bluetooth is on. GoToPermissionSetting asks the UI to request permission.
 * The state starts as PermissionDenied, and nothing here changes it.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.devices.bluetooth.manager.IAuditorBluetoothManager
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScan
import com.mirorix.devices.bluetooth.ui.screen.BluetoothTurnedOff
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

internal class BluetoothPermissionRequestViewModel(
    private val bluetoothManager: IAuditorBluetoothManager,
    val permissionHelper: PermissionHelper,
    val systemSettingsNavigator: SystemSettingsNavigator
) : BaseViewModel<
    BluetoothPermissionRequestViewModel.UIState,
    BluetoothPermissionRequestViewModel.Effect,
    BluetoothPermissionRequestViewModel.Event
    >() {
    private val mutableStateFlow = MutableStateFlow<UIState>(UIState.PermissionDenied)
    override val stateFlow: StateFlow<UIState> = mutableStateFlow

    override fun handleEvent(event: Event) {
        when (event) {
            Event.NavigateTo -> {
                // Checked when the event arrives, not cached, so turning Bluetooth on between
                // clicks changes the destination.
                if (bluetoothManager.isBluetoothEnabled()) {
                    effectBroadcast.trySend(
                        Effect.Navigate(
                            BluetoothScan.header
                        )
                    )
                } else {
                    effectBroadcast.trySend(
                        Effect.Navigate(
                            BluetoothTurnedOff.header
                        )
                    )
                }
            }

            Event.GoToPermissionSetting -> effectBroadcast.trySend(Effect.RequestPermission)
        }
    }

    sealed interface UIState {
        object PermissionAllowed : UIState
        object PermissionDenied : UIState
    }

    sealed interface Event {
        object NavigateTo : Event
        object GoToPermissionSetting : Event
    }

    sealed interface Effect {
        /**
         * Navigate is a plain class, not a data class, so two instances with the same id are not
         * equal.
         */
        class Navigate(val id: String) : Effect
        object RequestPermission : Effect
    }
}
