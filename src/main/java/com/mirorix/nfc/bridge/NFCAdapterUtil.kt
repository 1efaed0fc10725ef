/*
 * Abstracts fetching the NfcAdapter for an activity; the result may be null.
 */
package com.mirorix.nfc.bridge

import android.app.Activity
import android.nfc.NfcAdapter

internal interface NFCAdapterUtil {
    fun getAdapter(activity: Activity): NfcAdapter?
}
