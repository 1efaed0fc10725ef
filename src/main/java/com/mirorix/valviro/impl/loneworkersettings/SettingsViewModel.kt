/*
 * Holds the lone worker settings screen state as a StateFlow of Content sections and turns UI
 * events into state updates or one-off effects. Init builds the single section from two feature
 * flags. Close and Bluetooth events are sent out through effectBroadcast, and a FallDetection
 * event rewrites the fall detection switch value in place. The state starts empty, so nothing is
 * shown until Init is handled.
 */
package com.mirorix.valviro.impl.loneworkersettings

import com.mirorix.compose.viewmodel.BaseViewModel
import com.mirorix.iauditor.core.utils.bridge.resources.ResourcesProvider
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Content
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Event
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Event.BluetoothDevice
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Event.CloseClicked
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Event.FallDetection
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Event.Init
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.ListItem
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.State
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Type.Navigation
import com.mirorix.valviro.impl.loneworkersettings.SettingsContract.Type.Switch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class SettingsViewModel(
    val resourcesProvider: ResourcesProvider,
    val flagProvider: FlagProvider
) : BaseViewModel<State, SettingsContract.Effect, Event>() {

    private val mutableState = MutableStateFlow(State(emptyList()))

    override val stateFlow: StateFlow<State> = mutableState

    sealed interface Effect {
        data object Close : Effect
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Init -> {
                // Items are added in a fixed order, fall detection first and then Bluetooth; with
                // both flags off the list stays empty.
                var listItems = emptyList<ListItem>()

                if (Flag.LONE_WORKER_FALL_DETECTION_SETTINGS_ENABLED.isEnabled(flagProvider)) {
                    // The switch always starts unchecked here, so handling Init again resets any
                    // toggled value.
                    listItems = listItems + ListItem.FallDetection(type = Switch(false))
                }

                if (Flag.LONE_WORKER_BLUETOOTH_SETTINGS_ENABLED.isEnabled(flagProvider)) {
                    listItems = listItems + ListItem.Bluetooth(type = Navigation)
                }

                // listOfNotNull gets a non-null Content, so data always holds exactly one section,
                // even when it has no items.
                val contents = listOfNotNull(
                    Content(listItems)
                )

                mutableState.update { it.copy(data = contents) }
            }

            // trySend returns at once without suspending, and its result is not checked.
            CloseClicked -> effectBroadcast.trySend(SettingsContract.Effect.Close)

            BluetoothDevice -> effectBroadcast.trySend(SettingsContract.Effect.ShowBluetoothSettings)

            is FallDetection -> {
                // Every FallDetection item in every section is rebuilt with only the new switch
                // value from event.toggle, and other items pass through unchanged.
                mutableState.update { state ->
                    state.copy(
                        data = state.data.map { content ->
                            content.copy(
                                items = content.items.mapNotNull { listItem ->
                                    when (listItem) {
                                        is ListItem.FallDetection -> ListItem.FallDetection(
                                            type = Switch(event.toggle)
                                        )

                                        else -> listItem
                                    }
                                }
                            )
                        }
                    )
                }
            }
        }
    }

}
