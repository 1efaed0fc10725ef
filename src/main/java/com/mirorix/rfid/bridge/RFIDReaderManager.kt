/*
 * Reader lifecycle contract: a suspending connect that may return an error, tag reading into a
 * listener, stop, and disconnect.
 */
package com.mirorix.rfid.bridge

interface RFIDReaderManager {
    suspend fun connectToReader(): RFIDError?
    fun disconnectReader()
    fun startReadingTags(rfidEventListener: RFIDEventListener)
    fun stopReadingTags()
}
