/*
 * Looks up the device's default NFC adapter for an activity, which is null when the device has no
 * NFC hardware.
 */
package com.mirorix.nfc.impl

import android.app.Activity
import android.nfc.NfcAdapter
import androidx.compose.runtime.internal.StabilityInferred
import com.mirorix.nfc.bridge.NFCAdapterUtil

@StabilityInferred(parameters = 1)
class NFCAdapterUtilImpl : NFCAdapterUtil {
    override fun getAdapter(activity: Activity): NfcAdapter? =
        NfcAdapter.getDefaultAdapter(activity)
}
