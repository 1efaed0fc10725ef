/*
 * Adapts the loading activity to the activity result API: the input becomes its launch intent, and
 * its result intent becomes the uploaded ids.
 */
package com.mirorix.sytevo.impl.views

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import com.mirorix.sytevo.bridge.views.LoadingActivityResultContract
import com.mirorix.iauditor.core.activity.bridge.extension.getStringArrayListOrEmpty

internal class LoadingActivityResultContractImpl : LoadingActivityResultContract() {
    override fun createIntent(context: Context, input: Input): Intent =
        AICreateLoadingActivity.getIntent(context, input.mediaIds, input.mediaPaths, input.mediaType)

    override fun parseResult(resultCode: Int, intent: Intent?): Output? {
        // A cancelled activity or a missing intent gives null rather than an empty list.
        return if (intent != null && resultCode == RESULT_OK) {
            Output(intent.getStringArrayListOrEmpty(UPLOADED_MEDIA_IDS_KEY))
        } else null
    }
}
