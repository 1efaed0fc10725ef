/*
 * Outcome of staging a write: one success object or one of two errors.
 */
package com.mirorix.nfc.bridge.response

sealed class NFCPrepareWriteResponse {
    data object PrepareWriteSuccess : NFCPrepareWriteResponse()

    sealed class Error : NFCPrepareWriteResponse() {
        data object NFCNotSupportedError : Error()
        data object NFCDisabledError : Error()
    }
}
