/*
 * Launches CameraActivity with the input parcelled under CAMERA_INPUT_KEY and reads the
 * CameraActivityOutput back from the result intent under CAMERA_OUTPUT_KEY, the keys
 * CameraActivity also reads and writes.
 */
package com.mirorix.camera.impl.activity

import android.content.Context
import android.content.Intent
import android.os.Parcelable
import com.mirorix.camera.CameraActivityInput
import com.mirorix.camera.CameraActivityOutput
import com.mirorix.camera.CameraActivityResultContract

class CameraActivityResultContractImpl : CameraActivityResultContract() {
    override fun createIntent(context: Context, input: CameraActivityInput): Intent {
        val intent = Intent(context, CameraActivity::class.java)
        intent.putExtra(CAMERA_INPUT_KEY, input)
        return intent
    }

    /**
     * The result code is not checked, so a cancelled result with no intent, no extra or an extra
     * of another type returns null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): CameraActivityOutput? =
        intent?.getParcelableExtra<Parcelable>(CAMERA_OUTPUT_KEY) as? CameraActivityOutput

    companion object {
        const val CAMERA_INPUT_KEY = "CAMERA_INPUT_KEY"
        const val CAMERA_OUTPUT_KEY = "CAMERA_OUTPUT_KEY"
    }
}
