package com.mirorix.nfc.bridge

import android.nfc.NdefMessage

/**
 * Builds the message that NFCWriter later writes to a tag.
 */
internal interface NFCMessageUtil {
    /** Create an NDEF message (carried in the tag) holding the given URI.
     */
    fun createNDEFMessageWithUri(urlAddress: String): NdefMessage
}
