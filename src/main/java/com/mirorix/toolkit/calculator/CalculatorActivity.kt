/*
 * Hosts the Compose calculator screen and hands its result back to the caller. The screen's
 * onResult callback is finishWithResult, which stores the string under the contract's result key,
 * sets RESULT_OK and closes.
 */
package com.mirorix.toolkit.calculator

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import com.mirorix.iauditor.core.activity.bridge.BaseAppCompatActivity

class CalculatorActivity : BaseAppCompatActivity() {
    fun finishWithResult(result: String) {
        val data = Intent().apply {
            putExtra(CalculatorActivityResultContractImpl.RESULT_KEY, result)
        }
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CalculatorScreenContent(onResult = ::finishWithResult)
        }
    }
}
