/*
 * Models manager status events. Only Error and Connected carry data: an integer result, or a
 * serial number and battery level.
 */
package com.mirorix.valviro.bridge.flicManager

sealed class ManagerEvent {
    data class Error(val result: Int) : ManagerEvent()
    data class Connected(
        val serialNumber: String,
        val batteryLevel: Int,
    ) : ManagerEvent()

    data object Disconnected : ManagerEvent()
    data object Scanning : ManagerEvent()
    data object StartScanning : ManagerEvent()
    data object PermissionDenied : ManagerEvent()
}
