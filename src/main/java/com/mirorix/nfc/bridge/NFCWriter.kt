package com.mirorix.nfc.bridge

import android.nfc.NdefMessage
import android.nfc.tech.Ndef
import android.nfc.tech.NdefFormatable
import com.mirorix.nfc.bridge.response.NFCWriteResponse

/**
 * Parameters match TagUtil's nullable results, so each writer must also handle a tag lacking that
 * technology.
 */
internal interface NFCWriter {
    /** Writes an NdefMessage to a Ndef (capable of reading/writing ndef) format tag & returns the status in result.
     */
    suspend fun writeToNdef(message: NdefMessage, ndef: Ndef?): NFCWriteResponse

    /** Writes an NdefMessage to a NdefFormatable (capable of only being formated to yield valid ndef msg) format tag & returns the status in result.
     */
    suspend fun writeToNdefFormatable(
        message: NdefMessage,
        ndefFormatable: NdefFormatable?
    ): NFCWriteResponse
}
