/*
 * Callback contract through which a reader delivers scanned tag lists or errors.
 */
package com.mirorix.rfid.bridge

interface RFIDEventListener {
    fun onTagScanned(tags: List<String>)
    fun onError(error: RFIDError)
}
