/*
 * Launches OcrActivity with no input and reads its text result back.
 */
package com.mirorix.toolkit.ocr

import android.content.Context
import android.content.Intent

internal class OcrActivityResultContractImpl : OcrActivityResultContract() {
    override fun createIntent(context: Context, input: Unit): Intent {
        return Intent(context, OcrActivity::class.java)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        // resultCode is ignored, and a null intent or a missing extra gives null.
        return intent?.getStringExtra(RESULT_KEY)
    }

    companion object {
        const val RESULT_KEY = "scan_result_key"
    }
}
