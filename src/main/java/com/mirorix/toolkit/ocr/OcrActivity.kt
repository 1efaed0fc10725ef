/*
 * Hosts the Compose OCR screen and returns recognized text to the caller. finishWithResult stores
 * the text under the contract's result key, marks the result RESULT_OK and closes the activity.
 */
package com.mirorix.toolkit.ocr

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity
import com.mirorix.iauditor.core.activity.bridge.RotatableActivity
import com.mirorix.iauditor.core.activity.bridge.toast.ToastUtils
import app.camera.ui.OcrScreenContent
import org.koin.android.ext.android.inject
import org.koin.androidx.compose.koinViewModel

internal class OcrActivity : BaseAppCompatActivity(), RotatableActivity {

    /**
     * If this is not called, no result intent is set here, so parseResult yields null.
     */
    fun finishWithResult(resultText: String) {
        val intent = Intent()
        intent.putExtra(OcrActivityResultContractImpl.RESULT_KEY, resultText)
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The screen's effects reach finishWithResult through OcrEffectCollector.
            val toastUtils = inject<ToastUtils>()
            OcrScreenContent(
                viewModel = koinViewModel(),
                toastUtils = toastUtils
            )
        }
    }
}
