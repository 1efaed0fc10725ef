/*
 * Lays out the Bluetooth value screen: a header naming the paired device, a body chosen by the
 * current UIState, a search-again control, and a use-value button below them. Each button click
 * reports the same event twice, first to viewModel.sendEvent and then to the onEvent or onNavigate
 * callback.
 */
package bluetooth.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirorix.devices.bluetooth.ui.screen.BluetoothError
import com.mirorix.devices.bluetooth.ui.screen.showDisplayCard
import com.mirorix.devices.bluetooth.ui.screen.showLoadingView
import com.mirorix.devices.bluetooth.ui.screen.showPairedWith
import com.mirorix.devices.bluetooth.ui.screen.showSearchAgain
import com.mirorix.devices.bluetooth.ui.screen.showUseValueButton
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel

@Composable
fun BluetoothValueContent(
    onNavigate: (BluetoothValueViewModel.Event) -> Unit,
    viewModel: BluetoothValueViewModel,
    title: String,
    uiState: BluetoothValueViewModel.UIState,
    onEvent: (BluetoothValueViewModel.Event) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // weight(1f) gives this inner column all the height left after the use-value button is
        // measured, so the button stays at the bottom whatever the body's size.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The paired-with header is drawn above the body in every state.
            showPairedWith(title)
            when (uiState) {
                BluetoothValueViewModel.UIState.Init -> {
                    // Init draws nothing here; it forwards Init through onNavigate, once each
                    // time the state becomes Init.
                    LaunchedEffect(Unit) {
                        onNavigate(BluetoothValueViewModel.Event.Init)
                    }
                }

                BluetoothValueViewModel.UIState.Loading -> {
                    showLoadingView()
                }

                is BluetoothValueViewModel.UIState.ReadValue -> {
                    // The selection callback comes from the ReadValue state itself, not from
                    // onEvent, so selecting a measurement goes wherever that state routes it.
                    showDisplayCard(
                        value = uiState.value,
                        listOfMeasurementsOptions = uiState.measurementOptions,
                        onSelectMeasurement = uiState.onSelectMeasurement
                    )
                }

                is BluetoothValueViewModel.UIState.BluetoothError -> {
                    BluetoothError(errorCode = uiState.errorCode)
                }
            }
            // Search again is shown in every state, including Loading and errors; ConnectToDevice
            // goes to the view model first and then to onEvent.
            showSearchAgain(onSearchAgain = {
                viewModel.sendEvent(
                    event = BluetoothValueViewModel.Event.ConnectToDevice
                )
                onEvent(BluetoothValueViewModel.Event.ConnectToDevice)
            })
        }
        // This sits outside the weighted column, so it is laid out beneath it and shown in every
        // state; UseValue goes to the view model before onNavigate receives it.
        showUseValueButton(onClick = {
            viewModel.sendEvent(
                event = BluetoothValueViewModel.Event.UseValue
            )
            onNavigate(BluetoothValueViewModel.Event.UseValue)
        })
    }
}
