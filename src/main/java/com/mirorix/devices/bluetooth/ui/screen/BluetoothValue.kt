/*
 * Provides one shared BaseComponent object whose header is always the fixed string
 * bluetooth_value.
 */
package com.mirorix.devices.bluetooth.ui.screen

import com.mirorix.devices.bluetooth.utils.BaseComponent

object BluetoothValue : BaseComponent {
    override val header: String = "bluetooth_value"
}
