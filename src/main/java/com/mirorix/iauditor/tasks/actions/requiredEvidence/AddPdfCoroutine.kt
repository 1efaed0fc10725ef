/*
 * A suspend block hands a PDF URI to the view model's media helper and routes success to
 * onPdfAdded, errors to appendMediaList and failures to refreshViewState.
 */
package com.mirorix.iauditor.tasks.actions.requiredEvidence

import android.net.Uri
import com.mirorix.media.bridge.utils.MediaHelper
import kotlinx.coroutines.CoroutineScope

class AddPdfCoroutine(
    private val model: ActionRequiredEvidenceViewModel,
    private val uri: Uri
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The helper is read when the block runs, not when it is built.
        val mediaHelper: MediaHelper = model.mediaHelper.value
        mediaHelper.addPdf(
            uri = uri,
            onSuccess = { model.onPdfAdded(it) },
            onError = { model.appendMediaList(it) },
            onFailure = { model.refreshViewState() }
        )
    }
}
