/*
 * Builds the Bluetooth navigation graph and picks its first route. All four destinations share one
 * NavHost and receive the same navigator's handleOperation, so every screen navigates through a
 * single controller.
 */
@file:JvmName("BluetoothDeviceActivityKt")

package com.mirorix.devices.bluetooth.ui.screen

import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import com.mirorix.compose.ui.rememberMyAppState
import com.mirorix.devices.bluetooth.ui.viewmodel.BluetoothDeviceMainViewModel
import com.mirorix.iauditor.core.activity.bridge.permissions.Permission
import org.koin.androidx.compose.koinViewModel

@Composable
fun BluetoothScreenNavigator(
    startDestination: String,
) {
    val navHostController = rememberMyAppState()

    NavHost(
        startDestination = startDestination, navController = navHostController.navigator.navHostController,

        ) {
        // The scan and value screens also get the app state itself, while the other two get only
        // the navigation callback.
        bluetoothScan(navHostController, navHostController.navigator::handleOperation)
        bluetoothValue(navHostController, navHostController.navigator::handleOperation)
        bluetoothTurnedOff(navHostController.navigator::handleOperation)
        bluetoothPermissionRequest(navHostController.navigator::handleOperation)
    }
}

// Chooses the first screen from the permission, adapter and connection state.
@Composable
internal fun getStartDestination(): String {
    val viewModel = koinViewModel<BluetoothDeviceMainViewModel>()
    // The checks run in order, so with no permission and Bluetooth off the permission screen wins.
    // Scan is reached only with permission granted, the adapter on and no device connected.
    return when {
        !viewModel.permissionHelper.isPermissionGranted(Permission.BLUETOOTH) -> BluetoothPermissionRequest.header
        !viewModel.isBluetoothEnable() -> BluetoothTurnedOff.header
        viewModel.isAlreadyConnectedToDevice() -> BluetoothValue.header
        else -> BluetoothScan.header
    }
}
