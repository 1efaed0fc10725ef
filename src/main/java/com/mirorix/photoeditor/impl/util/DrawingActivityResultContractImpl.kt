/*
 * Picks which editor activity to launch for a drawing request, packs the request into intent
 * extras, and later reads the editor's result back. The extras use the shared KEY_ constants, so
 * the launched activity must read the same keys. Two flags decide which editor opens: when the
 * early-access flag is on, a stored preference decides, and otherwise the main rollout flag does.
 */
package com.mirorix.photoeditor.impl.util

import android.content.Context
import android.content.Intent

import com.mirorix.core.base.bridge.prefs.PreferenceManager
import com.mirorix.iauditor.flags.bridge.Flag
import com.mirorix.iauditor.flags.bridge.FlagProvider
import com.mirorix.photoeditor.bridge.DrawingActivityInput
import com.mirorix.photoeditor.bridge.DrawingActivityOutput
import com.mirorix.photoeditor.bridge.DrawingActivityResultContract
import com.mirorix.photoeditor.impl.DrawingActivity
import com.mirorix.photoeditor.impl.ui.PhotoEditorActivity

class DrawingActivityResultContractImpl(
    private val flagProvider: FlagProvider,
    private val preferenceManager: PreferenceManager
) : DrawingActivityResultContract() {
    override fun createIntent(context: Context, input: DrawingActivityInput): Intent {
        val earlyAccessFlag = Flag.ONBOARDING_PHOTO_EDITOR_V2_EARLY_ACCESS
        val earlyAccessEnabled = earlyAccessFlag.isEnabled(flagProvider)
        // Early-access users pick the editor through a preference; everyone else follows the rollout flag.
        val usePhotoEditor =
            if (earlyAccessEnabled) {
                // Reaching this branch means the flag is on, so the preference defaults to true
                // until the user turns it off.
                preferenceManager.getBooleanPref(earlyAccessFlag.key, earlyAccessEnabled)
            } else {
                Flag.ONBOARDING_PHOTO_EDITOR_V2.isEnabled(flagProvider)
            }
        val activityClass =
            if (usePhotoEditor) {
                PhotoEditorActivity::class.java
            } else {
                DrawingActivity::class.java
            }
        return Intent(context, activityClass).apply {
            putExtra(KEY_IMAGE, input.image)
            putExtra(KEY_BASE_IMAGE, input.originalImage)
            putExtra(KEY_NEW_ID, input.newId)
            putExtra(KEY_IS_ANNOTATION, input.isAnnotation)
            // The media domain is stored as its raw value, not as the object.
            putExtra(KEY_DOMAIN, input.mediaDomain.value)
        }
    }

    override fun parseResult(resultCode: Int, intent: Intent?): DrawingActivityOutput {
        // A missing intent or missing extra yields an empty id and false, whatever the result
        // code.
        val newId = intent?.getStringExtra(KEY_NEW_ID) ?: ""
        val drawingEmpty = intent?.getBooleanExtra(KEY_DRAWING_EMPTY, false) ?: false
        return DrawingActivityOutput(newId, drawingEmpty)
    }
}
