/*
 * Runs the Bluetooth device scan screen: it starts a scan, shows a spinner, the found devices or a
 * "no devices found" placeholder depending on the view model's state, and stops the scan when the
 * screen is disposed. The view model supplies a state, an effect stream and a dispatch function.
 * State flows down into BluetoothScanScreenContent, and user actions go back up as events through
 * dispatch. One-off effects are collected in the screen itself: they either navigate or show a
 * pairing-failure snackbar, which the scaffold renders through PairingErrorSnackBar.
 */
package com.mirorix.devices.bluetooth.ui.screen

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.spacer.HorizontalSpacer
import com.mirorix.designsystem.components.textview.LabelLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceScanViewModel
import com.mirorix.illustration.R
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun BluetoothScanScreen(
    model: BluetoothDeviceScanViewModel = koinViewModel(),
    appUIState: AppUIState,
    navigation: (Navigator.Operation) -> Unit
) {
    // Splits the model's output into the current UI state, a stream of one-off effects that is
    // collected below, and the dispatch function that is handed to the content.
    val (viewState, viewEffect, dispatch) = model.provides()
    // The scan that the content starts is stopped through this dispose callback, so leaving the
    // screen also ends scanning.
    HandleLifeCycle(
        onDispose = {
            model.stopScan()
        }
    )
    // Resources are read here during composition because LocalContext cannot be read inside the
    // effect's suspend block.
    val resources = LocalContext.current.resources
    // Keyed on viewEffect, so collection only restarts if the model hands out a different effect
    // stream; each effect is handled once as it arrives.
    LaunchedEffect(viewEffect) {
        viewEffect.collect { event ->
            when (event) {
                is BluetoothDeviceScanViewModel.Effect.Navigate -> {
                    navigation(Navigator.Operation.NavigateTo(event.id))
                }

                BluetoothDeviceScanViewModel.Effect.ShowPairingFailed -> {
                    // The message goes to the shared snackbar host state, and the scaffold's
                    // snackbarHost draws it with the error icon.
                    appUIState.showSnackBar(resources.getString(com.mirorix.devices.bluetooth.R.string.failed_to_pair))
                }
            }
        }
    }
    Scaffold.Default(
        topBar = {
            BluetoothAppBarContent(
                onNavigate = navigation,
            )
        },
        snackbarHost = {
            PairingErrorSnackBar(appUIState.snackBarHostState)
        }
    ) {
        // An empty Modifier is passed here; the content's layout comes from its own Box and
        // children.
        BluetoothScanScreenContent(
            modifier = Modifier,
            viewState = viewState,
            dispatch = dispatch
        )
    }
}

/**
 * Registers the screen under the BluetoothScan.header route; the view model is not passed here, so
 * it comes from the koinViewModel default.
 */
internal fun NavGraphBuilder.bluetoothScan(
    appUIState: AppUIState,
    navigation: (Navigator.Operation) -> Unit
) = composable(
    route = BluetoothScan.header,
    content = { _ ->
        BluetoothScanScreen(
            appUIState = appUIState,
            navigation = navigation
        )
    }
)

/**
 * The icon has no content description, so only the message text is announced by screen readers.
 */
@Composable
internal fun PairingError(message: String) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_circle_exclamation_filled),
            contentDescription = null,
            colorFilter = ColorFilter.tint(AppTheme.color.accent.text.default)
        )
        HorizontalSpacer(8)
        LabelMedium(message)
    }
}

@Composable
internal fun Searching() {
    BluetoothWorkingStatePlaceHolder {
        CircularProgressIndicator()
    }
}

@Composable
private fun NoDeviceFound() {
    // The context is captured during composition so that the click lambda can start an activity
    // later, outside composition.
    val context = LocalContext.current
    // No specific error lines are given, so this placeholder only shows the title, the message and
    // a link; "learn more" opens HELP_PAIRING in any app that handles ACTION_VIEW.
    BluetoothFailedStatePlaceHolder(
        image = R.drawable.ds_il_magnifying_glass,
        title = com.mirorix.devices.bluetooth.R.string.no_devices_found_title,
        message = com.mirorix.devices.bluetooth.R.string.no_devices_found_description,
        specificErrorMessage = emptyArray(),
        learnMore = com.mirorix.devices.bluetooth.R.string.learn_more,
        onLearnClick = {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(HELP_PAIRING))
            context.startActivity(intent)
        }
    )
}

@Composable
private fun DeviceList(
    devices: List<BluetoothDeviceScanViewModel.DeviceItem>,
    onDeviceClick: (BluetoothDeviceScanViewModel.DeviceItem) -> Unit
) {
    val context: Context = LocalContext.current
    BluetoothWorkingStatePlaceHolder {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 12.dp)
        ) {
            // An item marked connecting is drawn with a spinner and has no click handler, so a
            // device that is already pairing cannot be tapped again.
            items(devices) { item ->
                if (item.connecting) {
                    DeviceItemWithLoading(item.name)
                } else {
                    DeviceItem(
                        name = item.name,
                        onClick = remember(item, onDeviceClick, context) {
                            {
                                onDeviceClick.invoke(item)
                                // The toast is shown as soon as the click is dispatched, before
                                // any result; a failure arrives later as the ShowPairingFailed
                                // effect.
                                context.showToast(com.mirorix.devices.bluetooth.R.string.pairing_device)
                            }
                        }
                    )
                }
            }
        }
    }
}

@Composable
internal fun DeviceItemWithLoading(name: String) {
    Card.Default(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 60.dp),
        content = {
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp,
                        vertical = 14.dp
                    )
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                LabelLarge(text = name)
                // The weighted spacer takes up the leftover width and pushes the spinner to the
                // row's end.
                Spacer(modifier = Modifier.weight(1f))
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(28.dp),
                    color = AppTheme.color.accent.text.default
                )
            }
        }
    )
}

@Composable
internal fun DeviceItem(
    name: String,
    onClick: () -> Unit
) {
    // Uses the same card layout as DeviceItemWithLoading, but the card is clickable and shows a
    // chevron instead of a spinner.
    Card.Default(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 60.dp),
        onClick = onClick,
        content = {
            Row(
                modifier = Modifier
                    .padding(
                        horizontal = 16.dp,
                        vertical = 14.dp
                    )
                    .fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                LabelLarge(text = name)
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    modifier = Modifier
                        .size(24.dp),
                    painter = painterResource(com.mirorix.icon.R.drawable.ds_ic_chevron_right),
                    contentDescription = null,
                    tint = AppTheme.color.accent.text.default
                )
            }
        }
    )
}

@Composable
private fun PairingErrorSnackBar(state: SnackbarHostState) {
    // Each queued snackbar message is drawn as a PairingError inside SnackbarBoxItem, so every
    // message shown through this host gets the error icon.
    AppSnackBarHost(
        hostState = state,
        snackbar = { data ->
            SnackbarBoxItem {
                PairingError(
                    message = data.visuals.message
                )
            }
        }
    )
}

@Composable
private fun BluetoothScanScreenContent(
    modifier: Modifier,
    viewState: BluetoothDeviceScanViewModel.UIState,
    dispatch: (BluetoothDeviceScanViewModel.Event) -> Unit
) {
    val context = LocalContext.current
    // Keyed on Unit, so StartScan is dispatched once when the content enters composition, not on
    // every state change.
    LaunchedEffect(Unit) { dispatch(BluetoothDeviceScanViewModel.Event.StartScan) }
    Box(modifier = modifier) {
        // An empty DeviceList still shows the spinner, because scanning may find devices later.
        // NoSupportedDevice and BluetoothError both lead to the same placeholder, and any other
        // state also shows the spinner.
        when (viewState) {
            is BluetoothDeviceScanViewModel.UIState.DeviceList -> if (viewState.list.isEmpty()) Searching() else
                DeviceList(viewState.list) { dispatch(BluetoothDeviceScanViewModel.Event.ItemClick(context, it)) }
            BluetoothDeviceScanViewModel.UIState.NoSupportedDevice, is BluetoothDeviceScanViewModel.UIState.BluetoothError -> NoDeviceFound()
            else -> Searching()
        }
    }
}
