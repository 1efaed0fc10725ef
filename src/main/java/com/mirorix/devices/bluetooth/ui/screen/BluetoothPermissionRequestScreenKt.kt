/*
 * Shows the Bluetooth permission screen and ties view model effects to the system permission
 * dialog and to navigation. Collected effects drive the flow: RequestPermission opens the
 * multi-permission request, and Navigate passes a route id to the navigation callback. When the
 * dialog reports every permission granted, NavigateTo goes back to the view model, which closes
 * the loop.
 */
@file:JvmName("BluetoothPermissionRequestScreenKt")

package com.mirorix.devices.bluetooth.ui.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import bluetooth.ui.compose.PermissionRequestContent
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsData
import com.mirorix.illustration.R
import org.koin.androidx.compose.koinViewModel

@Composable
internal fun BluetoothPermissionRequestScreen(
    viewModel: BluetoothPermissionRequestViewModel = koinViewModel(),
    navigation: (Navigator.Operation) -> Unit = {}
) {
    // The three values are the UI state, the effect flow collected below, and the event sender
    // passed to the content.
    val (state, effect, dispatch) = viewModel.provides()
    val context = LocalContext.current
    // If any permission is denied, nothing is dispatched and the screen stays. An empty result map
    // still passes all { it }.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { permissions ->
            // This version's view model has no result event: once every permission is granted,
            // NavigateTo picks the scan or the turned-off screen.
            if (permissions.values.all { it }) viewModel.dispatch(BluetoothPermissionRequestViewModel.Event.NavigateTo)
        }
    )

    // Keyed on the effect flow, so collection restarts only if that flow instance changes.
    LaunchedEffect(effect) {
        effect.collect { action ->
            when (action) {
                is BluetoothPermissionRequestViewModel.Effect.RequestPermission -> launcher.launch(PermissionsData.BluetoothPermissionData.permissions)
                is BluetoothPermissionRequestViewModel.Effect.Navigate -> navigation(Navigator.Operation.NavigateTo(action.id))
                else -> {}
            }
        }
    }

    // The top bar reuses the scan screen's app bar with the same navigation callback.
    Scaffold.Default(
        topBar = { ScanScreenAppBarContent(navigation = navigation) },
        content = { PermissionRequestContent(uiState = state, onEvent = dispatch) }
    )
}

/**
 * Renders the rationale placeholder with no bullet points; its one button sends
 * GoToPermissionSetting.
 */
@Composable
internal fun BluetoothPermissionRequest(onEvent: (BluetoothPermissionRequestViewModel.Event) -> Unit) {
    BluetoothFailedStatePlaceHolder(
        icons = R.drawable.ds_il_incident_cone,
        title = PermissionsData.BluetoothPermissionData.rationaleTitle,
        body = PermissionsData.BluetoothPermissionData.rationaleMessage,
        bulletPoints = emptyArray(),
        actionButtonLabel = com.mirorix.iauditor.core.activity.bridge.R.string.open_system_settings,
        actionButtonClick = { onEvent.invoke(BluetoothPermissionRequestViewModel.Event.GoToPermissionSetting) }
    )
}

/**
 * Uses the default arguments, so the view model comes from koinViewModel() and navigation does
 * nothing.
 */
@Preview
@Composable
fun PreviewBluetoothPermissionRequestScreen() {
    PreviewLoadLightThemeCompact {
        BluetoothPermissionRequestScreen()
    }
}

/**
 * Registers the screen under the permission route. Without a navigation argument, Navigate effects
 * are dropped.
 */
fun NavGraphBuilder.bluetoothPermissionRequest(
    navigation: (Navigator.Operation) -> Unit = {}
) =
    composable(
        route = BluetoothPermissionRequest.header,
        content = @Composable { BluetoothPermissionRequestScreen(navigation = navigation) }
    )
