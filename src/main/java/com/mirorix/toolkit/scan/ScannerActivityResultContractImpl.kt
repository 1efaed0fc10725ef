/*
 * Launches ScannerActivity and reads its scanned text back from the result intent.
 */
package com.mirorix.toolkit.scan

import android.content.Context
import android.content.Intent

class ScannerActivityResultContractImpl : ScannerActivityResultContract() {

    companion object {
        /**
         * Must match the extra that ScannerActivity.finishWithResult writes.
         */
        const val RESULT_KEY = "scan_result_key"
    }

    override fun createIntent(context: Context, input: Unit): Intent {
        return Intent(context, ScannerActivity::class.java)
    }

    /**
     * resultCode is not checked; the result is null only when no intent or no RESULT_KEY extra
     * comes back.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        return intent?.getStringExtra(RESULT_KEY)
    }
}
