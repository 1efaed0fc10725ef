package nfc.suspend

import com.mirorix.nfc.impl.NFCHelperImpl

/**
 * Resumes [NFCHelperImpl.writeToNFC].
 */
suspend fun writeToNfcContinuation(helper: NFCHelperImpl): Any? = helper.writeToNFC(null)
