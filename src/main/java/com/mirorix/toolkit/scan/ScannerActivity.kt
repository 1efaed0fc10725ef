/*
 * Activity that shows the scanner composable and returns a scanned string to its caller through
 * finishWithResult. It supports rotation.
 */
package com.mirorix.toolkit.scan

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.RotatableActivity
import scanner.ScannerComposable

class ScannerActivity : BaseAppCompatActivity(), RotatableActivity {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            ScannerComposable(this, 1)()
        }
    }

    /**
     * Stores the text under RESULT_KEY, the key ScannerActivityResultContractImpl.parseResult
     * reads. RESULT_OK is set before finish so the caller receives it.
     */
    fun finishWithResult(resultText: String) {
        val result = Intent().apply {
            putExtra(ScannerActivityResultContractImpl.RESULT_KEY, resultText)
        }
        setResult(RESULT_OK, result)
        finish()
    }
}
