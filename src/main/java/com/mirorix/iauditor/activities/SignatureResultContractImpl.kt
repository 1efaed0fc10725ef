/*
 * Builds the intent that opens SignatureActivity from a SignatureConfig and turns its result into
 * a SignatureResult. The extra keys are literal strings equal to SignatureActivity's KEY_
 * constants and RESULT_ID. Only RESULT_OK gives a result, holding the saved id, which is null when
 * an empty canvas was saved; any other code gives null.
 */
package com.mirorix.iauditor.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.mirorix.iauditor.inspection.bridge.activities.SignatureConfig
import com.mirorix.iauditor.inspection.bridge.activities.SignatureResult
import com.mirorix.iauditor.inspection.bridge.activities.SignatureResultContract

class SignatureResultContractImpl : SignatureResultContract() {
    override fun createIntent(context: Context, signatureConfig: SignatureConfig): Intent {
        return Intent(context, SignatureActivity::class.java).apply {
            putExtra("baseDirectory", signatureConfig.baseDirectory)
            putExtra("image", signatureConfig.image)
            putExtra("newSignatureId", signatureConfig.newSignatureId)
            putExtra("domain", signatureConfig.domain.value)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): SignatureResult? {
        return if (resultCode == Activity.RESULT_OK) {
            SignatureResult(intent?.getStringExtra("resultId"))
        } else {
            null
        }
    }
}
