/*
 * Reports RFID as enabled only when both ASSETS_RFID and ASSETS_ZEBRA_RFID_SDK are enabled, read
 * from the FlagProvider on each call.
 */
package com.mirorix.iauditor.rfid.impl

import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.rfid.bridge.RFIDFeatureFlagHelper

class RFIDFeatureFlagHelperImpl(private val flagProvider: FlagProvider): RFIDFeatureFlagHelper {

    override fun isRFIDEnabled(): Boolean {
        return Flag.ASSETS_RFID.isEnabled(flagProvider) && Flag.ASSETS_ZEBRA_RFID_SDK.isEnabled(flagProvider)
    }
}
