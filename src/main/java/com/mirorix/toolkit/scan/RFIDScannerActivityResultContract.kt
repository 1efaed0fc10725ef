/*
 * Base activity-result contract for RFID scanning; its Input carries a single-tag flag (false by
 * default) and analytics config, and the output is a string list.
 */
package com.mirorix.toolkit.scan

import androidx.activity.result.contract.ActivityResultContract
import com.mirorix.rfid.bridge.RFIDAnalyticsConfig

abstract class RFIDScannerActivityResultContract : ActivityResultContract<RFIDScannerActivityResultContract.Input, ArrayList<String>>() {
    data class Input(val singleTagMode: Boolean = false, val analyticsConfig: RFIDAnalyticsConfig)
}
