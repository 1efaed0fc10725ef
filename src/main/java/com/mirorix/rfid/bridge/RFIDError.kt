package com.mirorix.rfid.bridge

/**
 * Why the RFID reader can't be used: returned by [RFIDReaderManager.connectToReader] and passed to
 * [RFIDEventListener.onError].
 */
sealed class RFIDError {
    object BluetoothNotEnabledError : RFIDError()
    object NoRFIDReaderError : RFIDError()
    object MultipleReadersConnectedError : RFIDError()
    object RFIDConnectionError : RFIDError()
}
