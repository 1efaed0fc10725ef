/*
 * Holds a screen state that starts as BluetoothOff and is not changed here. Each user event
 * becomes a one-shot effect sent through effectBroadcast: NavigateTo asks for navigation to the
 * BluetoothScan destination, and GoToSetting asks the screen to turn Bluetooth on.
 */
package com.mirorix.devices.bluetooth.ui.viewmodel

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.devices.bluetooth.ui.screen.BluetoothScan
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class BluetoothTurnedOffViewModel :
    BaseViewModel<BluetoothTurnedOffViewModel.UIState, BluetoothTurnedOffViewModel.Effect, BluetoothTurnedOffViewModel.Event>() {
    private val mutableStateFlow = MutableStateFlow<UIState>(UIState.BluetoothOff)
    override val stateFlow: StateFlow<UIState> = mutableStateFlow

    sealed interface Event {
        object GoToSetting : Event
        object NavigateTo : Event
    }

    sealed interface UIState  {
        object BluetoothOn : UIState
        object BluetoothOff : UIState
    }

    sealed interface Effect {
        class Navigate(val id: String) : Effect
        object TurnOnBluetooth : Effect
    }

    override fun handleEvent(event: Event) {
        when (event) {
            // The result of trySend is not checked, so these calls never suspend or wait for a
            // collector.
            Event.NavigateTo -> effectBroadcast.trySend(Effect.Navigate(BluetoothScan.header))
            Event.GoToSetting -> effectBroadcast.trySend(Effect.TurnOnBluetooth)
        }
    }
}
