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
import com.mirorix.compose.ui.Navigator
import com.mirorix.compose.viewmodel.provides
import com.mirorix.designsystem.components.scaffold.Scaffold
import com.mirorix.designsystem.components.utils.PreviewLoadLightThemeCompact
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothPermissionRequestViewModel
import com.mirorix.iauditor.core.activity.bridge.permissions.PermissionsData
import com.mirorix.illustration.R
import org.koin.androidx.compose.koinViewModel

/**
 * Navigation defaults to a no-op, so the preview ignores navigate effects.
 */
@Composable
fun BluetoothPermissionRequestScreen(
    viewModel: BluetoothPermissionRequestViewModel = koinViewModel(),
    navigation: (Navigator.Operation) -> Unit = {}
) {
    val (state, effect, dispatch) = provides(viewModel)
    val context = LocalContext.current
    // The launcher is registered during composition. The grant map is sent back to the view model
    // together with the context.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = { permissions ->
            viewModel.dispatch(BluetoothPermissionRequestViewModel.Event.OnBluetoothPermissionsResult(context, permissions))
        }
    )

    // Keyed on the effect flow, so collection restarts only when that flow instance changes.
    LaunchedEffect(effect) {
        effect.collect { action ->
            when (action) {
                is BluetoothPermissionRequestViewModel.Effect.RequestPermissions -> launcher.launch(action.permissions)
                is BluetoothPermissionRequestViewModel.Effect.Navigate -> navigation(action.operation)
                else -> {}
            }
        }
    }

    Scaffold.Default(
        appBar = { ScanScreenAppBarContent(navigation = navigation) },
        scaffoldContent = { PermissionRequestContent(permissionRequestState = state, dispatch = dispatch) }
    )
}

@Composable
fun BluetoothPermissionRequest(onClick: (BluetoothPermissionRequestViewModel.Event) -> Unit) {
    BluetoothFailedStatePlaceHolder(
        icons = R.drawable.ds_il_incident_cone,
        title = PermissionsData.BluetoothPermissionData.rationaleTitle,
        body = PermissionsData.BluetoothPermissionData.rationaleMessage,
        bulletPoints = emptyArray(),
        actionButtonLabel = com.mirorix.iauditor.core.activity.bridge.R.string.open_system_settings,
        actionButtonClick = { onClick.invoke(BluetoothPermissionRequestViewModel.Event.OpenSystemSettings) }
    )
}

@Preview
@Composable
fun PreviewBluetoothPermissionRequestScreen() {
    PreviewLoadLightThemeCompact {
        BluetoothPermissionRequestScreen()
    }
}

/**
 * Registers the permission screen under its header route.
 */
fun NavGraphBuilder.bluetoothPermissionRequest(
    navigation: (Navigator.Operation) -> Unit = {}
) =
    composable(
        route = BluetoothPermissionRequest.header,
        content = @Composable { BluetoothPermissionRequestScreen(navigation = navigation) }
    )
