/*
 * Names the scan screen's route, the fallback start destination.
 */
package com.mirorix.devices.bluetooth.ui.screen

import com.mirorix.devices.bluetooth.utils.BaseComponent

object BluetoothScan : BaseComponent {
    override val header: String
        get() = "bluetooth_scan"
}
