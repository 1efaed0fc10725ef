/*
 * Closed set of connection states; every state except ConnectionError is a singleton, and
 * ConnectionError carries an integer error code.
 */
package com.mirorix.devices.bluetooth.device

sealed interface ConnectionState {
    data object Idle : ConnectionState
    data object Connecting : ConnectionState
    data object Connected : ConnectionState
    data object Initialized : ConnectionState
    data object Disconnected : ConnectionState
    data class ConnectionError(val errorCode: Int) : ConnectionState
    data object PairingError : ConnectionState
}
