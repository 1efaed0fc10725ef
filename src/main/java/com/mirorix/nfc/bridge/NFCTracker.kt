/*
 * Consumer of NFCWriteResponse outcomes, success or error, for tracking purposes.
 */
package com.mirorix.nfc.bridge

import com.mirorix.nfc.bridge.response.NFCWriteResponse

interface NFCTracker {
    fun trackNFCWriteResponse(response: NFCWriteResponse)
}
