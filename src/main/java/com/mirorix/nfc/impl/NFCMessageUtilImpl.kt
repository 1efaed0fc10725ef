/*
 * Builds a one-record NDEF message of the well-known URI type from a URL string, encoding its
 * characters as US-ASCII.
 */
package com.mirorix.nfc.impl

import android.nfc.NdefMessage
import android.nfc.NdefRecord
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.nfc.bridge.NFCMessageUtil
import java.nio.charset.Charset

@StabilityInferred(parameters = 1)
class NFCMessageUtilImpl : NFCMessageUtil {

    companion object {}

    override fun createNDEFMessageWithUri(urlAddress: String): NdefMessage {
        val usAsciiCharset = Charset.forName("US-ASCII")
        val data = urlAddress.toByteArray(usAsciiCharset)
        // The payload is one leading zero byte followed by the ASCII bytes, so a 20-character URL
        // gives a 21-byte payload.
        val payload = ByteArray(data.size + 1)
        payload[0] = 0x00
        System.arraycopy(data, 0, payload, 1, data.size)
        val ndefRecord =
            NdefRecord(NdefRecord.TNF_WELL_KNOWN, NdefRecord.RTD_URI, ByteArray(0), payload)
        return NdefMessage(ndefRecord)
    }
}
