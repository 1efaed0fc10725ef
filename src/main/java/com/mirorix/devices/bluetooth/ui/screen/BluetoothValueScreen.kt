/*
 * Shows one Bluetooth reading from the view model and lets the user pick a measurement option and
 * hand the reading back. BluetoothValueScreen gets state, an effect flow and a dispatch function
 * from the view model, dispatches Init once, and collects effects to pass a value to the host
 * activity or show a snackbar. What is drawn depends on the state: an error adds a disconnected
 * notice and a search-again link, any state other than ReadValue shows an empty card, and
 * ReadValue shows the value, the options and the use-value button. The NavGraphBuilder extension
 * registers the screen under BluetoothValue.header.
 */
package com.mirorix.devices.bluetooth.ui.screen

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mirorix.compose.ui.AppSnackBarHost
import com.mirorix.compose.ui.AppUIState
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.button.Button
import com.mirorix.designsystem.components.button.ButtonContent
import com.mirorix.designsystem.components.button.Width
import com.mirorix.designsystem.components.cards.Card
import com.mirorix.designsystem.components.radiobutton.RadioButton
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.spacer.HorizontalSpacer
import com.mirorix.designsystem.components.spacer.VerticalSpacer
import com.mirorix.designsystem.components.textview.HeadlineLarge
import com.mirorix.designsystem.components.textview.LabelMedium
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.devices.bluetooth.device.MeasurementOption
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothValueViewModel
import com.mirorix.icon.R
import app.compose.helpers.ComposeHelpers
import com.mirorix.compose.utils.getActivity
import io.branch.referral.k_2
import org.koin.androidx.compose.koinViewModel
import theme.Helpers

/**
 * The model defaults to a Koin-resolved instance, so the navigation entry passes only the UI state
 * and the navigation callback.
 */
@Composable
fun BluetoothValueScreen(
    model: BluetoothValueViewModel = koinViewModel(),
    appUIState: AppUIState,
    navigation: (Navigator.Operation) -> Unit
) {
    // The device name is read from the model, not from the state, so the paired-with line is shown
    // in every state.
    val currentDeviceName = model.currentDeviceName
    val (state, effect, dispatch) = model.provides()
    val context = LocalContext.current
    val resources = context.resources
    // Keyed on the effect flow, so collection starts again only if a different flow object is
    // supplied.
    LaunchedEffect(effect) {
        effect.collect { sideEffect ->
            when (sideEffect) {
                // The value is handed back only when the screen is hosted by BluetoothDeviceActivity.
                is BluetoothValueViewModel.Effect.SendValue ->
                    (context.getActivity() as? BluetoothDeviceActivity)?.handleValueBeforeFinish(sideEffect.value)

                // The text is resolved through resources because this runs in a coroutine, where
                // stringResource cannot be called.
                BluetoothValueViewModel.Effect.ShowDeviceDisconnected ->
                    appUIState.showSnackBar(resources.getString(com.mirorix.devices.bluetooth.R.string.bluetooth_connection_lost))
            }
        }
    }
    // Keyed on Unit, so Init is sent once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { dispatch(BluetoothValueViewModel.Event.Init) }

    // The snackbar host set here draws its own fixed device-disconnected row, not the text passed
    // to showSnackBar.
    Scaffold.Default(
        topBar = {
            BluetoothAppBarContent(onNavigate = navigation)
        },
        snackbarHostState = appUIState.snackBarHostState,
        snackbarHost = {
            DeviceDisconnectedSnackBar(appUIState.snackBarHostState)
        },
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            PairedWith(currentDeviceName)
            // An error state is not ReadValue, so the empty placeholder card below is also shown
            // under this notice.
            if (state is BluetoothValueViewModel.UIState.BluetoothError) {
                DeviceDisconnected(
                    stringResource(com.mirorix.devices.bluetooth.R.string.device_disconnected)
                )
                SearchAgain { navigation(Navigator.Operation.NavigateTo(BluetoothScan.header)) }
            }
            // Options and the use-value button show once a reading has arrived.
            if (state !is BluetoothValueViewModel.UIState.ReadValue) {
                LoadingView()
            } else {
                // In this branch state is smart-cast to ReadValue, so its value and measurement
                // options can be read directly.
                Value(state.value)
                DisplayCard(
                    stringResource(com.mirorix.devices.bluetooth.R.string.select_measurement_option),
                    state.measurementOptions
                ) { state.onSelectMeasurement(it.type) }
                // The string sent is the value currently on screen.
                UseValueButton { dispatch(BluetoothValueViewModel.Event.UseValue(state.value)) }
            }
        }
    }
}

@Composable
fun SearchAgain(action: () -> Unit) {
    // The description is a format string with the link text inserted into it, for example "No
    // device? Search again" with "Search again" at 11 to 23.
    val annotatedString = buildAnnotatedString {
        val description = com.mirorix.devices.bluetooth.R.string.search_again_description
        val searchAgainText = com.mirorix.devices.bluetooth.R.string.search_again
        val string = stringResource(searchAgainText)
        val text = stringResource(description, string)
        val startIndex = text.indexOf(string)
        val endIndex = startIndex + string.length
        append(text)
        // Marks the "search again" part of the description as the clickable span
        addStringAnnotation(
            tag = "search_again",
            annotation = "",
            start = startIndex,
            end = endIndex
        )
        // The same range gets the strong body style, so the link stands out from the weaker text
        // colour used for the rest.
        addStyle(
            style = AppTheme.typography.bodyMediumStrong.copy(color = k_2.b(AppTheme)).toSpanStyle(),
            start = startIndex,
            end = endIndex
        )
    }

    ClickableText(
        text = annotatedString,
        modifier = Modifier.padding(vertical = 4.dp),
        style = AppTheme.typography.bodyMedium.copy(color = Helpers.weakTextColor(AppTheme)),
    ) { offset ->
        annotatedString.getStringAnnotations(start = offset, end = offset).firstOrNull()?.let {
            action()
        }
    }
}

/**
 * Shows a titled card with the options as radio buttons, and passes the chosen option to onSelect
 * unchanged.
 */
@Composable
fun DisplayCard(
    title: String,
    itemList: List<MeasurementOption>,
    onSelect: (MeasurementOption) -> Unit
) {
    Card.Default(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 60.dp),
    ) {
        LabelMedium(
            title,
            modifier = Modifier.padding(8.dp)
        )
        ValueOptions(itemList, onSelect)
    }
}

/**
 * Both the icon and the label use the negative text colour, and the icon has no content
 * description, so only the text is read out.
 */
@Composable
fun DeviceDisconnected(text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
    Image(
        painter = painterResource(R.drawable.ds_ic_circle_multiply_filled),
        contentDescription = null,
            colorFilter = ColorFilter.tint(ComposeHelpers.negativeTextColor(AppTheme))

    )
    HorizontalSpacer(8)
    LabelMedium(
        text,
        color = ComposeHelpers.negativeTextColor(AppTheme)
    )
    }
}

/**
 * Whatever message is shown, this content shows the fixed device-disconnected string.
 */
@Composable
fun DeviceDisconnectedSnackBar(
    snackBarHostState: SnackbarHostState,
) {
    AppSnackBarHost(hostState = snackBarHostState) {
        DeviceDisconnected(
            stringResource(com.mirorix.devices.bluetooth.R.string.device_disconnected)
        )
    }
}

/**
 * An empty card with the same width and minimum height as DisplayCard, which holds the space until
 * a reading arrives.
 */
@Composable
fun LoadingView() {
    Card.Default(
        modifier = Modifier
            .fillMaxWidth()
            .defaultMinSize(minHeight = 60.dp),
        content = {

        },
    )
}

/**
 * Centres the reading as a large headline with 24dp of space above and below.
 */
@Composable
fun Value(value: String) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
        ) {
            HeadlineLarge(
                value,
                modifier = Modifier.padding(vertical = 24.dp),
            )
        }
    }

@Composable
fun ValueOptions(valueOptions: List<MeasurementOption>, onSelect: (MeasurementOption) -> Unit) {
    // The selected index lives only in this composable and starts at 0, so the first option looks
    // selected, but onSelect is not called until the user taps.
    var sel by remember { mutableStateOf(0) }
    RadioButton.Default(
        selectedIndex = sel,
        list = valueOptions.map {it.displayString },
        onSelected = { sel = it ; onSelect(valueOptions[it])},
    )
}

/**
 * The modifier parameter applies to the button itself, while the outer column always fills the
 * width, with 16dp spacers above and below.
 */
@Composable
fun UseValueButton(modifier: Modifier = Modifier ,
                       action: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        VerticalSpacer(16)
        Button.Primary(
            ButtonContent.Text(stringResource(com.mirorix.devices.bluetooth.R.string.use_value)),
            modifier = modifier.wrapContentHeight(),
            width = Width.MatchParent,
            onClick = { action() }
        )
        VerticalSpacer(16)
    }
}

@Composable
fun PairedWith(deviceName: String) {
    val annotatedString = buildAnnotatedString {
        // The device name is inserted into the paired-with format string, for example "Paired with
        // Scale", so the name sits at 12 to 17.
        val pairedWith = stringResource(com.mirorix.devices.bluetooth.R.string.paired_with_device, deviceName)
        // indexOf finds the first match, so if the template text already contains the name, that
        // earlier occurrence is the one that gets styled.
        val startIndex = pairedWith.indexOf(deviceName)
        val endIndex = startIndex + deviceName.length
        append(pairedWith)
        // If the name is not found, the styling is skipped and the line stays plain.
        if (startIndex > -1) {
            addStyle(
                style = AppTheme.typography.bodyMediumStrong.toSpanStyle(),
                start = startIndex,
                end = endIndex
            )
        }
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
    ) {
        VerticalSpacer(8)
        Text(
            annotatedString,
            style = AppTheme.typography.labelLarge.copy(color = Helpers.defaultTextColor(AppTheme)),
        )
        VerticalSpacer(8)
    }
}

/**
 * Adds the value screen as a composable destination, so navigating to BluetoothValue.header shows
 * it with the shared UI state and navigation callback.
 */
fun NavGraphBuilder.bluetoothValue(
    appUIState: AppUIState,
    navigation: (Navigator.Operation) -> Unit
) {
    composable(BluetoothValue.header) {
        BluetoothValueScreen(appUIState = appUIState, navigation = navigation)
    }
}
