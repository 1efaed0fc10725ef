/*
 * Starts RFIDScannerActivity with the single-tag mode and analytics config as extras, and reads
 * back the list of tags it returns.
 */
package com.mirorix.iauditor.rfid.impl

import android.content.Context
import android.content.Intent
import com.mirorix.toolkit.scan.RFIDScannerActivityResultContract

class RFIDScannerActivityResultContractImpl : RFIDScannerActivityResultContract() {
    override fun createIntent(context: Context, input: Input): Intent {
        val intent = Intent(context, RFIDScannerActivity::class.java)
        intent.putExtra(RFIDScannerActivity.RFID_SINGLE_TAG_MODE_KEY, input.singleTagMode)
        intent.putExtra(RFIDScannerActivity.RFID_ANALYTICS_CONFIG_KEY, input.analyticsConfig)
        return intent
    }

    /**
     * The resultCode is ignored. A cancelled scan, a null intent or a missing extra yields an
     * empty list, never null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): ArrayList<String> =
        intent?.getStringArrayListExtra(RESULT_KEY) ?: ArrayList()

    companion object {
        const val RESULT_KEY = "scan_result_key"
    }
}
