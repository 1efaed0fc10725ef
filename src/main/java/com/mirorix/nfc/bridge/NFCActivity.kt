/*
 * Contract for an activity that toggles NFC writing and stages a URL to write.
 */
package com.mirorix.nfc.bridge

interface NFCActivity {
    fun enableNFCWrite()
    fun disableNFCWrite()
    fun prepareDataToWriteToNFC(urlAddress: String)
}
