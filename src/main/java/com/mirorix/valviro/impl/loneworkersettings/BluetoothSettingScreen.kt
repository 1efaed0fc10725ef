/*
 * Draws the Bluetooth settings screen from a UIState and sends each user action to the view model
 * as an Event through dispatch. One-shot Effects are collected while the screen is composed and
 * handed the context, a permission launcher and ValviRoNavigation. When the permission result
 * comes back, the screen either sends ValidPermission or opens the system settings for this app.
 * The four internal empty-state composables share the same full-size themed background and phone
 * illustration. They differ only in their texts and in the single Event their button sends.
 */
package com.mirorix.valviro.impl.loneworkersettings

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.koin.modules.BluetoothSettingsContent
import app.koin.modules.collectEffects
import com.mirorix.compose.utils.HandleLifeCycle
import com.mirorix.compose.utils.PermissionHelper
import com.mirorix.designsystem.components.emptystate.EmptyState
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.topbar.TopAppBar
import com.mirorix.designsystem.theme.AppTheme
import com.mirorix.iauditor.core.activity.bridge.permissions.SystemSettingsNavigator
import com.mirorix.illustration.R as RDsIl
import com.mirorix.valviro.bridge.ValviRoNavigation
import com.mirorix.valviro.impl.R
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract.Effect
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract.Event
import com.mirorix.valviro.impl.bluetoothsettings.BluetoothSettingsContract.UIState
import kotlinx.coroutines.flow.Flow
import theme.getThemeBackgroundColor

@Composable
fun BluetoothSettingScreen(
    state: UIState,
    effect: Flow<Effect>,
    dispatch: (Event) -> Unit,
    permissionHelper: PermissionHelper,
    systemSettingsNavigator: SystemSettingsNavigator,
    valviRoNavigation: ValviRoNavigation,
) {
    // The same context checks the permission result, supplies the package name and starts the
    // settings activity.
    val context = LocalContext.current
    // This contract asks for several permissions in one system dialog and returns a map from
    // permission name to grant flag.
    val requestMultiplePermissions = ActivityResultContracts.RequestMultiplePermissions()
    // Result of the bluetooth permission request
    val resultCallback: (Map<String, Boolean>) -> Unit = { permissions ->
        if (permissionHelper.isGranted(context, permissions.keys.toList())) {
            // PermissionHelper judges only the names that came back in the result map, the
            // permissions just asked for. On success, the same ValidPermission event that each
            // start sends is sent here.
            dispatch(Event.ValidPermission)
        } else {
            // Otherwise the user is taken to this app's page in the system settings to grant
            // access by hand. On return, onStart sends ValidPermission again.
            context.startActivity(systemSettingsNavigator.getSystemSettingsIntent(context.packageName))
        }
    }
    // The launcher is remembered across recompositions and registered during composition, so
    // collected effects can start a permission request.
    val requestPermissionLauncher = rememberLauncherForActivityResult(requestMultiplePermissions, resultCallback)

    // Keyed on the flow instance, so collection restarts only when a different flow is passed. It
    // is cancelled when the screen leaves composition.
    LaunchedEffect(effect) {
        collectEffects(effect, context, requestPermissionLauncher, valviRoNavigation)
    }

    // The view model sets up once on create; each start, also when the user comes back from the
    // system settings screens opened here, checks the Bluetooth state again.
    HandleLifeCycle(onCreate = { dispatch(Event.OnCreate) }, onStart = { dispatch(Event.ValidPermission) })
    // The title comes from a string resource, while the body is left to BluetoothSettingsContent
    // with the full state and dispatch.
    Scaffold.Default(
        topBar = { AppBar(stringResource(R.string.bluetooth_hero_devices_title), dispatch) },
        content = { BluetoothSettingsContent(state, dispatch) }
    )
}

/**
 * The back arrow sends Close, the same event as the button on NoBluetoothMessage.
 */
@Composable
private fun AppBar(title: String, dispatch: (Event) -> Unit) {
    TopAppBar.Default(
        title = title,
        navigationIcon = {
            IconButton(onClick = { dispatch(Event.Close) }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

/**
 * The message states that the device does not support Bluetooth. Its only action is Back, which
 * sends Close.
 */
@Composable
internal fun NoBluetoothMessage(dispatch: (Event) -> Unit) {
    EmptyState.Create(
        modifier = Modifier.fillMaxSize()
            .background(getThemeBackgroundColor(AppTheme)),
        image = EmptyState.Image.Drawable(
            resId = RDsIl.drawable.ds_il_phone_bluetooth
        ),
        title = stringResource(R.string.your_device_is_not_supported_bluetooth),
        body = stringResource(R.string.no_bluetooth_module),
        primaryButtonText = stringResource(R.string.back),
        primaryButtonClick = { dispatch(Event.Close) }
    )
}

/**
 * The message states that Bluetooth is off. Its button sends GoToBluetoothSettingsClicked and
 * leaves the navigation to the view model's effects.
 */
@Composable
internal fun BluetoothSettingRequest(dispatch: (Event) -> Unit) {
    EmptyState.Create(
        modifier = Modifier.fillMaxSize()
            .background(getThemeBackgroundColor(AppTheme)),
        image = EmptyState.Image.Drawable(
            resId = RDsIl.drawable.ds_il_phone_bluetooth
        ),
        title = stringResource(R.string.bluetooth_currently_turned_off),
        body = stringResource(R.string.enable_bluetooth_settings),
        primaryButtonText = stringResource(R.string.open_app_settings),
        primaryButtonClick = { dispatch(Event.GoToBluetoothSettingsClicked) }
    )
}

/**
 * The message states that no device is connected. Its button sends ConnectDeviceClicked.
 */
@Composable
internal fun DeviceConnectRequest(dispatch: (Event) -> Unit) {
    EmptyState.Create(
        modifier = Modifier.fillMaxSize()
            .background(getThemeBackgroundColor(AppTheme)),
        image = EmptyState.Image.Drawable(
            resId = RDsIl.drawable.ds_il_phone_bluetooth
        ),
        title = stringResource(R.string.no_device_connected),
        body = stringResource(R.string.there_are_no_device_connected),
        primaryButtonText = stringResource(R.string.connect_device),
        primaryButtonClick = { dispatch(Event.ConnectDeviceClicked) }
    )
}

/**
 * The message states that the Bluetooth permission was denied. Its button sends
 * GoToBluetoothPermissions, which differs from the settings event used when Bluetooth is off.
 */
@Composable
internal fun BluetoothPermissionRequest(dispatch: (Event) -> Unit) {
    EmptyState.Create(
        modifier = Modifier.fillMaxSize()
            .background(getThemeBackgroundColor(AppTheme)),
        image = EmptyState.Image.Drawable(
            resId = RDsIl.drawable.ds_il_phone_bluetooth
        ),
        title = stringResource(R.string.bluetooth_permission_required_dialog_title),
        body = stringResource(R.string.bluetooth_permission_denied),
        primaryButtonText = stringResource(R.string.open_app_settings),
        primaryButtonClick = { dispatch(Event.GoToBluetoothPermissions) }
    )
}
