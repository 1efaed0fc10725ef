/*
 * Writes a prepared NDEF message to a tag through either of two platform technologies and turns
 * the outcome into a write response instead of throwing. One path writes to a tag that is already
 * NDEF-formatted after checking that it is writable and has enough space. The other formats the
 * tag with the message. Both paths connect first and close the connection in a finally block,
 * whatever the result.
 */
package com.mirorix.nfc.impl

import android.nfc.FormatException
import android.nfc.NdefMessage
import android.nfc.tech.Ndef
import android.nfc.tech.NdefFormatable
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.nfc.bridge.NFCWriter
import com.mirorix.nfc.bridge.response.NFCWriteResponse
import java.io.IOException

@StabilityInferred(parameters = 1)
class NFCWriterImpl : NFCWriter {

    /**
     * A null ndef means the tag lacks that technology and becomes NoTagDetectedError, which the
     * helper treats as the signal to try formatting.
     */
    override suspend fun writeToNdef(message: NdefMessage, ndef: Ndef?): NFCWriteResponse {
        return if (ndef == null) {
            NFCWriteResponse.Error.NoTagDetectedError
        } else {
            // The size is computed before connecting, so it is ready for the capacity check that
            // follows.
            val messageSize = message.byteArrayLength
            try {
                ndef.connect()
                when {
                    ndef.isWritable.not() -> NFCWriteResponse.Error.ReadOnlyTagError
                    // For example, a 40-byte message on a tag with a maxSize of 32 gives
                    // InsufficientCapacityError and nothing is written.
                    ndef.maxSize < messageSize -> NFCWriteResponse.Error.InsufficientCapacityError
                    else -> {
                        ndef.writeNdefMessage(message)
                        NFCWriteResponse.Success
                    }
                }
            } catch (e: IOException) {
                NFCWriteResponse.Error.WriteError
            } catch (e: FormatException) {
                // The message was rejected during the write.
                NFCWriteResponse.Error.MalformedMessageError
            } finally {
                // If connect itself threw, isConnected is false and no close is tried; an
                // IOException from close is swallowed so the response already chosen is still
                // returned.
                if (ndef.isConnected) {
                    try {
                        ndef.close()
                    } catch (e: IOException) {
                        // ignore
                    }
                }
            }
        }
    }

    /**
     * Formats the tag and writes the message in one step, so no writability or size check runs on
     * this path; an IOException or FormatException from the platform becomes the matching error
     * response.
     */
    override suspend fun writeToNdefFormatable(
        message: NdefMessage,
        ndefFormatable: NdefFormatable?
    ): NFCWriteResponse {
        return if (ndefFormatable == null) {
            NFCWriteResponse.Error.NoTagDetectedError
        } else {
            try {
                ndefFormatable.connect()
                ndefFormatable.format(message)
                NFCWriteResponse.Success
            } catch (e: IOException) {
                NFCWriteResponse.Error.WriteError
            } catch (e: FormatException) {
                NFCWriteResponse.Error.MalformedMessageError
            } finally {
                // The close is guarded and its failures are ignored, in the same way as the Ndef
                // path.
                if (ndefFormatable.isConnected) {
                    try {
                        ndefFormatable.close()
                    } catch (e: IOException) {
                        // ignore
                    }
                }
            }
        }
    }
}
