/*
 * Names the route under which the permission request screen is registered.
 */
package com.mirorix.devices.bluetooth.ui.screen

import com.mirorix.devices.bluetooth.utils.BaseComponent

object BluetoothPermissionRequest : BaseComponent {
    override val header: String
        get() = "bluetooth_permission_request"
}
