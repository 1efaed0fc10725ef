/*
 * Contract for supplying the dialog fragment that shows RFID options.
 */
package com.mirorix.rfid.bridge

import androidx.fragment.app.DialogFragment

interface RFIDFragmentFactory {
    fun getRFIDOptionsBottomSheetFragment(): DialogFragment
}
