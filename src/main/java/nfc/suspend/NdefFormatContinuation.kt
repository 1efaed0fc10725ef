package nfc.suspend

import android.nfc.NdefMessage
import android.nfc.tech.NdefFormatable
import com.mirorix.nfc.impl.NFCHelperImpl

/**
 * Resumes [NFCHelperImpl.writeMessage], which works on a message and a formatable tag.
 */
suspend fun ndefFormatContinuation(
    message: NdefMessage,
    formatable: NdefFormatable,
    helper: NFCHelperImpl
): Any? = helper.writeMessage(message, formatable.tag)
