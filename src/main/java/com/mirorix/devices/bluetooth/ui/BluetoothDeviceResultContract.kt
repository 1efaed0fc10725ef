/*
 * Base contract for launching a Bluetooth read and getting text back.
 */
package com.mirorix.devices.bluetooth.ui

import androidx.activity.result.contract.ActivityResultContract

abstract class BluetoothDeviceResultContract : ActivityResultContract<Boolean, String?>()
