/*
 * Hands callers a new RFIDOptionsBottomSheetFragment on each call, typed as a plain
 * DialogFragment.
 */
package com.mirorix.iauditor.rfid.impl

import androidx.fragment.app.DialogFragment
import com.mirorix.rfid.bridge.RFIDFragmentFactory

class RFIDFragmentFactoryImpl : RFIDFragmentFactory {
    override fun getRFIDOptionsBottomSheetFragment(): DialogFragment {
        return RFIDOptionsBottomSheetFragment()
    }
}
