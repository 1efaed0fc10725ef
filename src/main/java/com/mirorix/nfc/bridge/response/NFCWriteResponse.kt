/*
 * Result of a tag write: Success, NoPendingWrite, or a nested Error subtype. The sealed hierarchy
 * lets a when expression cover every case exhaustively.
 */
package com.mirorix.nfc.bridge.response

sealed class NFCWriteResponse {
    data object Success : NFCWriteResponse()
    data object NoPendingWrite : NFCWriteResponse()

    sealed class Error : NFCWriteResponse() {
        data object InsufficientCapacityError : Error()
        data object ReadOnlyTagError : Error()
        data object MalformedMessageError : Error()
        data object WriteError : Error()
        data object NoTagDetectedError : Error()
    }
}
